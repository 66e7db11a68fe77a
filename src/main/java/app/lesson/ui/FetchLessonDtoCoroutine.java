/*
 * Fetches one lesson over HTTP and parses it into a LessonDTO, using ETag revalidation. f builds a
 * fresh instance through k with the given continuation and runs m. m opens a GET on "lessons/"
 * plus the id and sends the stored ETag when asked. It returns null on 304 and parses a 2xx body,
 * saving any new ETag in LessonRepository's preferences. Other codes go to
 * ApiClient.raiseHttpError, and every throwable is rethrown unchanged.
 */
package app.lesson.ui;

import com.cyvarex.engapp.LessonDTO;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;

public final class FetchLessonDtoCoroutine extends v3.i_2 implements C3.e_2 {
    public final String lessonId;
    /**
     * When false, no If-None-Match header is sent, so a full response is requested, but a returned
     * ETag is still saved.
     */
    public final boolean useCache;

    public FetchLessonDtoCoroutine(String lessonId, boolean useCache, t3.c_2 continuation) {
        super(2, continuation);
        this.lessonId = lessonId;
        this.useCache = useCache;
    }

    @Override
    public final t3.c_2 k(Object value, t3.c_2 continuation) {
        return new FetchLessonDtoCoroutine(this.lessonId, this.useCache, continuation);
    }

    @Override // C3.e_2
    public final Object f(Object scope, Object continuation) {
        return ((FetchLessonDtoCoroutine) k((O3.t_2) scope, (t3.c_2) continuation)).m(p3.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        try {
            p3.a.e(result);
            ApiClient client = ApiClient.INSTANCE;
            String id = this.lessonId;
            HttpURLConnection connection = ApiClient.openConnection(60000, "lessons/" + id, "GET");
            // The same key is used both to read the stored ETag and to save the new one, so each
            // lesson id keeps its own ETag.
            String etagKey = A1.h_2.k("etag_", id);
            if (this.useCache) {
                LessonRepository store = LessonRepository.INSTANCE;
                String etag = LessonRepository.prefs().getString(etagKey, null);
                if (etag != null) {
                    connection.setRequestProperty("If-None-Match", etag);
                }
            }
            try {
                int responseCode = connection.getResponseCode();
                // not modified since the stored ETag
                if (responseCode == 304) {
                    // A null result therefore means the server confirmed the stored ETag and no
                    // body was read.
                    return null;
                }
                // Any code outside 200..299, such as 404 or 500, is passed to raiseHttpError
                // together with the connection.
                if (200 > responseCode || responseCode >= 300) {
                    ApiClient.raiseHttpError(connection, responseCode);
                    throw null;
                }
                InputStream inputStream = connection.getInputStream();
                String body;
                try {
                    D3.k_2.b(inputStream);
                    byte[] bytes = kotlin.io.ByteStreamsKt.readBytes(inputStream);
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    body = new String(bytes, charset);
                } catch (Throwable readError) {
                    kotlin.io.CloseableKt.closeFinally(inputStream, readError);
                    throw readError;
                }
                inputStream.close();
                String headerField = connection.getHeaderField("ETag");
                if (headerField != null) {
                    LessonRepository store2 = LessonRepository.INSTANCE;
                    LessonRepository.prefs().edit().putString(etagKey, headerField).apply();
                }
                return (LessonDTO) TimeFormatter.DEFAULT_JSON.b(body, (KSerializer) LessonDTO.Companion.serializer());
            } finally {
                connection.disconnect();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
