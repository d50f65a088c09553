package interceptor;

import android.content.SharedPreferences;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the saved session token with every request. The token is the "auth-token" string that
 * UserPreferences.saveUserSession stores; it is read on each request, so a login or logout takes
 * effect on the next call. With no token saved the request goes out unchanged.
 */
public final class AuthInterceptor implements Interceptor {
    public final SharedPreferences sharedPreferences;

    public AuthInterceptor(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = this.sharedPreferences.getString("auth-token", null);
        // A header the call already set is left as it is.
        if (token == null || token.isEmpty() || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
