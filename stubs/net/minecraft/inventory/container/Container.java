// Host stand-in (see README).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	/**
	 * Type and window id are discarded, unlike the real container.
	 */
	protected Container(ContainerType<?> type, int windowId) {}
	public abstract boolean func_75145_c(PlayerEntity player);
}
