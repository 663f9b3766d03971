package net.mcreator.evomutraces.item;

import net.mcreator.evomutraces.network.EvomutRacesModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink that can always be drunk. Finishing it uses it up and turns the player back into a
 * human (Race 0).
 */
public class HumanizationPotionItem extends Item {
	public HumanizationPotionItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			double _setval = 0;
			entity.getCapability(EvomutRacesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Race = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		return retval;
	}
}
