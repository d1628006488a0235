/*
 * Loads the mod once before all tests and then checks it against worlds and registries that record
 * what happens. The tests cover registered names, bound models, item glint and tooltip, carbon
 * block properties and fuel values, the voider's redstone procedure, the pickaxe's chat message,
 * and per-world saved data.
 */
package net.mcreator.void_boss;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class void_bossTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(void_boss.class);
	}

	@Test
	public void loadingRegistersTheItemsAndBindsTheirHoldersAndModels() {
		// The registry keeps insertion order, which follows element construction order in
		// void_boss. Reordering that constructor list changes this string.
		assertEquals("[void_boss:crystalisedvoid, void_boss:carboncoatedvoid, void_boss:voidshards, void_boss:voider, void_boss:pickaxevoid]",
				ForgeRegistry.ITEMS.keySet().toString());
		// Every registered item must have exactly one bound model, and no other item may have one.
		assertEquals(ModelLoader.models.keySet(), Set.copyOf(ForgeRegistry.ITEMS.values()));
		assertEquals(Set.of("void_boss"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void voidItemsGlintAndTheCrystalAddsItsTooltip() {
		assertTrue(MCreatorCRYSTALISEDVOID.block.func_77636_d(null) && MCreatorVOIDSHARDS.block.func_77636_d(null));
		List<String> tooltip = new ArrayList<>(List.of("base"));
		MCreatorCRYSTALISEDVOID.block.func_77624_a(null, null, tooltip, null);
		assertEquals(List.of("base", "An item containing the emptyness of the VOID"), tooltip);
	}

	@Test
	public void carbonCoatedVoidIsStoneAndTheOnlyFuel() {
		Block carbon = MCreatorCarboncoatedvoid.block;
		assertEquals(List.of(Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 4f, 13.5f, CreativeTabs.field_78030_b),
				List.of(carbon.material, carbon.sound, carbon.harvestTool, carbon.harvestLevel, carbon.hardness, carbon.resistance, carbon.tab));
		// The 64000 comes from an element's addFuel through void_boss.getBurnTime. Shards give 0
		// because no element claims them.
		assertEquals(64000, GameRegistry.getFuelValue(new ItemStack(carbon, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorVOIDSHARDS.block, 1)));
	}

	/**
	 * Places a voider at distance ring along each of the six axis directions and one at the
	 * origin, then clears the log. It then sets a redstone block directly above the origin,
	 * powering the origin voider. With ring 0, all six ring blocks land on the origin itself.
	 */
	static List<String> powerVoider(int ring) {
		WorldServer world = new WorldServer();
		for (BlockPos n : new BlockPos(0, 0, 0).neighbours())
			world.func_180501_a(new BlockPos(ring * n.x(), ring * n.y(), ring * n.z()), MCreatorVOIDER.block.state, 3);
		world.func_180501_a(new BlockPos(0, 0, 0), MCreatorVOIDER.block.state, 3);
		// Clearing here leaves only the events caused by the redstone block.
		world.events.clear();
		world.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150451_bX.state, 3);
		// Strips positions so that events compare without coordinates; for example, "block
		// minecraft:redstone_block at BlockPos[x=0, y=1, z=0]" becomes "block
		// minecraft:redstone_block".
		return world.events.stream().map(e -> e.replaceAll(" at .*", "")).toList();
	}

	@Test
	public void poweredVoiderOpensThePortalOnlyInsideItsRing() {
		assertEquals("[block minecraft:redstone_block, block minecraft:end_portal, explosion 256.0, explosion 256.0, block minecraft:end_portal"
				+ ", explosion 16.0".repeat(15) + "]", powerVoider(16).toString());
		assertEquals("[block minecraft:redstone_block, lightning, particles END_ROD 25, explosion 256.0, block minecraft:obsidian]",
				powerVoider(0).toString());
		WorldServer world = new WorldServer();
		// The map has no z entry, and the assertion below requires the procedure to leave the
		// world untouched.
		MCreatorVOIDERRedstoneOn.executeProcedure(new HashMap<>(Map.of("x", 0, "y", 0, "world", world)));
		assertEquals(List.of(), world.events);
	}

	@Test
	public void craftedPickaxeTellsEveryPlayerOnTheServer() {
		// This first call runs while no server is assigned and must not throw. Only the second
		// call's message can reach the new server's list.
		MCreatorPICKAXEVOID.block.func_77622_d(null, null, null);
		MinecraftServer server = FMLCommonHandler.instance().server = new MinecraftServer();
		MCreatorPICKAXEVOID.block.func_77622_d(null, null, null);
		assertEquals(List.of("THE VOIDED PICKAXE WILL DE-SPAWN ANY MOB TIT ATTACKS WITH ANY HEALTH OVER 35"), server.players.messages);
	}

	@Test
	public void savedDataIsMadeOncePerWorld() {
		WorldServer world = new WorldServer();
		// Calling get twice on one world must return the same object, so the second call finds
		// what the first stored.
		assertSame(void_bossVariables.WorldVariables.get(world), void_bossVariables.WorldVariables.get(world));
		assertSame(void_bossVariables.MapVariables.get(world), void_bossVariables.MapVariables.get(world));
	}
}
