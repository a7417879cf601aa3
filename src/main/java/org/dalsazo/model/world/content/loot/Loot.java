/*
 * Immutable loot entry pairing an item id with its rarity; the tests expect rarity-0 entries never
 * to drop.
 */
package org.dalsazo.model.world.content.loot;

public class Loot {

    private final int id;
    private final float rarity;

    public Loot(int id, float rarity) {
        this.id = id;
        this.rarity = rarity;
    }

    public int getId() {
        return id;
    }

    public float getRarity() {
        return rarity;
    }
}
