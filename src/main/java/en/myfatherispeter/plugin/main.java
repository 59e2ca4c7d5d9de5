/*
 * Greets each joining player with the text under the Message key of a YAML file, saving a default
 * text there on enable if the key is unset.
 */
package en.myfatherispeter.plugin;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	File configFile = new File("plugins/CustomWelcomeMessage/config.yml");
	/**
	 * Loaded once when the plugin object is built, so later edits to the file are not seen by this
	 * instance.
	 */
	YamlConfiguration config = YamlConfiguration.loadConfiguration(configFile);
	
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		if (config.getString("Message") == null) {
			config.set("Message", "Welcome to my server!");
			try {
				config.save(configFile);
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		String message = config.getString("Message");
		// The section-sign codes are Minecraft colour codes for the prefix and message.
		player.sendMessage("§b[§3Server§b] §7" + message);
	}
}
