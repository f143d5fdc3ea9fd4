/*
 * Curios accessory with only item properties set; it overrides no ICurioItem hooks and so keeps
 * their defaults.
 */
package net.mcreator.diabolica.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfSatietyItem extends Item implements ICurioItem {
	public RingOfSatietyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
