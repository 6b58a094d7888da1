/*
 * Plain item type whose properties get 64 and Rarity.UNCOMMON, with no behaviour of its own.
 */
package net.mcreator.radicalentities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HonchoNoggilusScuteItem extends Item {
	public HonchoNoggilusScuteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
