/*
 * Drives inbound calls through Platform.run, from GetDATA or from single nodes, with call data and
 * keys as name=value arguments, and checks which nodes are entered, which prompts play and where
 * the call is transferred. The steps helper cuts the transcript down to those lines so tests can
 * index them by position, and transfer picks out the transfer line.
 */
package flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaltatia.sce.runtime.Platform;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The inbound call, run through the platform stand-in. */
public class InboundCallTest {

	/**
	 * Platform prints the form's getProperties after the UUI, so the checked transfer lines end
	 * with this text.
	 */
	private static final String HEADER = "properties [JALTATIA_SIPHEADER.session.connection.protocol.sip.referto.header[0]=P-Intrinsics=]";

	/** The transcript's lines that name a node entered, a prompt played or a transfer. */
	private static List<String> steps(String... args) throws Exception {
		List<String> steps = new ArrayList<String>();
		for (String line : Platform.run(args)) {
			// Set lines, caller lines, the languages line and "call ended" are dropped. For
			// keys=2,*,#,1 this gives enter GetDATA at 0 and enter ZcdMenu at 1, and each menu's
			// enter is followed by its play, which puts the later menus at 3, 5 and 7.
			if (line.startsWith("enter ") || line.startsWith("  play ") || line.startsWith("  transfer ")) {
				steps.add(line.trim());
			}
		}
		return steps;
	}

	private static String transfer(String... args) throws Exception {
		for (String step : steps(args)) {
			if (step.startsWith("transfer ")) {
				return step;
			}
		}
		return null;
	}

	@Test
	public void vipCallGoesToItsAgentWithNoMenu() throws Exception {
		List<String> steps = steps("GetDATA", "isVIP=1", "ucid=00001");
		assertEquals("transfer BLIND SIP SHARED_UUI to 1068, UUI key1=0|key2=0, " + HEADER, steps.get(5));
		assertFalse(steps.contains("enter ZcdMenu"));
	}

	@Test
	public void mainMenuKeysOneAndThreeGoToTheirAgents() throws Exception {
		assertTrue(transfer("GetDATA", "isVIP=0", "keys=1").startsWith("transfer BLIND SIP SHARED_UUI to 1002, UUI key1=1|key2=0,"));
		assertTrue(transfer("GetDATA", "keys=3").startsWith("transfer BLIND SIP SHARED_UUI to 1008, UUI key1=3|key2=0,"));
	}

	@Test
	public void techSupportKeysGoToTheirAgents() throws Exception {
		List<String> steps = steps("GetDATA", "keys=2,1");
		assertEquals("play zcd: zcd.wav", steps.get(2));
		assertEquals("play cd2: 2cd.wav", steps.get(4));
		assertEquals("play jy: zxjy.wav", steps.get(7));
		assertTrue(steps.get(9).startsWith("transfer BLIND SIP SHARED_UUI to 1004, UUI key1=2|key2=1,"));
		assertTrue(transfer("GetDATA", "keys=2,2").contains(" to 1006, UUI key1=2|key2=2,"));
		assertTrue(transfer("GetDATA", "keys=2,3").contains(" to 1013, UUI key1=2|key2=3,"));
	}

	@Test
	public void starRepeatsTechSupportAndPoundReturnsToTheMainMenu() throws Exception {
		// Key 2 opens jszcMenu, * enters it again, # goes back to ZcdMenu, and 1 leads on to
		// OUTDataServlet.
		List<String> steps = steps("GetDATA", "keys=2,*,#,1");
		assertEquals("enter jszcMenu", steps.get(3));
		assertEquals("enter jszcMenu", steps.get(5));
		assertEquals("enter ZcdMenu", steps.get(7));
		assertEquals("enter OUTDataServlet", steps.get(9));
	}

	@Test
	public void silenceNoMatchAndHangUpEndTheCallWithNoTransfer() throws Exception {
		// "keys=" is one empty answer, which Platform treats as silence, while 9 misses at ZcdMenu
		// and "2,9" misses at jszcMenu; only the hang-up plays no noinp.
		for (String keys : new String[] {"keys=", "keys=9", "keys=2,9", "keys=hangup"}) {
			List<String> steps = steps("GetDATA", keys);
			assertEquals(keys, "enter end", steps.get(steps.size() - 1));
			assertFalse(keys, steps.toString().contains("transfer"));
			assertEquals(keys, !keys.equals("keys=hangup"), steps.contains("play noinp: npinp.wav"));
		}
	}

	@Test
	public void outDataServletPicksTheNumberFromTheMenus() throws Exception {
		// Each row presets the menu answers OUTDataServlet reads, then gives the expected number;
		// the VIP flag wins over ZcdMenu's 2, and empty answers fall to 1013 after key 2, or to
		// 1010 when both are empty.
		String[][] cases = {
				{"isVIP=1", "ZcdMenu:value=2", "1068"},
				{"ZcdMenu:value=1", "jszcMenu:value=3", "1002"},
				{"ZcdMenu:value=2", "jszcMenu:value=1", "1004"},
				{"ZcdMenu:value=2", "jszcMenu:value=2", "1006"},
				{"ZcdMenu:value=2", "jszcMenu:value=", "1013"},
				{"ZcdMenu:value=3", "jszcMenu:value=", "1008"},
				{"ZcdMenu:value=", "jszcMenu:value=", "1010"}};
		for (String[] call : cases) {
			assertTrue(call[2], transfer("OUTDataServlet", call[0], call[1]).contains(" to " + call[2] + ", "));
		}
	}

	@Test
	public void ctiTransferGoesTo6018WithTheHeader() throws Exception {
		// Platform splits each argument at its first '=', so UUI is set to key1=1|key2=0, which
		// the transfer carries unchanged.
		assertEquals("transfer BLIND SIP SHARED_UUI to 6018, UUI key1=1|key2=0, " + HEADER, transfer("CTITransfer", "UUI=key1=1|key2=0"));
	}

	@Test
	public void announcePlaysPlsInputThenTransfers() throws Exception {
		List<String> steps = steps("Announce", "phone=1002");
		assertEquals("play PlsInput: PlsInput.wav", steps.get(1));
		assertTrue(steps.get(3).startsWith("transfer BLIND SIP SHARED_UUI to 1002,"));
	}
}
