package app.lesson.ui;

import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * One call to the account server: `path` under AuthRepository.serverBaseUrl(), a JSON body when
 * given, and the stored access token as a bearer token. request() answers (status code, JSON
 * object of the body); a body that is empty or not a JSON object reads as {}. A server that can't
 * be reached throws AuthRepository's "连不上账号服务" error. 401 handling and the error texts are
 * AuthRepository's.
 */
public final class ApiRequest {
    public final String path;
    public final String method;
    public final boolean authenticated;
    public final JsonObject body;

    public ApiRequest(String path, String method, boolean authenticated, JsonObject body) {
        this.path = path;
        this.method = method;
        this.authenticated = authenticated;
        this.body = body;
    }

    public final kotlin.Pair<Integer, JsonObject> request() throws IOException {
        AuthRepository repository = AuthRepository.INSTANCE;
        String base = repository.serverBaseUrl();
        HttpURLConnection connection;
        int code;
        String text;
        try {
            connection = (HttpURLConnection) new URL(base + "/" + this.path).openConnection();
        } catch (IOException e) {
            throw repository.serverUnreachableError();
        }
        try {
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(20000);
            connection.setRequestProperty("Accept", "application/json");
            // java.net's HttpURLConnection has no PATCH; it goes out as POST with the override
            // header, which the account server honours.
            if ("PATCH".equals(this.method)) {
                connection.setRequestMethod("POST");
                connection.setRequestProperty("X-HTTP-Method-Override", "PATCH");
            } else {
                connection.setRequestMethod(this.method);
            }
            // The token goes with every call that has one: the prefs and progress calls need it
            // without asking for the 401 refresh.
            SharedPreferences prefs = repository.getPrefs();
            String token = prefs.getString("access", null);
            if (token != null && token.length() > 0) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (this.body != null) {
                byte[] bytes = this.body.toString().getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setFixedLengthStreamingMode(bytes.length);
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(bytes);
                } finally {
                    out.close();
                }
            }
            code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            text = in == null ? "" : readText(in);
        } catch (IOException e) {
            throw repository.serverUnreachableError();
        } finally {
            connection.disconnect();
        }
        return new kotlin.Pair<>(code, parseObject(text));
    }

    private static String readText(InputStream in) throws IOException {
        try {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }

    private static JsonObject parseObject(String text) {
        if (text.trim().isEmpty()) {
            return new JsonObject(Collections.emptyMap());
        }
        try {
            JsonElement element = TimeFormatter.DEFAULT_JSON.d(text);
            if (element instanceof JsonObject) {
                return (JsonObject) element;
            }
        } catch (RuntimeException e) {
            // Not JSON (an HTML error page, say): the caller maps the status code alone.
        }
        return new JsonObject(Collections.emptyMap());
    }
}
