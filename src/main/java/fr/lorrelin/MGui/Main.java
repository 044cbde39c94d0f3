/*
 * Bukkit plugin entry point that, on enable, registers itself as a Skript addon and binds four
 * chat effects to their syntax patterns.
 */
package fr.lorrelin.MGui;

import ch.njol.skript.Skript;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§b[§6MGui§b] §e§lV1.0 > §a Created by §l§cSampleAuthor");
		
		Skript.registerAddon(this);
		// Each pattern's placeholders reach the effect's init as exprs in left-to-right order, so
		// reordering them here means changing that effect's indices.
		Skript.registerEffect(EffSendBlankLine.class, "[mgui] send %integer% blank line to %player%");		
		Skript.registerEffect(EffSendClick.class, "[mgui] send click[able] [text] %string% [to] run [command] %string% to %player%");		
		Skript.registerEffect(EffSendHover.class, "[mgui] send hover[able] [text] %string% [to] show %string% to %player%");		
		Skript.registerEffect(EffSendHoverClick.class, "[mgui] send hover[able] click[able] text %string% to run %string% to show %string% to %player%");		
	}
}
