/*
 * Holds the mod identifier that the NeoForge entry class passes to its @Mod annotation.
 */
package lannelia.barswap;

public final class BarSwap {
    public static final String MOD_ID = "barswap";
}
