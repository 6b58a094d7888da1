/*
 * Plain item type whose properties get 64 and Rarity.COMMON, with no custom behaviour.
 */
package net.mcreator.radicalentities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NoggilusScuteItem extends Item {
	public NoggilusScuteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
