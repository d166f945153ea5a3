// Stand-in for Forge's OreDictionary class, which no package registry serves.
package net.minecraftforge.oredict;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
}
