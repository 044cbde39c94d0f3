// Stand-in for Bukkit: a named player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Built from a name here; Bukkit's Player is an interface.
 */
public class Player extends CommandSender {

	public Player(String name) {
		super(name);
	}
}
