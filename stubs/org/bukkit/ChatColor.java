// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor
{
	AQUA, RED, GOLD;
	public String toString()
	{
		// Bukkit uses §, not &.
		return "&" + "bc6".charAt(ordinal());
	}
}
