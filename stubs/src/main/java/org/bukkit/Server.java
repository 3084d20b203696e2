// Stand-in for a Bukkit server
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	PluginManager manager = new PluginManager();
	Map<String, Player> players = new HashMap<>();
	public Map<String, Command> commands = new LinkedHashMap<>();
	JavaPlugin plugin;

	public Server(String... names) throws Exception {
		World world = new World(manager);
		for (String name : names)
			players.put(name, new Player(name, this, new Location(world, players.size() * 10, 64, 0, 0, 0)));
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin)Class.forName((String)yml.get("main")).getConstructor().newInstance();
		plugin.server = this;
		((Map<String, Map<String, String>>)yml.get("commands")).forEach((name, c) -> commands.put(name, new Command(c.get("description"), c.get("usage"))));
		plugin.onEnable();
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			server.console(in.nextLine());
		server.plugin.onDisable();
	}

	public void console(String line) {
		try {
			Scanner words = new Scanner(line);
			Player player = players.get(words.next());
			if (words.next().startsWith("/"))
				dispatchCommand(player, line.substring(line.indexOf('/') + 1));
			else {
				Location from = player.getLocation();
				player.teleport(new Location(from.world, words.nextDouble(), words.nextDouble(), words.nextDouble(), 0, 0));
				manager.callEvent(new PlayerMoveEvent(player, from));
			}
		} catch (Exception e) {
			System.out.println(e);
		}
	}

	public PluginManager getPluginManager() { return manager; }
	/**
	 * Exact name lookup only; Bukkit's getPlayer also accepts a unique name prefix.
	 */
	public Player getPlayer(String name) { return players.get(name); }

	public boolean dispatchCommand(CommandSender sender, String line) {
		String[] w = line.split(" ");
		// An unknown command name throws here, whereas Bukkit's dispatchCommand returns false.
		if (!w[0].equals("help"))
			return commands.get(w[0]).execute(sender, w[0], Arrays.copyOfRange(w, 1, w.length));
		int page = w.length > 2 ? Integer.parseInt(w[2]) : 1, i = 0;
		for (String name : commands.keySet())
			if (i++ / 9 + 1 == page)
				sender.sendMessage("/" + name + ": " + commands.get(name).description);
		return true;
	}
}
