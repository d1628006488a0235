/*
 * Serves as the mod entry point: it builds every element and acts as the fuel handler. Each
 * element's constructor appends block and item suppliers to the shared lists. preInit registers
 * this object on the event bus and as a fuel handler. The registry events then turn the suppliers
 * into objects, and the model event is forwarded to every element. A stack's burn time is the
 * first non-zero value any element reports.
 */
package net.mcreator.void_boss;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = void_boss.MODID)
public class void_boss implements IFuelHandler {
	public static final String MODID = "void_boss";
	@SidedProxy(clientSide = "net.mcreator.void_boss.ClientProxyvoid_boss", serverSide = "net.mcreator.void_boss.CommonProxyvoid_boss")
	public static CommonProxyvoid_boss proxy;
	@Mod.Instance(MODID)
	public static void_boss instance;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Element constructors fill these lists, so they are complete once this constructor returns,
	 * before any registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void_boss() {
		elements.add(new MCreatorBossvoidcraft(this));
		elements.add(new MCreatorCRYSTALISEDVOID(this));
		elements.add(new MCreatorPICKAXEVOIDItemIsCraftedsmelted(this));
		elements.add(new MCreatorPickaxevoidcraft(this));
		elements.add(new MCreatorSmallstonecraft(this));
		elements.add(new MCreatorVOIDERRedstoneOn(this));
		elements.add(new MCreatorVoidercraft(this));
		elements.add(new MCreatorCarboncoatedvoid(this));
		elements.add(new MCreatorCarboncoatedvoidcraft(this));
		elements.add(new MCreatorSecurevoiderblockcraft(this));
		elements.add(new MCreatorVOIDSHARDS(this));
		elements.add(new MCreatorVoidershardcraft(this));
		elements.add(new MCreatorVoidfuel(this));
		elements.add(new MCreatorVoidminercraft(this));
		elements.add(new MCreatorVOIDER(this));
		elements.add(new MCreatorPICKAXEVOID(this));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in constructor order, so if two claim the same stack the earlier one
		// wins; a result of 0 means not a fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before the registry events so that registerBlocks, registerItems and
		// registerModels receive them.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here, so every block instance is created at this event and not
		// at mod construction.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public ModElement(void_boss instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
