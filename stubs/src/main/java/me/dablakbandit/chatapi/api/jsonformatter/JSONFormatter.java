// Stand-in for ChatAPI: builds the message with bungeecord-chat, sends its JSON.
package me.dablakbandit.chatapi.api.jsonformatter;

import me.dablakbandit.chatapi.api.jsonformatter.click.RunCommandEvent;
import me.dablakbandit.chatapi.api.jsonformatter.hover.ShowTextEvent;

import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.chat.ComponentSerializer;

import org.bukkit.entity.Player;

public class JSONFormatter {

	TextComponent message = new TextComponent("");

	public JSONFormatter(boolean newlines) {
	}

	public void newLine(int count) {
		for (int i = 0; i < count; i++) {
			message.addExtra("\n");
		}
	}

	public void appendClick(String text, RunCommandEvent click) {
		append(text, click.event, null);
	}

	public void appendHover(String text, ShowTextEvent hover) {
		append(text, null, hover.event);
	}

	public void appendHoverClick(String text, ShowTextEvent hover, RunCommandEvent click) {
		append(text, click.event, hover.event);
	}

	void append(String text, ClickEvent click, HoverEvent hover) {
		TextComponent component = new TextComponent(text);
		component.setClickEvent(click);
		component.setHoverEvent(hover);
		message.addExtra(component);
	}

	public void send(Player player) {
		player.sendMessage(ComponentSerializer.toString(message));
	}
}
