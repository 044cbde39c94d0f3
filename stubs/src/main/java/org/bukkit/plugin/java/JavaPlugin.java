// Stand-in for Bukkit: what a plugin's main extends.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	public void onEnable() {
	}
}
