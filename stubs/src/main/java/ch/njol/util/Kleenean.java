// Stand-in for Skript: a three-valued boolean.
package ch.njol.util;

public enum Kleenean {
	FALSE, UNKNOWN, TRUE
}
