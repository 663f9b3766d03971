/*
 * Sets the entity on fire for 15 seconds on each call when its Level_Race is below 10. From level
 * 10 up, a worn helmet takes the hit instead: it loses durability and is removed when it breaks.
 */
package net.mcreator.evomutraces.procedures;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SunKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Level_Race 9 always burns, whatever armor is worn, while exactly 10 moves on to the
		// helmet check.
		if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Race < 10) {
			entity.m_20254_(15);
		} else {
			if ((entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvomutRacesModVariables.PlayerVariables())).Level_Race >= 10) {
				{
					// Without a helmet the entity burns; otherwise the helmet takes the damage
					// An empty head slot holds the air item, so comparing against air detects "no
					// helmet".
					if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// A non-living entity reads ItemStack.EMPTY, whose item is air, so it
						// burns here as well.
						entity.m_20254_(15);
					} else {
						if (!(((entity instanceof LivingEntity _entGetArmor1) ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
							{
								ItemStack _ist = ((entity instanceof LivingEntity _entGetArmor2) ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								// hurt returns true only when this point breaks the stack.
								// Unbreaking can skip the point, and a helmet that cannot be
								// damaged never wears down; the null player skips player-linked
								// triggers.
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									// Shrinking the count by one removes the broken helmet, and
									// its damage is then reset to zero.
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
				}
			}
		}
	}
}
