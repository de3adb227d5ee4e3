/*
 * Registers an easygmSign listener on enable, then switches any player who sends a command to
 * creative mode if its name is "c", otherwise to survival.
 */
package me.mike1665.gamemode;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class easygm extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new easygmSign(), this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// A non-player sender gets false, so Bukkit shows the command's usage text.
		if (!(sender instanceof Player))
			return false;
		((Player) sender).setGameMode(cmd.getName().equals("c") ? GameMode.CREATIVE : GameMode.SURVIVAL);
		return true;
	}
}
