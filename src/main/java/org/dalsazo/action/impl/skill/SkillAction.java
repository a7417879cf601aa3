/*
 * Immutable holder passing the targeted skill node to a skill's train method.
 */
package org.dalsazo.action.impl.skill;

import org.dalsazo.model.skill.node.SkillNode;

public class SkillAction {

    private final SkillNode node;

    public SkillAction(SkillNode node) {
        this.node = node;
    }

    public SkillNode getNode() {
        return node;
    }
}
