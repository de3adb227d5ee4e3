// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	/**
	 * In this stub, getServer returns this static field, which is null until assigned, unlike
	 * Bukkit, which returns the running server.
	 */
	public static Server server;
	public Server getServer() {
		return server;
	}
	public interface Server {
		PluginManager getPluginManager();
	}
	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}
}
