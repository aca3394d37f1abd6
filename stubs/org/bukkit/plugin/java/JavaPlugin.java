package org.bukkit.plugin.java;
// Bukkit stand-in: config.yml, of "key: value" lines, is kept in plugins/<class name>/.

import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.util.Properties;

public class JavaPlugin {
	private final Config config = new Config();

	/**
	 * Bukkit uses plugin.yml's name, not the class name.
	 */
	public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }

	public void saveDefaultConfig() { reloadConfig(); }

	public Config getConfig() {
		if (config.isEmpty()) reloadConfig();
		return config;
	}

	public void reloadConfig() {
		File file = new File(getDataFolder(), "config.yml");
		try {
			getDataFolder().mkdirs();
			if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			config.clear();
			// Read as Properties here; Bukkit parses YAML.
			config.load(new FileReader(file));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static class Config extends Properties {
		public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }

		public String getString(String path) { return getProperty(path); }
	}
}
