/*
 * Tests Patcher by reloading the test class in a LaunchClassLoader that has Patcher's transformers
 * registered, so every GregTech and IC2 stub the tests touch is the transformed class, while
 * Patcher itself is also called directly for its plugin answers.
 */
package com.chocohead.gtshim;

import static org.junit.Assert.*;

import gregtech.api.enums.ItemList;
import gregtech.api.util.GT_BaseCrop;
import ic2.core.crop.TileEntityCrop;
import java.net.URL;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraft.launchwrapper.LaunchClassLoader;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.BlockJUnit4ClassRunner;

// Runs the tests as the game loads them.
@RunWith(PatcherTest.InGame.class)
public class PatcherTest {
	public static class InGame extends BlockJUnit4ClassRunner {
		public InGame(Class<?> test) throws Exception {
			// The null parent forces the stubs, Patcher and the test through this loader, so their
			// GregTech and IC2 references get transformed.
			super(new LaunchClassLoader(Stream.of(ItemList.class, Patcher.class, test).map(c -> c.getProtectionDomain().getCodeSource().getLocation()).toArray(URL[]::new)) {
				{ for (String transformer : new Patcher().getASMTransformerClass()) registerTransformer(transformer); }
			}.loadClass(test.getName()));
		}
	}

	@Test
	public void cropTexturesAreItsModels() {
		// CropCard alone would give [ic2:unknown]; the stub only defines getModelLocation.
		assertEquals("[gregtech:crop/ferru]", new GT_BaseCrop().getTexturesLocation().toString());
	}

	@Test
	public void gainNeedsTheBlockWithinTheRoots() {
		World world = new World();
		world.put(new BlockPos(0, 62, 0), "iron_block");
		GT_BaseCrop crop = new GT_BaseCrop();
		// Iron two below y 64 is within roots length 3; untouched, getGain would hit ICropTile's
		// throwing getWorld.
		assertNotNull(crop.getGain(new TileEntityCrop(world, new BlockPos(0, 64, 0))));
		assertNull(crop.getGain(new TileEntityCrop(world, new BlockPos(8, 64, 0))));
	}

	@Test
	public void otherClassesPassThrough() {
		byte[] bytes = {1};
		assertSame(bytes, new Patcher().transform("ic2.api.crops.ICropTile", "ic2.api.crops.ICropTile", bytes));
	}

	@Test
	public void containerNeedsIc2AndGregTechAndSetsSeedsOnInit() throws Exception {
		Main.main(new String[] {new Patcher().getModContainerClass()});
		assertEquals("1xcrop_seed_bag", String.valueOf(ItemList.IC2_Crop_Seeds.get()));
		Set<String> required = new TreeSet<>();
		new Patcher().getRequirements().forEach(version -> required.add(version.getLabel()));
		// TreeSet puts uppercase first, hence IC2 before gregtech.
		assertEquals("[IC2, gregtech]", required.toString());
	}
}
