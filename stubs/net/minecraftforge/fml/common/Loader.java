// Stand-in for Loader: loads a @Mod on the client as FML does; main is a small stand-in game.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.io.File;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId = "minecraft";

	public static void load(Class<?> modClass) throws Exception {
		Class.forName("net.minecraft.init.Blocks");
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackageName();
		File dir = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI().resolve(pkg.replace('.', '/')));
		for (Object event : List.of(new FMLPreInitializationEvent(), new RegistryEvent.Register<>(Block.class, ForgeRegistry.BLOCKS),
				new RegistryEvent.Register<>(Item.class, ForgeRegistry.ITEMS), new ModelRegistryEvent(),
				new FMLInitializationEvent())) {
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
			MinecraftForge.EVENT_BUS.post(event);
			for (String file : dir.list())
				for (Field f : Class.forName(pkg + "." + file.replace(".class", "")).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
					// Fills holders only from BLOCKS or ITEMS, by whether the field is typed
					// Block; FML serves every registry.
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
								(f.getType() == Block.class ? ForgeRegistry.BLOCKS : ForgeRegistry.ITEMS)
										.get(holder.value()));
				}
		}
	}

	/**
	 * A command loop with no FML counterpart: setblock, craft, burn or tooltip acts on the last
	 * word's registered name.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks: " + ForgeRegistry.BLOCKS.keySet() + "\nitems: " + ForgeRegistry.ITEMS.keySet());
		FMLCommonHandler.INSTANCE.server = new MinecraftServer();
		WorldServer world = new WorldServer();
		List<String> out = world.events;
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); out.clear()) {
			String[] w = in.nextLine().split(" ");
			Block block = ForgeRegistry.BLOCKS.get(w[w.length - 1]);
			Item item = ForgeRegistry.ITEMS.get(w[w.length - 1]);
			ItemStack stack = new ItemStack(item, 1);
			if (w[0].equals("setblock") && block != null)
				world.func_180501_a(new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])), block.state, 3);
			else if (w[0].equals("craft") && item != null)
				item.func_77622_d(stack, world, new EntityPlayer());
			else if (w[0].equals("burn") && item != null)
				out.add("burn time " + GameRegistry.getFuelValue(stack));
			else if (w[0].equals("tooltip") && item != null) {
				out.add(item.translationKey);
				item.func_77624_a(stack, world, out, null);
			} else
				out.add("unknown command or name: " + String.join(" ", w));
			out.forEach(System.out::println);
		}
	}
}
