/*
 * Proxy whose item renderer registration hook does nothing.
 */
package com.jalrovia.mobrecipes.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    /**
     * Ignores every argument, so calls here register nothing.
     */
    public void registerItemRenderer(Item item, int meta, String id) {};

}
