/*
 * Starts the mod through the stub loader, as the game would, then checks the registry's recipe
 * count.
 */
package com.jalrovia.mobrecipes;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MobRecipesTest {
    @Test
    public void startRegistersEveryRecipe() throws Exception {
        Loader.main(new String[] {MobRecipes.class.getName()});
        // ItemStack defines no equals, so each registered output stack counts separately.
        assertEquals(16, GameRegistry.recipes.size());
    }
}
