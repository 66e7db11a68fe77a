/*
 * Performs one blocking HTTP call with an optional JSON body and returns the response bytes when
 * the status is 2xx. f builds a fresh instance through k with the given continuation, then runs m
 * on it. m opens the connection through ApiClient.openConnection, writes the body, reads the
 * status and always disconnects in its finally block. Any Throwable leaves m through rethrow as
 * the same object, not wrapped.
 */
package app.lesson.ui;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class JsonHttpRequest extends v3.i_2 implements C3.e_2 {
    public final String url;
    public final String method;
    public final int timeout;
    public final kotlinx.serialization.json.JsonElement body;

    public JsonHttpRequest(String url, String method, int timeout, kotlinx.serialization.json.JsonElement body, t3.c_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.method = method;
        this.timeout = timeout;
        this.body = body;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((JsonHttpRequest) k(obj, (t3.c_2) obj2)).m(p3.x_2.a);
    }

    @Override
    public final t3.c_2 k(Object obj, t3.c_2 continuation) {
        // k copies all four request fields, so each call runs on its own instance bound to the new
        // continuation.
        return new JsonHttpRequest(this.url, this.method, this.timeout, this.body, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            p3.a.e(obj);
            HttpURLConnection conn = ApiClient.openConnection(this.timeout, this.url, this.method);
            try {
                kotlinx.serialization.json.JsonElement requestBody = this.body;
                // A body is sent as its toString text, encoded with Charsets.UTF_8, under a JSON content
                // type.
                if (requestBody != null) {
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/json");
                    OutputStream outputStream = conn.getOutputStream();
                    try {
                        byte[] bytes = requestBody.toString().getBytes(kotlin.text.Charsets.UTF_8);
                        outputStream.write(bytes);
                    } catch (Throwable e) {
                        // close the stream without hiding the original failure
                        kotlin.io.CloseableKt.closeFinally(outputStream, e);
                        throw e;
                    }
                    outputStream.close();
                } else if (D3.k_2.a(this.method, "POST")) {
                    conn.setDoOutput(true);
                    conn.setFixedLengthStreamingMode(0);
                    conn.getOutputStream().close();
                }
                int responseCode = conn.getResponseCode();
                // The range is 200 through 299 inclusive. A 204 returns whatever the stream holds,
                // which may be an empty array, while a 301 or 404 falls through to the error path.
                if (200 <= responseCode && responseCode < 300) {
                    InputStream inputStream = conn.getInputStream();
                    byte[] byteArray;
                    try {
                        byteArray = kotlin.io.ByteStreamsKt.readBytes(inputStream);
                    } catch (Throwable e) {
                        kotlin.io.CloseableKt.closeFinally(inputStream, e);
                        throw e;
                    }
                    inputStream.close();
                    return byteArray;
                }
                // A non-2xx status never returns normally. Either raiseHttpError throws, or the
                // throw null after it raises a NullPointerException; the finally block still
                // disconnects.
                ApiClient.raiseHttpError(conn, responseCode);
                throw null;
            } finally {
                conn.disconnect();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
