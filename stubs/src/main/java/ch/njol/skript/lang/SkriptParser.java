// Stand-in for Skript: the type of init's parse result.
package ch.njol.skript.lang;

public class SkriptParser {

	/**
	 * Empty here; Skript's ParseResult carries fields such as mark.
	 */
	public static class ParseResult {
	}
}
