// Advent of Ascension replacement.
package net.tslat.aoa3.content.block.decoration.banner;

import net.minecraft.block.Block;

public class BannerBlock extends Block {
}
