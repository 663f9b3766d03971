// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A right-click with an item on a block; the stand-in names the position the click places at. */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
