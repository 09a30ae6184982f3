// Advent of Ascension replacement.
package net.tslat.aoa3.common.registration;

import net.minecraft.item.ItemGroup;

public class AoAItemGroups {
    public static final ItemGroup FUNCTIONAL_BLOCKS = new ItemGroup();
    public static final ItemGroup BANNERS = new ItemGroup();
}
