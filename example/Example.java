/*
 * Demonstrates woodcutting: builds a loot table, a tree node with a printing respawn, and an
 * anonymous skill whose train adds the node's xp and prints one drop from its table, running five
 * trains before respawning.
 */
import org.dalsazo.action.impl.skill.SkillAction;
import org.dalsazo.model.skill.AbstractSkillBase;
import org.dalsazo.model.skill.node.impl.HarvestableSkillNode;
import org.dalsazo.model.world.content.loot.Loot;
import org.dalsazo.model.world.content.loot.LootTable;
import org.dalsazo.model.world.content.loot.Lootable;
import org.dalsazo.model.world.location.Location;

public class Example {

    public static void main(String[] args) {
        LootTable logs = new LootTable(1f);
        logs.getContents().add(new Loot(1511, 1f));
        logs.getContents().add(new Loot(1521, 0.5f));
        logs.getContents().add(new Loot(5073, 0.1f));

        HarvestableSkillNode tree = new HarvestableSkillNode(1276, 25, new Location(3200, 3200, 0), logs) {
            @Override
            public void respawn() {
                System.out.println("tree " + getId() + " respawns");
            }
        };

        AbstractSkillBase woodcutting = new AbstractSkillBase() {
            // Running total kept across train calls, so each printed value includes the xp of
            // every earlier call.
            private double xp;

            @Override
            public void train(SkillAction action) {
                // The cast holds only for actions built on a HarvestableSkillNode, as the loop
                // below passes.
                HarvestableSkillNode node = (HarvestableSkillNode) action.getNode();
                xp += node.getXp();
                // A fresh Lootable for each call, holding just this node's table.
                Lootable lootable = new Lootable(node.getId());
                lootable.getLootTables().add(node.getLootTable());
                System.out.println("dropped item " + lootable.loot().getId() + ", xp " + xp);
            }
        };

        for (int i = 0; i < 5; i++)
            woodcutting.train(new SkillAction(tree));
        tree.respawn();
    }
}
