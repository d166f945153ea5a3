// Stand-in for Forge's mod loader: starts the mod named by args[0] as the game would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        Object mod = Class.forName(args[0]).getConstructor().newInstance();
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        System.out.println(GameRegistry.recipes.size() + " recipes registered");
    }
}
