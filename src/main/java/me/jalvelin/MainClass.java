/*
 * Handles chat commands for players: private messages, saving and using a spawn point, nicknames,
 * and suicide. Each command name leads to its own branch, which returns true only when it acts.
 * The spawn point is stored in the plugin config by setspawn and read back by spawn.
 */
package me.jalvelin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin
{
	public void onEnable() 
	{
		Permission op = new Permission("playerCanServerPlusPlus");
		getConfig().options().copyDefaults(true);
	}
	public void onDisable() 
	{
		saveConfig();
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// The message is the joined arguments minus the first argument and its space, e.g.
		// ["Bob","hi","there"] gives "Bob hi there", then "hi there".
		if(cmd.getName().equalsIgnoreCase("pm") && sender instanceof Player && args.length >= 2)
		{
			String message = String.join(" ", args).substring(args[0].length() + 1);
			// The first online player whose name matches, ignoring case, gets the message, and the
			// sender sees the same line.
			for(Player reciever : Bukkit.getServer().getOnlinePlayers())
			{
				if (reciever.getName().equalsIgnoreCase(args[0]))
				{	
					reciever.sendMessage("" + ChatColor.GOLD + sender.getName() + ChatColor.AQUA + " " + ">>>" + ChatColor.GOLD + " " + reciever.getName() + ChatColor.AQUA + " " + message);
					sender.sendMessage("" + ChatColor.GOLD + sender.getName() + ChatColor.AQUA + " " + ">>>" + ChatColor.GOLD + " " + reciever.getName() + ChatColor.AQUA + " " + message);
					return true;
				}
			}
		}
		else if(cmd.getName().equalsIgnoreCase("setspawn") && sender instanceof Player)
		{
			Player player = (Player) sender;
			if(player.hasPermission("playerCanServerPlusPlus"))
			{
				// Only the coordinates are copied, so the saved location has zero yaw and pitch.
				double x = player.getLocation().getX();
				double y = player.getLocation().getY();
				double z = player.getLocation().getZ();
				
				Location spawn = new Location(player.getWorld(), x, y, z);
				
				getConfig().set("spawncoords", spawn);
				saveConfig();
				return true;
			}
		}
		else if(cmd.getName().equalsIgnoreCase("spawn") && sender instanceof Player)
		{
			Player player = (Player) sender;
			// This is null until setspawn has run, and the command then returns false.
			Location spawn = (Location)this.getConfig().get("spawncoords");
			if(spawn != null)
			{
				player.teleport(spawn);
				return true;
			}
		}
		else if (cmd.getName().equalsIgnoreCase("nick") && sender instanceof Player && args.length >= 1)
		{
			Player player = (Player) sender;
			if(player.hasPermission("playerCanServerPlusPlus"))
			{
				player.setDisplayName(args[0]);
				player.setCustomName(args[0]);
				player.setCustomNameVisible(true);
				return true;
			}
		}
		if (cmd.getName().equalsIgnoreCase("suicide") && sender instanceof Player)
		{
			Player player = (Player) sender;
			// Zero health kills the sender, then every online player, the sender included, gets
			// the notice.
			player.setHealth(0.0);
			for(Player players : Bukkit.getServer().getOnlinePlayers())
			{
				players.sendMessage(ChatColor.RED + player.getName() + " has commited suicide");
			}
			return true;
		}
		// Reached for unknown commands or unmet conditions, so Bukkit shows the command's usage.
		return false;
	}
}
