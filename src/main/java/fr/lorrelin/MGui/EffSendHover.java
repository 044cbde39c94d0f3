/*
 * Skript effect that sends one player a chat text which shows a second text when hovered. init
 * keeps the three pattern arguments in placeholder order. execute builds one hoverable segment
 * with JSONFormatter and sends it only when the player expression resolves.
 */
package fr.lorrelin.MGui;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import javax.annotation.Nullable;

import me.dablakbandit.chatapi.api.jsonformatter.JSONFormatter;
import me.dablakbandit.chatapi.api.jsonformatter.hover.ShowTextEvent;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class EffSendHover extends Effect {

	Expression<String> text;
	Expression<String> hover;
	Expression<Player> player;
	
	@Override
	public boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {

		
		// Indices match the registered pattern: displayed text at 0, hover text at 1, player at 2.
		text = (Expression<String>) exprs[0];
		hover = (Expression<String>) exprs[1];
		player = (Expression<Player>) exprs[2];
		return true;
	}

	@Override
	public String toString(@Nullable Event event, boolean b) {
		return "[netrozor] send hover[able] [text] %string% [to] show %string% to %player%";
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void execute(Event event) {
		
		boolean newlines = false;
		JSONFormatter jf = new JSONFormatter(newlines);
		// Text and hover values are handed to the formatter unchecked; only the player is tested
		// for null below.
		jf.appendHover(text.getSingle(event), new ShowTextEvent(hover.getSingle(event)));
		Player p = player.getSingle(event);
		if (p != null)
			jf.send(p);
		
		
	}

}
