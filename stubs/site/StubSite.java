package site;

import com.sun.net.httpserver.HttpServer;

import org.json.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;

// Stand-in for the video site: a loopback HTTP server of site.json's category pages (of 8) and actions.
public class StubSite {
	public static String start() throws Exception {
		JSONObject data = new JSONObject(Files.readString(Path.of("stubs/site.json")));
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			Map<String, String> query = new HashMap<>();
			for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
				String[] parts = pair.split("=", 2);
				query.put(URLDecoder.decode(parts[0], "UTF-8"), URLDecoder.decode(parts[1], "UTF-8"));
			}
			String body = data.optJSONObject("actions").optString(query.get("action"), null);
			if (query.remove("ac") == null) {
				JSONArray vods = data.optJSONObject("types").optJSONArray(query.remove("t")), list = new JSONArray();
				int from = Integer.parseInt(query.remove("pg")) * 8 - 8, hits = 0;
				for (int i = 0; vods != null && i < vods.length(); i++) {
					JSONObject vod = vods.optJSONObject(i);
					if (query.keySet().stream().allMatch(key -> vod.optString(key, query.get(key)).equals(query.get(key))) && hits++ >= from && hits <= from + 8) {
						list.put(vod);
					}
				}
				body = "{'list':" + list + "}";
			}
			exchange.sendResponseHeaders(body == null ? 500 : 200, 0);
			exchange.getResponseBody().write(String.valueOf(body).getBytes());
			exchange.close();
		});
		server.start();
		return "http://localhost:" + server.getAddress().getPort() + "/";
	}
}
