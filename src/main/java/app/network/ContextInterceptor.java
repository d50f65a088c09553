/*
 * Passes each request down the OkHttp chain unchanged and returns the response that comes back;
 * the constructor only rejects a null context.
 */
package app.network;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor.Chain;

public final class ContextInterceptor implements Interceptor {
    public ContextInterceptor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
