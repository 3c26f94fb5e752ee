package flow;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.codehaus.jettison.json.JSONObject;

/**
 * Posts JSON over HTTP.
 */
public class HttpClientUtil {

	/**
	 * Posts the JSON text as application/json in the given charset and returns the response body.
	 */
	public static String doPost(String url, JSONObject json, String charset) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/json; charset=" + charset);
		try (OutputStream out = connection.getOutputStream()) {
			out.write(json.toString().getBytes(charset));
		}
		try (InputStream in = connection.getInputStream(); Scanner body = new Scanner(in, charset)) {
			body.useDelimiter("\\A");
			return body.hasNext() ? body.next() : "";
		}
	}
}
