// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

public abstract class YamlConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		// Gives null; Bukkit returns a configuration.
		return null;
	}
	public abstract String getString(String path);
	public abstract void set(String path, Object value);
	public abstract void save(File file) throws IOException;
}
