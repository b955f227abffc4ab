/*
 * Tests the mod against the stubs by loading it, placing a mixer in a stub Level, and calling
 * block, item and screen methods directly. Stub screens print each draw call to System.out, which
 * start redirects into drawn so the printed lines can be compared. POS and drawn are shared by all
 * tests, while each test has its own level, so a test must call place before it reads a mixer at
 * POS.
 */
package net.mcreator.builderstoolkitmod;

import static net.mcreator.builderstoolkitmod.init.BuildersToolkitModModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.material.Fluids.*;
import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.builderstoolkitmod.block.entity.ConcreteMixerBlockEntity;
import net.mcreator.builderstoolkitmod.init.*;
import net.mcreator.builderstoolkitmod.item.SledgeHammerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class BuildersToolkitModModTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);
	static final ByteArrayOutputStream drawn = new ByteArrayOutputStream();
	/**
	 * JUnit makes a new test instance per method by default, so each test starts with an empty
	 * level.
	 */
	Level level = new Level();

	@BeforeAll
	static void start() throws Exception {
		// Output is redirected before loading, so anything printed during load also lands in
		// drawn; usingMixerOpensItsScreen resets drawn before the draw it checks.
		System.setOut(new PrintStream(drawn));
		ModLoader.load();
	}

	ConcreteMixerBlockEntity place() {
		// The stub Level creates the block entity as the state is set, so the lookup below finds
		// it.
		level.m_7731_(POS, BuildersToolkitModModBlocks.CONCRETE_MIXER.m_49966_(), 3);
		return (ConcreteMixerBlockEntity) level.m_7702_(POS);
	}

	static int fill(ConcreteMixerBlockEntity mixer, Fluid fluid) {
		// The value stays -1 if the mixer offers no fluid capability, which tells that case apart
		// from a fill of 0.
		int[] filled = {-1};
		// Offers 9000 units and commits at once (EXECUTE); the handler returns how much it took.
		mixer.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(tank -> filled[0] = tank.fill(new FluidStack(fluid, 9000), IFluidHandler.FluidAction.EXECUTE));
		return filled[0];
	}

	@Test
	void loadRegistersEveryPart() throws Exception {
		// Lists the keys of each registry that ModLoader.load returns, in its map's iteration
		// order.
		String keys = ModLoader.load().values().stream().map(registry -> registry.getKeys()).toList().toString();
		// Once the mod prefix and the clothes prefix are stripped, concrete_mixer shows up in
		// three registries, the item registry included.
		assertEquals("[[concrete_mixer], [helmet, chestplate, leggings, boots, sledge_hammer, concrete_mixer], [concrete_mixer], [concrete_mixer_gui]]", keys.replace("builders_toolkit_mod:", "").replace("construction_worker_clothes_", ""));
	}

	@Test
	void clothesFitTheirSlots() {
		String worn = "";
		for (Item piece : List.of(CONSTRUCTION_WORKER_CLOTHES_HELMET, CONSTRUCTION_WORKER_CLOTHES_CHESTPLATE, CONSTRUCTION_WORKER_CLOTHES_LEGGINGS, CONSTRUCTION_WORKER_CLOTHES_BOOTS)) {
			// The texture is read with all-null arguments and must exist under /assets, with ':'
			// turned into '/'.
			String texture = piece.getArmorTexture(null, null, null, null);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// The fifth character from the end is the layer digit: a name ending in layer_2.png
			// gives '2'.
			worn += ((ArmorItem) piece).m_40402_() + " " + piece.m_41462_() + " layer_" + texture.charAt(texture.length() - 5) + ", ";
		}
		// Only the leggings use the second layer, and each slot has its own durability.
		assertEquals("HEAD 2200 layer_1, CHEST 3200 layer_1, LEGS 3000 layer_2, FEET 2600 layer_1, ", worn);
	}

	@Test
	void sledgeHammerMinesOresAndWears() {
		var hammer = (SledgeHammerItem) SLEDGE_HAMMER;
		// The same call gives 9 for one stub block and 1 for another.
		assertEquals(9, hammer.m_8102_(null, f_50089_.m_49966_()));
		assertEquals(1, hammer.m_8102_(null, f_50069_.m_49966_()));
		// The main hand carries two modifiers, 2.0 and 6.0; the off hand carries none.
		assertEquals("[2.0, 6.0]", hammer.m_7167_(MAINHAND).values().stream().map(modifier -> modifier.m_22218_()).toList().toString());
		assertTrue(hammer.m_7167_(OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(hammer, 1);
		var holder = new ServerPlayer(level);
		hammer.m_6813_(stack, null, null, null, holder);
		hammer.m_7579_(stack, null, holder);
		// One call of each damage method leaves the stack at 3 damage.
		assertEquals(3, stack.m_41773_());
		// The stub ItemStack sets count to 0 once damage reaches max durability, which ends this
		// loop.
		while (!stack.m_41619_())
			hammer.m_6813_(stack, null, null, null, holder);
		// The stack breaks with damage at 6236.
		assertEquals(6236, stack.m_41773_());
	}

	@Test
	void placedMixerKeepsItemsAndWater() {
		// loaded and client are unplaced copies with no level and a null state, fed only by saved
		// data or a packet.
		ConcreteMixerBlockEntity mixer = place(), loaded = new ConcreteMixerBlockEntity(POS, null), client = new ConcreteMixerBlockEntity(POS, null);
		for (Direction side : Direction.values()) {
			// Every non-null side sees mixer slots 0 to 2 and an item handler.
			assertArrayEquals(new int[]{0, 1, 2}, mixer.m_7071_(side));
			assertTrue(mixer.getCapability(ITEM_HANDLER_CAPABILITY, side).isPresent());
		}
		assertFalse(mixer.getCapability(ITEM_HANDLER_CAPABILITY, null).isPresent());
		// f_76195_ is refused. f_76193_ is taken up to 8500 of the 9000 offered, and a fresh mixer
		// takes the same 8500 of f_76192_.
		assertEquals(0, fill(mixer, f_76195_));
		assertEquals(8500, fill(mixer, f_76193_));
		assertEquals(8500, fill(place(), f_76192_));
		mixer.m_6836_(2, new ItemStack(SLEDGE_HAMMER, 1));
		// Saving the mixer into a tag and loading that tag into loaded carries the slot 2 item
		// over.
		loaded.m_142466_(mixer.m_6945_(new CompoundTag()));
		// The client copy gets the update packet, then loads an empty tag; that load must not undo
		// what the packet brought.
		client.onDataPacket(null, mixer.m_7033_());
		client.m_142466_(new CompoundTag());
		assertSame(SLEDGE_HAMMER, loaded.m_8020_(2).m_41720_());
		// full: they take no more
		assertEquals(0, fill(loaded, f_76193_));
		assertEquals(0, fill(client, f_76193_));
		// These handles are fetched before m_7651_, which must make the held handles absent, not
		// only later lookups.
		var up = mixer.getCapability(ITEM_HANDLER_CAPABILITY, Direction.UP);
		var tank = mixer.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null);
		mixer.m_7651_();
		assertFalse(up.isPresent() || tank.isPresent());
	}

	@Test
	void usingMixerOpensItsScreen() {
		// Slot 0 gets the hammer and the tank gets fluid, so the screen has something to draw.
		var mixer = place();
		mixer.m_6836_(0, new ItemStack(SLEDGE_HAMMER, 1));
		fill(mixer, f_76193_);
		var minecraft = Minecraft.m_91087_();
		// The same player is passed to m_6227_, so its menu field f_36096_ is read afterwards.
		minecraft.f_91074_ = new ServerPlayer(level);
		// Passes null for state, hand and hit, none of which m_6227_ reads.
		BuildersToolkitModModBlocks.CONCRETE_MIXER.m_6227_(null, level, POS, minecraft.f_91074_, null, null);
		var slots = minecraft.f_91074_.f_36096_.f_38839_;
		// The 39 slots are 3 for the mixer, 27 for the main inventory and 9 for the hotbar, in the
		// order ConcreteMixerGUIMenu adds them.
		assertEquals(39, slots.size());
		assertSame(SLEDGE_HAMMER, slots.get(0).m_7993_().m_41720_());
		// Opening the screen turns key repeats on.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		drawn.reset();
		// The stub sized the screen for 854x480, so the 176x166 background sits at ((854-176)/2,
		// (480-166)/2) = (339, 157). The frame at 354,183 is slot 0's offset of 15,26 from there.
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		assertEquals("""
				blit textures/concrete_mixer_gui.png 339,157 176x166
				blit textures/concrete_mixer_gui2.png 339,157 176x166
				blit textures/bucket_frame.png 354,183 16x16
				text 8500 11,48
				""", drawn.toString());
		// Key 65 goes unhandled and the screen stays open; key 256 is handled, closes the screen
		// and turns repeats off.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
