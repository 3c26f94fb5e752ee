/*
 * Runs survey calls from GetDataFromUUI against a local SatisfactionApi server and checks both the
 * transcript and the JSON lines that the server appends to a records file. Each test gets a fresh
 * server and a fresh temporary folder. The server's address reaches the flow through system
 * property satisfaction.url. Because of this, the records read back hold only that test's calls,
 * in call order.
 */
package flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import callcenter.SatisfactionApi;
import com.jaltatia.sce.runtime.Platform;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jettison.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The satisfaction survey, run through the platform stand-in against the API stand-in. */
public class SurveyCallTest {
	private static final String UUI = "uui=181BE32B-0000-0000-0000-000000000001";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private File records;
	private HttpServer api;

	@Before
	public void startApi() throws Exception {
		records = new File(folder.getRoot(), "records.jsonl");
		api = SatisfactionApi.start(0, records.toPath());
		// Port 0 lets the server take any free port, so the real port is read back to build the
		// URL.
		System.setProperty("satisfaction.url", "http://127.0.0.1:" + api.getAddress().getPort() + SatisfactionApi.PATH);
	}

	@After
	public void stopApi() {
		api.stop(0);
		// Cleared so the property does not outlive this test's server.
		System.clearProperty("satisfaction.url");
	}

	private List<JSONObject> stored() throws Exception {
		List<JSONObject> stored = new ArrayList<JSONObject>();
		// The file appears only once a record is posted, so a call that stores nothing gives an
		// empty list.
		if (records.exists()) {
			for (String line : Files.readAllLines(records.toPath())) {
				stored.add(new JSONObject(line));
			}
		}
		return stored;
	}

	private static String options(JSONObject record) throws Exception {
		// An unanswered question stores an empty option, so a satisfied caller's record reads
		// "2,3,".
		return record.getString("option1") + "," + record.getString("option2") + "," + record.getString("option3");
	}

	@Test
	public void dissatisfiedCallerIsAskedWhyAndTheRecordIsStored() throws Exception {
		// The keys answer the three menus in turn; the third answer, 2 at Zt, leads through ztData
		// to Zthq = 2.
		List<String> transcript = Platform.run("GetDataFromUUI", UUI, "ani=13800138000", "keys=1,4,2");
		List<JSONObject> stored = stored();
		assertEquals(1, stored.size());
		assertEquals("181BE32B-0000-0000-0000-000000000001", stored.get(0).getString("recguid"));
		assertEquals("1,4,2", options(stored.get(0)));
		assertTrue(transcript.contains("  set Zthq = 2"));
		// Counting back from "call ended", the end node's return and enter lines sit between it
		// and the thanks prompt.
		assertEquals("  play PromptThanks: Thanks.wav", transcript.get(transcript.size() - 4));
		assertEquals("call ended", transcript.get(transcript.size() - 1));
	}

	@Test
	public void satisfiedCallerSkipsZtAndAnEmptyUuiGivesTheFixedGuid() throws Exception {
		List<String> transcript = Platform.run("GetDataFromUUI", "keys=2,3");
		assertFalse(transcript.contains("enter Zt"));
		assertEquals("181BE32B-312E-8908-457D-A7B30BC8D034", stored().get(0).getString("recguid"));
		assertEquals("2,3,", options(stored().get(0)));
	}

	@Test
	public void silenceAndNoMatchPassOnAndZtsGoToZtData2() throws Exception {
		// ",4," means silence, then 4, then silence, while "9,5,9" puts bad keys around 5. Both
		// calls pass on with the first option empty and end at ztData_2.
		for (String keys : new String[] {"keys=,4,", "keys=9,5,9"}) {
			List<String> transcript = Platform.run("GetDataFromUUI", UUI, keys);
			assertTrue(keys, transcript.contains("enter ztData_2"));
			assertTrue(keys, transcript.contains("  set Zthq = 0"));
		}
		assertEquals(",4,", options(stored().get(0)));
		assertEquals(",5,", options(stored().get(1)));
	}

	@Test
	public void hangUpAtSolveMenuStoresNothingButLaterStoresTheRecord() throws Exception {
		assertFalse(Platform.run("GetDataFromUUI", UUI, "keys=hangup").contains("enter SetDataToDB"));
		assertTrue(stored().isEmpty());
		// With 1,5 the keys run out at Zt, so the caller hangs up there, and Zt's OnDisconnect
		// still saves "1,5,". With 1,hangup the hang-up comes at the second menu, and "1,," is
		// stored.
		Platform.run("GetDataFromUUI", UUI, "keys=1,hangup");
		Platform.run("GetDataFromUUI", UUI, "keys=1,5");
		assertEquals("1,,", options(stored().get(0)));
		assertEquals("1,5,", options(stored().get(1)));
	}

	@Test
	public void satisfactionNodesSetItAndSaveTheRecord() throws Exception {
		assertTrue(Platform.run("SetSatisfaction", "SolveMenu:utterance=2").contains("  set Satisfaction = 2"));
		assertTrue(Platform.run("SetSatisfactionOnDisconnect").contains("  set Satisfaction = 0"));
		assertEquals(2, stored().size());
	}

	@Test
	public void withNoServerTheCallStillReachesThanks() throws Exception {
		api.stop(0);
		// The server is stopped first, so the post cannot succeed, yet the call still reaches
		// Thanks and no file is written.
		assertTrue(Platform.run("GetDataFromUUI", UUI, "keys=1,1").contains("enter Thanks"));
		assertFalse(records.exists());
	}
}
