/*
 * Coroutine body that performs one HTTP exchange on the me/avatar path through
 * ApiClient.openConnection. invoke builds a fresh instance through create and runs invokeSuspend
 * once with Unit. create copies url, bytes and contentType into that new instance. The response
 * bytes are returned only for a 2xx status; other codes go to ApiClient.raiseHttpError, and every
 * Throwable leaves through sneakyThrow as the same exception.
 */
package app.lesson.ui;

import app.core.ResourceCloser;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

// Sends the optional bytes to "me/avatar" and returns the response body.
public final class AvatarUploader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null means the request carries no body: no output stream is opened and no Content-Type is
     * set.
     */
    public final byte[] bytes;
    public final String contentType;
    public final String url;

    public AvatarUploader(String url, byte[] bytes, String contentType,
                          Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.bytes = bytes;
        this.contentType = contentType;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AvatarUploader uploader = (AvatarUploader) create((CoroutineScope) scope, (Continuation) completion);
        return uploader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte[] body = this.bytes;
        String type = this.contentType;
        return new AvatarUploader(this.url, body, type, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            byte[] body = this.bytes;
            HttpURLConnection openConnection = ApiClient.openConnection(30000, "me/avatar", this.url);
            String type;
            try {
                // With a body, the fixed-length streaming mode is set to its exact size, so the
                // connection sends a known length rather than buffering the whole request first.
                if (body != null) {
                    openConnection.setDoOutput(true);
                    type = this.contentType;
                    if (type != null) {
                        openConnection.setRequestProperty("Content-Type", type);
                    }
                    openConnection.setFixedLengthStreamingMode(body.length);
                    OutputStream outputStream = openConnection.getOutputStream();
                    try {
                        outputStream.write(body);
                    }
                    catch (Throwable e) {
                        // If the write fails, the stream is closed with that failure attached and
                        // the original error is rethrown. On success, the stream is closed right
                        // after the write.
                        ResourceCloser.closeSuppressed(outputStream, e);
                        throw e;
                    }
                    outputStream.close();
                }

                int responseCode = openConnection.getResponseCode();
                // Only 200 to 299 count as success. For example, 204 still reads the input stream,
                // while 304 or 401 go to raiseHttpError.
                if (200 <= responseCode && responseCode < 300) {
                    InputStream inputStream = openConnection.getInputStream();
                    byte[] response;
                    try {
                        Intrinsics.checkNotNull(inputStream);
                        response = kotlin.io.ByteStreamsKt.readBytes(inputStream);
                    }
                    catch (Throwable e) {
                        // Same pattern as the write: the stream is closed with the read failure
                        // attached, and that failure is rethrown.
                        ResourceCloser.closeSuppressed(inputStream, e);
                        throw e;
                    }
                    inputStream.close();
                    return response;
                } else {
                    ApiClient.raiseHttpError(openConnection, responseCode);
                    throw null;
                }
            } finally {
                // disconnect runs on every exit, both after the successful return and after any
                // error.
                openConnection.disconnect();
            }
        } catch (Throwable undeclared) {
            // The caught Throwable leaves unchanged, so callers see the original exception type,
            // including checked IOExceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
