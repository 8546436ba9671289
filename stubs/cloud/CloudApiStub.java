/*
 * Stand-in for the cloud API, run on its own and not compiled into the app: the real cloud commands
 * devices and is not rebuilt. It answers every request as a success whose result is the posted data,
 * as a one-item array for API names that end in ".list.get".
 *
 * Start: java stubs/cloud/CloudApiStub.java [port]   (8080 by default, on this machine only)
 */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class CloudApiStub {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = new HashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String apiName = form.getOrDefault("a", "");
            String result = form.getOrDefault("postData", "{}");
            if (apiName.endsWith(".list.get")) {
                result = "[" + result + "]";
            }
            byte[] answer = ("{\"success\":true,\"result\":" + result + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
            System.out.println(apiName + " " + form.get("v") + " session=" + form.get("session"));
        });
        server.start();
        System.out.println("cloud API stand-in on http://localhost:" + port + "/api");
    }
}
