package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * Stand-in for Minecraft 1.15.2's SpawnEggItem.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Ignores both colours, which the game keeps.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
