/*
 * Declares the mod's block entity types in a DeferredRegister for the neutrality namespace. Each
 * type is tied to one block from NeutralityModBlocks and a constructor reference. REGISTRY has to
 * be registered on the mod event bus before any of these entries exist.
 */
package net.mcreator.neutrality.init;

import net.mcreator.neutrality.block.entity.CodeblockBlockEntity;
import net.mcreator.neutrality.block.entity.CraftdrawingBlockEntity;
import net.mcreator.neutrality.block.entity.FactionBlock2BlockEntity;
import net.mcreator.neutrality.block.entity.FactionBlockBlockEntity;
import net.mcreator.neutrality.block.entity.SpecialboxBlockEntity;
import net.mcreator.neutrality.block.entity.Strangestatue2BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeutralityModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "neutrality");
	/**
	 * All six ids here equal the registry id of the block they pair with, e.g. "special_box" with
	 * NeutralityModBlocks.SPECIAL_BOX. Only blocks listed here get a block entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPECIAL_BOX = register("special_box", NeutralityModBlocks.SPECIAL_BOX, SpecialboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CODE_BLOCK = register("code_block", NeutralityModBlocks.CODE_BLOCK, CodeblockBlockEntity::new);
	/**
	 * Only the active statue has a type here; STRANGE_STATUE has none, so code that swaps between
	 * the two blocks gains or loses the block entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> STRANGE_STATUE_ACTIVE = register("strange_statue_active", NeutralityModBlocks.STRANGE_STATUE_ACTIVE, Strangestatue2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FACTION_BLOCK = register("faction_block", NeutralityModBlocks.FACTION_BLOCK, FactionBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FACTION_BLOCK_2 = register("faction_block_2", NeutralityModBlocks.FACTION_BLOCK_2, FactionBlock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRAFT_DRAWING = register("craft_drawing", NeutralityModBlocks.CRAFT_DRAWING, CraftdrawingBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, not in register itself. A RegistryObject.get()
		// call during static field setup would throw, because blocks are not yet registered then.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
