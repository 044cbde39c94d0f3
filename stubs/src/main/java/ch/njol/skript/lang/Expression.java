// Stand-in for Skript: the value of one %...% of a pattern.
package ch.njol.skript.lang;

import org.bukkit.event.Event;

/**
 * Only getSingle here, so a lambda fits; Skript's Expression has many methods.
 */
public interface Expression<T> {

	T getSingle(Event event);
}
