/*
 * Mod entry point: Forge's initialization event triggers init, which hands off to ModRecipes.init;
 * the test expects sixteen registered recipes afterwards.
 */
package com.jalrovia.mobrecipes;

import com.jalrovia.mobrecipes.proxy.CommonProxy;
import com.jalrovia.mobrecipes.recipe.ModRecipes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "mobrecipes")
public class MobRecipes {
    public static final CommonProxy proxy = new CommonProxy();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }
}
