// Stand-in servers' shared plumbing: a loopback com.sun.net.httpserver server with JSON in and out.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class Http {
    /** An answer: status, content type and body. */
    public record Reply(int status, String type, byte[] body, Map<String, String> headers) {
        static Reply json(int status, Object value) {
            return new Reply(status, "application/json", toJson(value).toString().getBytes(StandardCharsets.UTF_8), Map.of());
        }
    }

    private HttpServer server;

    /** Starts on a free loopback port and returns it. */
    public int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::serve);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** path has no leading slash and no query; body is the raw request body. */
    protected abstract Reply handle(String method, String path, Map<String, String> query, Map<String, String> headers, byte[] body) throws Exception;

    private void serve(HttpExchange ex) throws IOException {
        Reply r;
        try {
            Map<String, String> headers = new LinkedHashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
            Map<String, String> query = new LinkedHashMap<>();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) query.put(kv.substring(0, i), java.net.URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            // java.net has no PATCH: the app sends it as POST with X-HTTP-Method-Override.
            String method = headers.getOrDefault("x-http-method-override", ex.getRequestMethod());
            r = handle(method, path, query, headers, ex.getRequestBody().readAllBytes());
        } catch (Exception e) {
            r = Reply.json(500, Map.of("detail", String.valueOf(e.getMessage())));
        }
        r.headers().forEach((k, v) -> ex.getResponseHeaders().add(k, v));
        if (r.type() != null) ex.getResponseHeaders().add("Content-Type", r.type());
        boolean empty = r.body() == null || r.body().length == 0 || r.status() == 304;
        ex.sendResponseHeaders(r.status(), empty ? -1 : r.body().length);
        if (!empty) try (OutputStream out = ex.getResponseBody()) { out.write(r.body()); }
        ex.close();
    }

    static JsonObject parse(byte[] body) {
        String s = new String(body, StandardCharsets.UTF_8).trim();
        return s.isEmpty() ? new JsonObject(Map.of()) : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(s));
    }

    static String str(JsonObject o, String key) {
        JsonElement e = (JsonElement) o.get(key);
        return e instanceof JsonPrimitive p && !(e instanceof JsonNull) ? p.getContent() : null;
    }

    /** Maps, lists, strings, numbers, booleans and JsonElements to a JsonElement. */
    @SuppressWarnings("unchecked")
    static JsonElement toJson(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof List<?> l) return new JsonArray(l.stream().map(Http::toJson).toList());
        Map<String, JsonElement> m = new LinkedHashMap<>();
        ((Map<String, Object>) v).forEach((k, x) -> m.put(k, toJson(x)));
        return new JsonObject(m);
    }
}
