/*
 * Defines a GeckoLib-animated item that runs Batometer2Procedure with the held stack when used.
 * Animation state is one string, animationprocedure, where "empty" means none. Setting a name
 * makes procedurePredicate play it once and then reset the field to "empty". Client rendering goes
 * through the BarometerservermodeItemRenderer that initializeClient supplies.
 */
package net.mcreator.neutrality.item;

import java.util.function.Consumer;

import net.mcreator.neutrality.item.renderer.BarometerservermodeItemRenderer;
import net.mcreator.neutrality.procedures.Batometer2Procedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BarometerservermodeItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The field lives on the Item object rather than on a stack, so one value is shared by every
	 * stack of this item.
	 */
	public String animationprocedure = "empty";

	public BarometerservermodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once per IClientItemExtensions instance and handed back on every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new BarometerservermodeItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<BarometerservermodeItem> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay plays once. When the controller reports STOPPED, the field goes back to "empty"
		// and the controller is reset, so the same name can be played again later.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller with a transition length of 0, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the stack from entity.m_21120_(hand); super's result is returned unchanged.
		Batometer2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return ar;
	}
}
