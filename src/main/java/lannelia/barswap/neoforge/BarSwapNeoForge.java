/*
 * Marks the NeoForge entry class by tagging an empty class with the shared mod identifier.
 */
package lannelia.barswap.neoforge;

import lannelia.barswap.BarSwap;
import net.neoforged.fml.common.Mod;

@Mod(BarSwap.MOD_ID)
public final class BarSwapNeoForge {
}
