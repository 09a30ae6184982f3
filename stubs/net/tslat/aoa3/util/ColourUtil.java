// Advent of Ascension replacement.
package net.tslat.aoa3.util;

public class ColourUtil {
    public static int RGB(int red, int green, int blue) {
        return red << 16 | green << 8 | blue;
    }
}
