/*
 * Enables the plugin once with standard output redirected into a shared buffer, then checks the
 * console banner and, for each script line, that parsing it with the stubbed Skript and running it
 * prints the expected player message; apostrophes in both the expected text and the script become
 * double quotes before use.
 */
package fr.lorrelin.MGui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ch.njol.skript.Skript;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.event.Event;
import org.junit.BeforeClass;
import org.junit.Test;

// ' stands for "
public class MainTest {

	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static String banner;

	@BeforeClass
	public static void enable() {
		// Redirect before onEnable so the banner lands in the buffer; it is never restored.
		System.setOut(new PrintStream(out));
		new Main().onEnable();
		banner = out.toString();
	}

	void assertSent(String sent, String line) throws Exception {
		// Clears the banner and earlier output, so only this line's message is compared.
		out.reset();
		// An unmatched line gives null here, so calling run throws and the test fails.
		Skript.parse(line.replace('\'', '"')).run(new Event());
		// Trim drops the line separator that println adds.
		assertEquals(sent.replace('\'', '"'), out.toString().trim());
	}

	@Test
	public void enablePrintsBanner() {
		assertTrue(banner.startsWith("[CONSOLE] ") && banner.contains("MGui"));
	}

	@Test
	public void sendBlankLines() throws Exception {
		// A count of 2 gives two newline extras, each serialized as an escaped \n.
		assertSent("[Steve] {'extra':[{'text':'\\n'},{'text':'\\n'}],'text':''}", "send 2 blank line to Steve");
	}

	@Test
	public void sendClickInShortAndLongForm() throws Exception {
		String sent = "[Steve] {'extra':[{'clickEvent':{'action':'run_command','value':'/spawn'},'text':'Spawn'}],'text':''}";
		assertSent(sent, "send click 'Spawn' run '/spawn' to Steve");
		assertSent(sent, "mgui send clickable text 'Spawn' to run command '/spawn' to Steve");
		assertNull(Skript.parse("send click \"Spawn\" to Steve"));
	}

	@Test
	public void sendHover() throws Exception {
		assertSent("[Alex] {'extra':[{'hoverEvent':{'action':'show_text','contents':'Hello there'},'text':'Info'}],'text':''}",
				"send hoverable text 'Info' to show 'Hello there' to Alex");
	}

	@Test
	public void sendHoverClickPutsEachTextInItsEvent() throws Exception {
		assertSent("[Steve] {'extra':[{'clickEvent':{'action':'run_command','value':'/home'},'hoverEvent':{'action':'show_text','contents':'Go home'},'text':'Home'}],'text':''}",
				"send hover click text 'Home' to run '/home' to show 'Go home' to Steve");
	}
}
