/*
 * Skript effect that sends one player a given number of empty chat lines through a JSONFormatter.
 * init stores the parsed pattern arguments. execute evaluates them for the firing event and quits
 * when either value is missing.
 */
package fr.lorrelin.MGui;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import javax.annotation.Nullable;

import me.dablakbandit.chatapi.api.jsonformatter.JSONFormatter;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class EffSendBlankLine extends Effect {

	Expression<Player> player;
	Expression<Integer> count;
	Expression<String> jsonformater;
	
	@Override
	public boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {

		// The pattern puts the count first, so exprs[0] is the integer and exprs[1] the player.
		player = (Expression<Player>) exprs[1];
		count = (Expression<Integer>) exprs[0];

		return true;
	}

	@Override
	public String toString(@Nullable Event event, boolean b) {
		return "[netrozor] send %integer% blank line to %player%";
	}

	@Override
	protected void execute(Event event) {
		Integer lines = count.getSingle(event);
		Player p = player.getSingle(event);
		// A missing count or player ends the effect before anything is built or sent.
		if (lines == null || p == null)
			return;
		boolean newlines = false;
		JSONFormatter jf = new JSONFormatter(newlines);
		jf.newLine(lines);
		jf.send(p);
		
	}

}
