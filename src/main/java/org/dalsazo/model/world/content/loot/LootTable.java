/*
 * Groups two loot lists, contents and constants, under one rarity value; callers fill the lists
 * through the returned references, since the class has no add methods.
 */
package org.dalsazo.model.world.content.loot;

import java.util.ArrayList;
import java.util.List;

public class LootTable {

    private final List<Loot> contents;
    private final List<Loot> constants;

    /**
     * Lootable keeps a randomly chosen table only when its roll is at most this value, so a higher
     * rarity makes the table more likely to be kept.
     */
    private final float rarity;

    public LootTable(float rarity) {
        contents = new ArrayList<>();
        constants = new ArrayList<>();
        this.rarity = rarity;
    }


    public List<Loot> getConstants() {
        return constants;
    }

    public float getRarity() {
        return rarity;
    }

    public List<Loot> getContents() {
        return contents;
    }
}
