/*
 * Holds the id, experience value and location shared by every skill node, all fixed at
 * construction, while each subclass supplies its own respawn behaviour.
 */
package org.dalsazo.model.skill.node;

import org.dalsazo.model.world.location.Location;

public abstract class SkillNode {
    private final int id;
    private final double xp;
    private final Location location;

    public SkillNode(int id, double xp, Location location) {
        this.id = id;
        this.xp = xp;
        this.location = location;
    }

    public abstract void respawn();

    public Location getLocation() {
        return location;
    }

    public int getId() {
        return id;
    }

    public double getXp() {
        return xp;
    }
}
