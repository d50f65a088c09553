/*
 * Reads one string value from Firebase Remote Config as a suspending call. fetchKey wraps the
 * caller's continuation in a cancellable one and sets a 300-second minimum fetch interval. It then
 * starts a fetch and hands the continuation to ConfigValueFetcher, registered as the fetch's
 * completion listener.
 */
package app.repository;

import app.analytics.ConfigValueFetcher;
import app.analytics.LogTags;
import android.util.Log;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import domain.HelpDataSource;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class RemoteConfigDataSource implements HelpDataSource {
    public final LogTags appContext;

    public RemoteConfigDataSource(LogTags appContext) {
        this.appContext = appContext;
    }

    @Override
    public Object fetchKey(String key, Continuation<? super String> continuation) {
        appContext.getClass();
        // Resume mode 1 makes the continuation cancellable, and initCancellability must run before
        // it can be resumed.
        CancellableContinuationImpl<String> cancellable = new CancellableContinuationImpl<String>(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        try {
            FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
            Intrinsics.checkNotNullExpressionValue(config, "getInstance()");
            long value = 300L;
            FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
            if (value < 0) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. 300 is an invalid argument");
            }
            builder.setMinimumFetchIntervalInSeconds(value);
            // apply the minimum fetch interval before fetching
            FirebaseRemoteConfigSettings settings = builder.build();
            config.setConfigSettingsAsync(settings);
            config.fetch().addOnCompleteListener(new ConfigValueFetcher<>(config, key, cancellable));
        } catch (Exception e) {
            Log.e(LogTags.TAG, "Failed to get key " + key + ". Exception " + e.getLocalizedMessage());
            e.printStackTrace();
            cancellable.resumeWith(ResultKt.createFailure(e));
        }
        // getResult returns the value if the continuation has already been resumed; otherwise it
        // returns the suspended marker and the caller waits for the listener to resume it.
        Object result = cancellable.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
