/*
 * Completion listener for a Firebase Remote Config task that passes one config value back to a
 * suspended coroutine. On success it reads the string for its key and resumes the continuation
 * with that value. On failure it logs an error and resumes with null.
 */
package app.analytics;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

public final class ConfigValueFetcher<TResult> implements OnCompleteListener<TResult> {
    public final FirebaseRemoteConfig config;
    public final String key;
    /**
     * A continuation can be resumed only once, so one fetcher should listen to a single task.
     */
    public final CancellableContinuation<String> task;

    public ConfigValueFetcher(FirebaseRemoteConfig remoteConfig, String key, CancellableContinuation<String> task) {
        this.config = remoteConfig;
        this.key = key;
        this.task = task;
    }

    @Override
    public final void onComplete(Task<TResult> reviewTask) {
        String value;
        // The task's result value is never read; only its success flag picks the branch.
        Intrinsics.checkNotNullParameter(reviewTask, "it");
        if (reviewTask.isSuccessful()) {
            // The active value, else the default value, else "" with a warning; listeners are
            // notified when an active value exists.
            value = this.config.getString(this.key);
            Log.i(LogTags.TAG, "Successfully get key " + this.key + ". Value is " + value);
            this.task.resumeWith(value);
            return;
        }
        Log.e(LogTags.TAG, "Failed to get key " + this.key + ". Value is set to empty string");
        this.task.resumeWith(null);
    }
}
