// Stand-in for Skript: matches script lines against the registered effect patterns.
package ch.njol.skript;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Skript {

	static List<Class<? extends Effect>> effects = new ArrayList<>();
	static List<String> patterns = new ArrayList<>();

	/**
	 * Does nothing here, while Skript's registerAddon records the addon and returns a SkriptAddon.
	 */
	public static void registerAddon(JavaPlugin plugin) {
	}

	/**
	 * Takes a single pattern here, while Skript's registerEffect takes any number of patterns.
	 */
	public static void registerEffect(Class<? extends Effect> effect, String pattern) {
		effects.add(effect);
		patterns.add(pattern);
	}

	public static Effect parse(String line) throws ReflectiveOperationException {
		for (int i = 0; i < effects.size(); i++) {
			String pattern = patterns.get(i);
			Matcher m = Pattern.compile(pattern.replaceAll("(?<!\\w)\\[([^]]*)] ", "(?:$1 )?").replaceAll("\\[([^]]*)]", "(?:$1)?")
					.replace("%string%", "\"([^\"]*)\"").replace("%integer%", "(\\d+)").replace("%player%", "(\\w+)")).matcher(line.trim());
			if (m.matches()) {
				Expression<?>[] exprs = new Expression<?>[m.groupCount()];
				Matcher types = Pattern.compile("%(\\w+)%").matcher(pattern);
				for (int k = 0; types.find(); k++) {
					String value = m.group(k + 1);
					Object single = types.group(1).equals("integer") ? Integer.valueOf(value) : types.group(1).equals("player") ? new Player(value) : value;
					exprs[k] = event -> single;
				}
				Effect effect = effects.get(i).getDeclaredConstructor().newInstance();
				return effect.init(exprs, 0, Kleenean.FALSE, new SkriptParser.ParseResult()) ? effect : null;
			}
		}
		return null;
	}
}
