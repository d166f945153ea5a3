// Stand-in for Forge's GameRegistry class, which no package registry serves.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static void addShapedRecipe(ItemStack output, Object... params) {
        recipes.put(output, params);
    }
}
