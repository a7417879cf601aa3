/*
 * Checks Lootable.loot against mixes of LootTable settings, judged only by the returned ids. One
 * test requires exactly the rarity-1 contents of tables with a nonzero first argument to appear.
 * The other requires null for an empty Lootable, a zero-argument table, zero-rarity contents, or
 * constants only.
 */
package org.dalsazo.model.world.content.loot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class LootableTest {

    @Test
    public void lootDropsOnlyRarityOneItemsOfOpenTables() {
        LootTable common = new LootTable(1f);
        common.getContents().add(new Loot(1, 1f));
        common.getContents().add(new Loot(2, 1f));
        common.getContents().add(new Loot(3, 0f));
        LootTable rare = new LootTable(0.5f);
        rare.getContents().add(new Loot(4, 1f));
        LootTable closed = new LootTable(0f);
        closed.getContents().add(new Loot(5, 1f));
        Lootable lootable = new Lootable(1);
        lootable.getLootTables().add(common);
        lootable.getLootTables().add(rare);
        lootable.getLootTables().add(closed);

        Set<Integer> dropped = new HashSet<>();
        // 300 draws give each expected id many chances to appear, so the set check covers both
        // what drops and what never does.
        for (int i = 0; i < 300; i++)
            dropped.add(lootable.loot().getId());

        assertEquals(Set.of(1, 2, 4), dropped);
    }

    @Test
    public void lootEndsWhenLittleOrNothingCanBeHit() {
        LootTable scarce = new LootTable(0.001f);
        scarce.getContents().add(new Loot(1, 1f));
        LootTable closed = new LootTable(0f);
        closed.getContents().add(new Loot(2, 1f));
        LootTable unhittable = new LootTable(1f);
        unhittable.getContents().add(new Loot(3, 0f));
        LootTable constantsOnly = new LootTable(1f);
        constantsOnly.getConstants().add(new Loot(4, 1f));
        Lootable lootable = new Lootable(1);

        assertNull(lootable.loot());
        lootable.getLootTables().add(scarce);
        // A lone table with a tiny first argument is still expected to yield its item on this
        // single call.
        assertEquals(1, lootable.loot().getId());
        for (LootTable table : List.of(closed, unhittable, constantsOnly)) {
            // Replacing index 0 keeps exactly one table in the Lootable, so each null case is
            // checked alone.
            lootable.getLootTables().set(0, table);
            assertNull(lootable.loot());
        }
    }
}
