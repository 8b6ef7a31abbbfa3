// Host stand-in (see README).
package net.minecraft.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public interface IContainerFactory<T extends Container> { T create(int windowId, PlayerInventory inventory, PacketBuffer data); }
