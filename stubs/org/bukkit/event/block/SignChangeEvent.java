// Bukkit stand-in
package org.bukkit.event.block;

/**
 * This stub is an interface, unlike Bukkit, where SignChangeEvent is a class extending BlockEvent.
 */
public interface SignChangeEvent {
	String getLine(int index);
	void setLine(int index, String line);
}
