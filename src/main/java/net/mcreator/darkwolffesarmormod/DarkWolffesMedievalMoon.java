/*
 * Holds the element lists built at construction and, on each registry event of the mod bus, calls
 * every queued supplier and registers the results in one batch.
 */
package net.mcreator.darkwolffesarmormod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It creates the elements and registers their blocks and items.
 */
@Mod("medievalmoon")
public class DarkWolffesMedievalMoon {
	public final DarkWolffesMedievalMoonElements elements;

	public DarkWolffesMedievalMoon() {
		elements = new DarkWolffesMedievalMoonElements();
		// Without subscribing this instance, the two handlers below never run and nothing is
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block is created at registration time, not when
		// it is queued.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
