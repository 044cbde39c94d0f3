// Stand-in for the Bukkit server: loads the plugin in plugin.yml, then runs script lines from stdin.
package org.bukkit;

import ch.njol.skript.Skript;
import ch.njol.skript.lang.Effect;

import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static CommandSender console = new CommandSender("CONSOLE");

	/**
	 * Returns a plain CommandSender here, where Bukkit's getConsoleSender returns a
	 * ConsoleCommandSender.
	 */
	public static CommandSender getConsoleSender() {
		return console;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			Effect effect = Skript.parse(line);
			if (effect == null) {
				console.sendMessage("Can't understand this effect: " + line);
			} else {
				effect.run(new Event());
			}
		}
	}
}
