/*
 * Runs data generation once for the class with Serverite as the mod and captures all standard
 * output into lines. Each test then checks for one exact printed line: the item with its
 * properties, a recipe, or a block tag.
 */
package net.dravolor.serverite;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.data.DataGenerator;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ServeriteTest {
    private static List<String> lines;

    @BeforeClass
    public static void runData() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        DataGenerator.main(new String[] {Serverite.class.getName()});
        System.setOut(out);
        // Matches are on whole lines, so any change to item properties or to the printed formats
        // fails a test.
        lines = captured.toString().lines().toList();
    }

    @Test
    public void registersItems() {
        assertTrue(lines.contains("item serverite:spawnite stacks to 96, RARE"));
    }

    @Test
    public void buildsRecipes() {
        assertTrue(lines.contains("recipe serverite:spawnite_gold: 16 minecraft:gold_ingot shapeless 2 serverite:spawnite has_spawnite serverite:spawnite"));
    }

    @Test
    public void buildsBlockTags() {
        assertTrue(lines.contains("block tag c:needs_netherite_tool"));
    }
}
