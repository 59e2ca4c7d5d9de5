// Bukkit API stand-in.
package org.bukkit;

public final class Bukkit {
	/**
	 * Always null in this stub, unlike Bukkit, which returns the running server.
	 */
	public static Server getServer() {
		return null;
	}
}
