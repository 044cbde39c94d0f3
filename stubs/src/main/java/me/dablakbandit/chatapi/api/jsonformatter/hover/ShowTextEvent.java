// Stand-in for ChatAPI: a hover that shows a text.
package me.dablakbandit.chatapi.api.jsonformatter.hover;

import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.hover.content.Text;

public class ShowTextEvent {

	public final HoverEvent event;

	public ShowTextEvent(String text) {
		event = new HoverEvent(HoverEvent.Action.SHOW_TEXT, new Text(text));
	}
}
