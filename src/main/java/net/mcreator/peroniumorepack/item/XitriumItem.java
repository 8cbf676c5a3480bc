/*
 * A plain Item with no overrides, configured only through chained Item.Properties calls given
 * CreativeModeTab.f_40753_, 64 and Rarity.COMMON.
 */
package net.mcreator.peroniumorepack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XitriumItem extends Item {
	public XitriumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
