// Stand-in for Bukkit and its server: players from the arguments, commands from standard input.
package org.bukkit;

import java.util.*;
import me.jalvelin.MainClass;
import org.bukkit.entity.Player;

public class Bukkit
{
	static List<Player> players = new ArrayList<Player>();
	public static Bukkit getServer()
	{
		return new Bukkit();
	}
	public List<Player> getOnlinePlayers()
	{
		return players;
	}
	/**
	 * Real Bukkit has no main; here arguments become players, the first an operator.
	 */
	public static void main(String[] args)
	{
		for (int i = 0; i < args.length; i++)
		{
			players.add(new Player(args[i], i == 0, new Location(null, i, 64, 0)));
		}
		MainClass plugin = new MainClass();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			for (Player player : players)
			{
				if (player.getName().equals(words[0]) && !plugin.onCommand(player, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length)))
				{
					player.sendMessage("/" + words[1]);
				}
			}
		}
		plugin.onDisable();
	}
}
