/*
 * Extends SkillNode with a LootTable fixed at construction, leaving respawn abstract so that each
 * concrete harvestable node must still define it.
 */
package org.dalsazo.model.skill.node.impl;

import org.dalsazo.model.skill.node.SkillNode;
import org.dalsazo.model.world.content.loot.LootTable;
import org.dalsazo.model.world.location.Location;

public abstract class HarvestableSkillNode extends SkillNode {

    private final LootTable lootTable;

    public HarvestableSkillNode(int id, double xp, Location location, LootTable lootTable) {
        super(id, xp, location);
        this.lootTable = lootTable;
    }

    public LootTable getLootTable() {
        return lootTable;
    }
}
