/*
 * Skill types implement train to act on a given SkillAction.
 */
package org.dalsazo.model.skill;

import org.dalsazo.action.impl.skill.SkillAction;

public abstract class AbstractSkillBase {
    public abstract void train(SkillAction action);
}
