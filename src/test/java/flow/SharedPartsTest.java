/*
 * Checks that a prompt resolves to its recorded file, that the end node prints the language line
 * and then returns with no output parameters, and checks GetDataFromUUI's string helpers.
 */
package flow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.jaltatia.sce.runtime.Platform;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

/** The prompts, the languages and GetDataFromUUI's public helpers. */
public class SharedPartsTest {

	@Test
	public void promptNoNodePlaysFindsItsFileAndEndReturnsNothing() throws Exception {
		assertEquals("PromptSetSatisfaction: Satisfaction.wav", Platform.prompt("PromptSetSatisfaction"));
		List<String> transcript = Platform.run("end");
		assertEquals("languages: recognition zh-cn, speech zh-cn", transcript.get(0));
		assertEquals("  return, output parameters []", transcript.get(2));
	}

	@Test
	public void convertStrToArrayAndPrintArray() {
		// Empty trailing items are dropped, so "a,b,," gives just two elements.
		assertArrayEquals(new String[] {"a", "b"}, GetDataFromUUI.ConvertStrToArray("a,b,,"));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// PrintArray writes to System.out, so the output is captured here and the stream is
		// restored in finally even if the call throws.
		System.setOut(new PrintStream(printed));
		try {
			GetDataFromUUI.PrintArray(new String[] {"a", "b"});
		} finally {
			System.setOut(out);
		}
		assertEquals("a|b\n", printed.toString());
	}
}
