// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.HashMap;

public class JavaPlugin
{
	public static class Config extends HashMap<String, Object>
	{
		public Config options()
		{
			return this;
		}
		public void copyDefaults(boolean copy)
		{
		}
		public void set(String path, Object value)
		{
			put(path, value);
		}
	}
	private final Config config = new Config();
	public Config getConfig()
	{
		return config;
	}
	/**
	 * Nothing is saved, unlike Bukkit.
	 */
	public void saveConfig()
	{
	}
}
