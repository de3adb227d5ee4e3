// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

/**
 * Declares only two of the methods that Bukkit's Player interface has.
 */
public interface Player extends CommandSender {
	boolean performCommand(String command);
	void setGameMode(GameMode mode);
}
