/*
 * Binding to port 0 lets the system pick a free loopback port, which url() reports. A POST to
 * /card keeps only form pairs containing '=', and its idx comes from a counter starting at 1. A
 * missing card or banner answers 404 with no body.
 */
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's backend, on this machine's loopback: keeps in memory the cards that are
 * saved through POST /card (form fields) and returns them by idx from GET /card/{idx}, and returns
 * from GET /banner/{tkIdx} the banners that addBanner was given. Unknown ones answer 404.
 */
public final class BackendServer implements AutoCloseable {
    private final Gson gson = new Gson();
    private final Map<String, Map<String, String>> cards = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> banners = new ConcurrentHashMap<>();
    private final AtomicInteger lastIdx = new AtomicInteger();
    private final HttpServer server;

    public BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/card", this::card);
        server.createContext("/banner/", exchange -> answer(exchange, banners.get(lastSegment(exchange))));
        server.start();
    }

    /** The base URL to point the app at. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void addBanner(String tkIdx, Map<String, Object> banner) {
        banners.put(tkIdx, banner);
    }

    private void card(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, cards.get(lastSegment(exchange)));
            return;
        }
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                fields.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
        }
        String idx = String.valueOf(lastIdx.incrementAndGet());
        fields.put("idx", idx);
        cards.put(idx, fields);
        answer(exchange, Map.of("idx", idx));
    }

    private static String lastSegment(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private void answer(HttpExchange exchange, Object body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
