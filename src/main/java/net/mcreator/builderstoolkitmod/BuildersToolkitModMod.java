/*
 * Marks the Forge mod entry class for mod id builders_toolkit_mod; the class body is empty.
 */
package net.mcreator.builderstoolkitmod;

import net.minecraftforge.fml.common.Mod;

@Mod("builders_toolkit_mod")
public class BuildersToolkitModMod {
}
