/*
 * Turns failed API calls into Result.Error values. execute hands the call, its context and the
 * continuation to safeApiCall. createError wraps a code and message the caller supplies.
 * createHttpError takes the HTTP status from a Retrofit HttpException, reads the error body once,
 * and parses message and status out of it as JSON.
 */
package app.network.error;

import kotlin.coroutines.CoroutineContext;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

import result.Result;

import retrofit2.HttpException;
import retrofit2.Response;

public class ApiErrorMapper {
    /**
     * Runs the suspending call on context through safeApiCall (ApiCall.kt); the outcome
     * reaches the caller through continuation.
     */
    public final <T> Object execute(CoroutineContext context, Function1<? super Continuation<? super T>, ? extends Object> call, Continuation<? super Result<? extends T>> continuation) {
        return ApiCallKt.safeApiCall(this, context, call, continuation);
    }

    /**
     * Passes i and statusCode through unchanged and leaves the fourth field null; the getClass()
     * call only makes a null mapper throw NullPointerException.
     */
    public static final Result.Error createError(ApiErrorMapper apiErrorMapper, int i, Integer statusCode, String message) {
        apiErrorMapper.getClass();
        return new Result.Error(i, statusCode, message, null);
    }

    public static final Result.Error createHttpError(ApiErrorMapper apiErrorMapper, int i, HttpException httpException) {
        // Read before the try, so every error returned below, including the fallback in the catch,
        // carries the HTTP status code.
        int code = httpException.code();
        apiErrorMapper.getClass();
        try {
            Response<?> response = httpException.response();
            // Used when there is no response or no error body; this text is not JSON, so both
            // lookups below fail and message and status stay null.
            String str = "Unknown HTTP error body";
            if (response != null) {
                ResponseBody errorBody = response.errorBody();
                if (errorBody != null) {
                    BufferedSource source = errorBody.source();
                    String body;
                    // Reads the whole error body, closing the source like Kotlin's use()
                    try {
                        MediaType contentType = errorBody.contentType();
                        Charset charset;
                        // The charset comes from the Content-Type header, or UTF-8 when there is
                        // none; readBomAsCharset then lets a byte-order mark at the start of the
                        // body override that choice.
                        if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                            charset = Charsets.UTF_8;
                        }
                        body = source.readString(Util.readBomAsCharset(source, charset));
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(source, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(source, null);
                    if (body != null) {
                        str = body;
                    }
                }
            }
            // Each key is parsed on its own, so a body of {"message":"x"} yields message x with a
            // null status, and an unparsable body leaves both null without failing the call.
            String message = null;
            try {
                message = new JSONObject(str).getString("message");
            } catch (JSONException unused) {
            }
            String status = null;
            try {
                status = new JSONObject(str).getString("status");
            } catch (JSONException unused2) {
            }
            return new Result.Error(i, Integer.valueOf(code), message, status);
        } catch (Exception e) {
            return new Result.Error(i, Integer.valueOf(code), e.getLocalizedMessage(), null);
        }
    }
}
