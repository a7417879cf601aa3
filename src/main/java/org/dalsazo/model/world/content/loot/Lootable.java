/*
 * Holds an id and a list of loot tables; loot() picks a table by a random roll, then picks one
 * Loot from that table's contents, returning null when nothing qualifies.
 */
package org.dalsazo.model.world.content.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Lootable {

    private final int id;
    private final List<LootTable> lootTables;

    public Lootable(int id) {
        this.id = id;
        lootTables = new ArrayList<>();
    }


    /*
     picks a random table and keeps it only if the roll is below 1 and within
     the table's rarity, then rolls its contents the same way; otherwise retries
     */

    private Loot rollForTable() {
        // An empty list or one with no positive rarity returns null at once, which also keeps
        // nextInt from receiving a size of zero.
        while (lootTables.stream().anyMatch(table -> table.getRarity() > 0)) {
            Random r = new Random();
            int index = r.nextInt(lootTables.size());
            float initiative = r.nextFloat();
            float modifier = r.nextFloat() / 2;
            // The roll falls between 0 and just under 1.5: initiative 0.7 plus modifier 0.2 gives
            // 0.9, which is kept only if the rarity is at least 0.9.
            float roll = initiative + modifier;
            if (roll < 1.0f && roll <= lootTables.get(index).getRarity())
                return roll(lootTables.get(index).getContents());
        }
        return null;
    }

    private Loot roll(List<Loot> lootList) {
        // If the chosen table's contents have no positive rarity, the result is null and no other
        // table is tried.
        while (lootList.stream().anyMatch(loot -> loot.getRarity() > 0)) {
            Random r = new Random();
            int index = r.nextInt(lootList.size());
            float initiative = r.nextFloat();
            float modifier = r.nextFloat() / 2;
            float roll = initiative + modifier;
            if (roll < 1.0f && roll <= lootList.get(index).getRarity())
                return lootList.get(index);
        }
        return null;
    }

    public Loot loot() {
        return rollForTable();
    }

    public List<LootTable> getLootTables() {
        return lootTables;
    }


    public int getId() {
        return id;
    }
}
