package interceptor;

import android.content.Context;
import android.provider.Settings;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the device id header that the login calls send ("X-Device-ID", the device's ANDROID_ID)
 * to requests that do not carry it yet.
 */
public final class HeaderInterceptor implements Interceptor {
    public final Context context;

    public HeaderInterceptor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String deviceId = Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (deviceId == null || request.header("X-Device-ID") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("X-Device-ID", deviceId).build());
    }
}
