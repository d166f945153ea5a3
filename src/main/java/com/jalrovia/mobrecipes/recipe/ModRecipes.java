/*
 * Registers crafting-grid recipes with Forge's GameRegistry, each mapping rows of pattern
 * characters to one output stack. Several outputs are ingredients of other recipes here, so some
 * recipes form chains.
 */
package com.jalrovia.mobrecipes.recipe;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModRecipes {
    /**
     * Each call passes the output stack, then one string per grid row, then pairs of a pattern
     * character and the ingredient it stands for; spaces mark empty slots.
     */
    public static void init() {
        // WILDCARD_VALUE lets this ingredient match any damage value of its item, and a one-row,
        // two-column pattern can sit anywhere in the grid.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj), "RC", 'R', new ItemStack(Items.field_151100_aR, 1, 1), 'C', new ItemStack(Items.field_151044_h, 1, OreDictionary.WILDCARD_VALUE));

        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151007_F),"W", 'W', Blocks.field_150325_L);

        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151070_bp), "N", 'N', Items.field_151075_bm);


        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151016_H), "CF", 'C', new ItemStack(Items.field_151044_h, 1, OreDictionary.WILDCARD_VALUE), 'F', Items.field_151145_ak);

        // These five recipes share one output item and differ only by damage values 0 to 4; the
        // next recipe consumes four of this damage-0 result.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1, 0), "BB", "BB", 'B', Items.field_151103_aS);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1, 1), "SS", "SS", 'S', new ItemStack(Items.field_151144_bL, 1, 0));
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1, 2), "RR", "RR", 'R', Items.field_151078_bh);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1, 3), "BB", "BB", 'B', Items.field_151082_bd);
        // The ingredient here is the output of the two-ingredient recipe above.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1, 4), "GG", "GG", 'G', Items.field_151016_H);

        // The diagonal uses three ingredients and yields three items, the same item the damage-0
        // recipe consumes.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151103_aS, 3), "  Q", " Q ", "Q  ", 'Q', Items.field_151128_bU);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151123_aH), "GS", 'G', new ItemStack(Items.field_151100_aR, 1, 2), 'S', Items.field_151102_aT);

        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151078_bh), "BD", 'B', Items.field_151082_bd, 'D', Blocks.field_150346_d);


        // Four damage-1 items each need four damage-0 items, which each need four of the
        // bone-pattern ingredient, so one result costs 4 × 4 × 4 = 64.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN), " S ", "SOS", " S ", 'S', new ItemStack(Items.field_151144_bL, 1, 1), 'O', Blocks.field_150425_aM);


        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151073_bk), " B ", "BWB", " B ", 'B', new ItemStack(Items.field_151100_aR, 1, 15), 'W', new ItemStack(Items.field_151068_bn, 1, 0));

        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151079_bi), "SS", "SS", 'S', Items.field_151123_aH);

        // The pattern holds four S slots, each filled by the output of the single-ingredient
        // recipe near the top.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av), "LLL", "SLS", "SLS", 'L', Items.field_151116_aA, 'S', Items.field_151007_F);


    }



}
