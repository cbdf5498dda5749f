/*
 * Expects a world built by Knot.createWorld to keep the non-cat spawners in order and lose both
 * cat entries.
 */
package me.pridaren.nocat;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Knot;

import org.junit.Test;

public class NoCatTest {
    @Test
    public void worldIsBuiltWithoutCatSpawners() throws Exception {
        // Each "cat" becomes a class_4274, while the other names print as themselves in the list.
        assertEquals("[phantom, trader]", Knot.createWorld("phantom", "cat", "trader", "cat").toString());
    }
}
