// Stand-in for Skript: the type of init's isDelayed.
package ch.njol.util;

public enum Kleenean {
	/**
	 * Only FALSE here; Skript's Kleenean also has TRUE and UNKNOWN.
	 */
	FALSE
}
