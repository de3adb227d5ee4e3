/*
 * Formats signs first written as [Creative] or [Survival], and on right-click makes the player run
 * command c or s; the click handler recognizes such signs by the coloured first line that the
 * change handler writes.
 */
package me.mike1665.gamemode;

import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class easygmSign implements Listener {
	@EventHandler
	public void onSignChange(SignChangeEvent e) {
		// Matching ignores case, and all four lines are overwritten.
		if (e.getLine(0).equalsIgnoreCase("[Creative]")) {
			e.setLine(0, "§3[Creative]");
			e.setLine(1, "§eClick here");
			e.setLine(2, "§eto get");
			e.setLine(3, "§eCreative!");

		}
		if (e.getLine(0).equalsIgnoreCase("[Survival]")) {
			e.setLine(0, "§3[Survival]");
			e.setLine(1, "§eClick here");
			e.setLine(2, "§eto get");
			e.setLine(3, "§eSurvival!");
		}
	}

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		// Returning on other actions means getClickedBlock below is a block.
		if (e.getAction() != Action.RIGHT_CLICK_BLOCK)
			return;
		if (e.getClickedBlock().getState() instanceof Sign) {
			Sign s = (Sign) e.getClickedBlock().getState();
			if (s.getLine(0).equalsIgnoreCase("§3[Creative]")) {
				// performCommand runs it as the player, so their own permissions apply.
				e.getPlayer().performCommand("c");
			}
			if (s.getLine(0).equalsIgnoreCase("§3[Survival]")) {
				e.getPlayer().performCommand("s");
			}
		}
	}
}
