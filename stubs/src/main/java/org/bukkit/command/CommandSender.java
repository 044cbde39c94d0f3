// Stand-in for Bukkit: prints what it is sent, with its name.
package org.bukkit.command;

/**
 * A class here; Bukkit's CommandSender is an interface.
 */
public class CommandSender {

	String name;

	public CommandSender(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
