package net.mcreator.evomutraces.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The body the leveling items share: a single stack whose right-click runs its race's leveling
 * procedure with the player.
 */
public abstract class LevelingItem extends Item {
	private final Consumer<Entity> procedure;

	protected LevelingItem(Consumer<Entity> procedure) {
		super(new Item.Properties().m_41487_(1));
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		procedure.accept(entity);
		return ar;
	}
}
