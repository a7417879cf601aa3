/*
 * Immutable integer x, y, z world position, given to a skill node when it is built.
 */
package org.dalsazo.model.world.location;

public class Location {

    private final int x;
    private final int y;
    private final int z;

    public Location(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }
}
