/*
 * Stand-in for the call centre's satisfaction API: a small HTTP server that stores, one JSON line
 * each, the survey records that SetDataToDB posts to it.
 */
package callcenter;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Scanner;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/** {@code SatisfactionApi <port, 0 for any free one> <records file>} */
public class SatisfactionApi {
	public static final String PATH = "/EliteGeneralHttpTask/api/api_rm_statisfaction";

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("satisfaction API at http://127.0.0.1:" + server.getAddress().getPort() + PATH + ", records in " + args[1]);
	}

	/** Serves on the loopback address until stopped. */
	public static HttpServer start(int port, Path records) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, exchange -> {
			Scanner body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
			String answer;
			try {
				JSONObject record = new JSONObject(body.hasNext() ? body.next() : "");
				if (record.has("recguid")) {
					synchronized (SatisfactionApi.class) {
						Files.write(records, (record + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
					}
					answer = "{\"resultcode\":\"1\"}";
				} else {
					answer = refusal("the record has no recguid");
				}
			} catch (JSONException e) {
				answer = refusal("not a JSON object: " + e.getMessage());
			}
			byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		return server;
	}

	private static String refusal(String message) {
		return "{\"resultcode\":\"0\",\"message\":" + JSONObject.quote(message) + "}";
	}
}
