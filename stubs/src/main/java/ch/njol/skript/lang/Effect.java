// Stand-in for Skript: the effect an addon extends.
package ch.njol.skript.lang;

import ch.njol.util.Kleenean;

import org.bukkit.event.Event;

public abstract class Effect {

	public abstract boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult);

	public abstract String toString(Event event, boolean debug);

	protected abstract void execute(Event event);

	public void run(Event event) {
		execute(event);
	}
}
