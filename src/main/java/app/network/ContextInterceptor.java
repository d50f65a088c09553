package app.network;

import android.content.Context;

import app.security.certificate.Interceptor;
import app.security.certificate.Response;
import app.util.collection.Intrinsics2;

import app.http.Chain;

/**
 * Passes every request on unchanged; the context is only checked in the constructor and is never
 * stored.
 */
public final class ContextInterceptor implements Interceptor {
    public ContextInterceptor(Context context) {
        Intrinsics2.checkNotNullParameter(context, "context");
    }

    @Override
    public final Response intercept(Chain chain) {
        return chain.proceed(chain.request);
    }
}
