// Stand-in for NeoForge loading a mod.
package net.neoforged.fml;

import net.neoforged.fml.common.Mod;

/**
 * Calls only a no-argument constructor, unlike NeoForge, which can pass the mod's event bus to its
 * constructor.
 */
public final class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        mod.getDeclaredConstructor().newInstance();
        System.out.println("Loaded mod " + mod.getAnnotation(Mod.class).value());
    }
}
