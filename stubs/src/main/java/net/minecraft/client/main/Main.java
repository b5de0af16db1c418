// Minecraft stand-in: the game.
package net.minecraft.client.main;

import com.google.common.eventbus.EventBus;
import gregtech.api.enums.ItemList;
import gregtech.api.util.GT_BaseCrop;
import ic2.core.crop.TileEntityCrop;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Main {
	/**
	 * Minecraft's main launches the client; this one instantiates the named containers, posts init
	 * where registerBus is true, and prints crop results.
	 */
	public static void main(String[] containers) throws Exception {
		for (String name : containers) {
			DummyModContainer mod = (DummyModContainer) Class.forName(name).newInstance();
			EventBus bus = new EventBus();
			if (mod.registerBus(bus, new LoadController())) bus.post(new FMLInitializationEvent());
			System.out.println("Container " + mod.getMetadata().name + " " + mod.getMetadata().version);
			mod.getRequirements().forEach(version -> System.out.println("  requires " + version.getLabel()));
		}
		GT_BaseCrop crop = new GT_BaseCrop();
		World world = new World();
		world.put(new BlockPos(0, 62, 0), "iron_block");
		System.out.println("IC2_Crop_Seeds: " + ItemList.IC2_Crop_Seeds.get() + "\nCrop textures: " + crop.getTexturesLocation()
				+ "\nGain, iron two down: " + crop.getGain(new TileEntityCrop(world, new BlockPos(0, 64, 0)))
				+ "\nGain, without it: " + crop.getGain(new TileEntityCrop(world, new BlockPos(8, 64, 0))));
	}
}
