// Minecraft stand-in
package net.minecraft.world.level.block;
public class Blocks {
public static final Block f_49997_ = ore(), f_49996_ = ore(), f_50173_ = ore(), f_49995_ = ore(), f_50059_ = ore(), f_50089_ = ore(), f_50264_ = ore(), f_50069_ = ore();
static Block ore() { return new Block(null); }
}
