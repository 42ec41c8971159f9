// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	private final String name;
	private final boolean op;
	private Location location;
	public Player(String name, boolean op, Location location)
	{
		this.name = name;
		this.op = op;
		this.location = location;
	}
	public String getName()
	{
		return name;
	}
	public void sendMessage(String message)
	{
		System.out.println(name + ": " + message);
	}
	/**
	 * Returns op for any permission name, unlike Bukkit's per-permission check.
	 */
	public boolean hasPermission(String permission)
	{
		return op;
	}
	/**
	 * Always null here, unlike Bukkit.
	 */
	public Object getWorld()
	{
		return null;
	}
	public Location getLocation()
	{
		return location;
	}
	public void teleport(Location to)
	{
		location = to;
		System.out.println(name + " at " + to);
	}
	public void setDisplayName(String displayName)
	{
		System.out.println(name + " named " + displayName);
	}
	public void setCustomName(String customName)
	{
	}
	public void setCustomNameVisible(boolean visible)
	{
	}
	public void setHealth(double health)
	{
		System.out.println(name + " health " + health);
	}
}
