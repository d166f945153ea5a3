// Stand-in for the game's Items class, which no package registry serves.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Each is a bare new Item, not the game's registered item.
     */
    public static final Item field_151072_bj = new Item(), field_151100_aR = new Item(), field_151044_h = new Item(),
            field_151007_F = new Item(), field_151070_bp = new Item(), field_151075_bm = new Item(),
            field_151016_H = new Item(), field_151145_ak = new Item(), field_151144_bL = new Item(),
            field_151103_aS = new Item(), field_151078_bh = new Item(), field_151082_bd = new Item(),
            field_151128_bU = new Item(), field_151123_aH = new Item(), field_151102_aT = new Item(),
            field_151156_bN = new Item(), field_151073_bk = new Item(), field_151068_bn = new Item(),
            field_151079_bi = new Item(), field_151141_av = new Item(), field_151116_aA = new Item();
}
