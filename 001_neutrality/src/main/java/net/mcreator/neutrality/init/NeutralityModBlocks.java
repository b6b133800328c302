/*
 * Declares the mod's nineteen blocks by queuing one named supplier each on a single deferred block
 * register under the "neutrality" namespace. Each block object is created only when that register
 * fires for the block registry, which happens only once the register is attached to the mod event
 * bus. Every field is a handle whose get() yields the block after registration has run. A nested
 * client-only listener, on client setup, asks five of these block classes to register their own
 * render layer.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.block.BlockSpawnBlock;
import net.mcreator.neutrality.block.DarkandesiteBlock;
import net.mcreator.neutrality.block.DarkandesiteslabBlock;
import net.mcreator.neutrality.block.DarkandesitestairsBlock;
import net.mcreator.neutrality.block.DarkandesitewallBlock;
import net.mcreator.neutrality.block.FactionBlock2Block;
import net.mcreator.neutrality.block.FactionBlockBlock;
import net.mcreator.neutrality.block.PillagerbricksBlock;
import net.mcreator.neutrality.block.PillagerbricksslabBlock;
import net.mcreator.neutrality.block.PillagerbricksstairsBlock;
import net.mcreator.neutrality.block.PillagerbrickswallBlock;
import net.mcreator.neutrality.block.PillagertilesBlock;
import net.mcreator.neutrality.block.PillagertilesslabBlock;
import net.mcreator.neutrality.block.PillagertilesstairsBlock;
import net.mcreator.neutrality.block.PillagertileswallBlock;
import net.mcreator.neutrality.block.SandbricksBlock;
import net.mcreator.neutrality.block.SmoothstonewithapatternBlock;
import net.mcreator.neutrality.block.Strangestatue2Block;
import net.mcreator.neutrality.block.StrangestatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeutralityModBlocks {
	/**
	 * The namespace becomes the prefix of every name registered below, so "darkandesite" ends up
	 * as neutrality:darkandesite; each name must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neutrality");
	/**
	 * The lambda defers construction, so the block is built when the register fires rather than
	 * when this class loads; get() on these handles cannot be used before registration.
	 */
	public static final RegistryObject<Block> DARKANDESITE = REGISTRY.register("darkandesite", () -> new DarkandesiteBlock());
	public static final RegistryObject<Block> DARKANDESITESLAB = REGISTRY.register("darkandesiteslab", () -> new DarkandesiteslabBlock());
	public static final RegistryObject<Block> DARKANDESITESTAIRS = REGISTRY.register("darkandesitestairs", () -> new DarkandesitestairsBlock());
	public static final RegistryObject<Block> DARKANDESITEWALL = REGISTRY.register("darkandesitewall", () -> new DarkandesitewallBlock());
	public static final RegistryObject<Block> PILLAGERBRICKS = REGISTRY.register("pillagerbricks", () -> new PillagerbricksBlock());
	public static final RegistryObject<Block> PILLAGERBRICKSSLAB = REGISTRY.register("pillagerbricksslab", () -> new PillagerbricksslabBlock());
	public static final RegistryObject<Block> PILLAGERBRICKSSTAIRS = REGISTRY.register("pillagerbricksstairs", () -> new PillagerbricksstairsBlock());
	public static final RegistryObject<Block> PILLAGERBRICKSWALL = REGISTRY.register("pillagerbrickswall", () -> new PillagerbrickswallBlock());
	public static final RegistryObject<Block> PILLAGERTILES = REGISTRY.register("pillagertiles", () -> new PillagertilesBlock());
	public static final RegistryObject<Block> PILLAGERTILESSLAB = REGISTRY.register("pillagertilesslab", () -> new PillagertilesslabBlock());
	public static final RegistryObject<Block> PILLAGERTILESSTAIRS = REGISTRY.register("pillagertilesstairs", () -> new PillagertilesstairsBlock());
	public static final RegistryObject<Block> PILLAGERTILESWALL = REGISTRY.register("pillagertileswall", () -> new PillagertileswallBlock());
	public static final RegistryObject<Block> SMOOTHSTONEWITHAPATTERN = REGISTRY.register("smoothstonewithapattern", () -> new SmoothstonewithapatternBlock());
	public static final RegistryObject<Block> STRANGESTATUE = REGISTRY.register("strangestatue", () -> new StrangestatueBlock());
	public static final RegistryObject<Block> STRANGESTATUE_2 = REGISTRY.register("strangestatue_2", () -> new Strangestatue2Block());
	public static final RegistryObject<Block> BLOCK_SPAWN = REGISTRY.register("block_spawn", () -> new BlockSpawnBlock());
	public static final RegistryObject<Block> FACTION_BLOCK = REGISTRY.register("faction_block", () -> new FactionBlockBlock());
	public static final RegistryObject<Block> FACTION_BLOCK_2 = REGISTRY.register("faction_block_2", () -> new FactionBlock2Block());
	public static final RegistryObject<Block> SANDBRICKS = REGISTRY.register("sandbricks", () -> new SandbricksBlock());

	/**
	 * Restricted to the physical client because render layers are client-only rendering state;
	 * FMLClientSetupEvent is posted on the MOD bus, hence the bus choice.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these five of the nineteen blocks are given a render layer here; a new block
			// that needs one has to be added to this list too.
			StrangestatueBlock.registerRenderLayer();
			Strangestatue2Block.registerRenderLayer();
			BlockSpawnBlock.registerRenderLayer();
			FactionBlockBlock.registerRenderLayer();
			FactionBlock2Block.registerRenderLayer();
		}
	}
}
