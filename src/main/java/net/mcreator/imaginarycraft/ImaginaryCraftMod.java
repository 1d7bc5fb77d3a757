/*
 * Entry point the mod loader builds for the id imaginary_craft; its constructor hands the mod
 * event bus to the block, item and entity REGISTRY objects so their entries get registered through
 * that bus.
 */
package net.mcreator.imaginarycraft;

import net.mcreator.imaginarycraft.init.ImaginaryCraftModBlocks;
import net.mcreator.imaginarycraft.init.ImaginaryCraftModEntities;
import net.mcreator.imaginarycraft.init.ImaginaryCraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("imaginary_craft")
public class ImaginaryCraftMod {
	public static final String MODID = "imaginary_craft";

	public ImaginaryCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImaginaryCraftModBlocks.REGISTRY.register(bus);
		ImaginaryCraftModItems.REGISTRY.register(bus);
		ImaginaryCraftModEntities.REGISTRY.register(bus);
	}
}
