/*
 * Defines an item built with m_41487_(1). Its m_7579_ override gets the stack, the hurt entity and
 * the source, runs SnatcherHitProcedure and passes back the parent's result.
 */
package net.mcreator.diabolica.item;

import net.mcreator.diabolica.procedures.SnatcherHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SoulsnatcherItem extends Item {
	public SoulsnatcherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is taken before the procedure runs and returned unchanged, so the
		// procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs at the hurt entity's position, on that entity's level.
		SnatcherHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
