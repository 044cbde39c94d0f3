// Stand-in for ChatAPI: a click that runs a command.
package me.dablakbandit.chatapi.api.jsonformatter.click;

import net.md_5.bungee.api.chat.ClickEvent;

public class RunCommandEvent {

	public final ClickEvent event;

	public RunCommandEvent(String command) {
		event = new ClickEvent(ClickEvent.Action.RUN_COMMAND, command);
	}
}
