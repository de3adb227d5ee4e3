// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public interface PlayerInteractEvent {
	Player getPlayer();
	Action getAction();
	Block getClickedBlock();
	/**
	 * This stub's getState returns a plain Object, unlike Bukkit, where getClickedBlock returns
	 * org.bukkit.block.Block, whose getState gives a BlockState.
	 */
	interface Block {
		Object getState();
	}
}
