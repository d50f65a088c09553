package app.analytics;

import android.util.Log;

import androidx.fragment.app.j_2;

import async.CompletableValue;
import async.CompletableValueImpl;

import configstore.ConfigSnapshot;
import configstore.ParameterHandler;

import app.util.collection.Intrinsics2;

import listeners.ConfigUpdateListener;

import logging.CrashReporter;

import remoteconfig.RemoteConfigClient;

import strings.StringConcatHelper;

import tasks.OnSuccessListener;
import tasks.ReviewTask;

import org.json.JSONException;

import java.util.HashSet;

/**
 * Completion listener that resolves one remote config key and completes task with its value as a
 * string.
 */
public final class ConfigValueFetcher<TResult> implements OnSuccessListener {
    public final RemoteConfigClient config;
    public final String key;
    public final CompletableValue<String> task;

    public ConfigValueFetcher(RemoteConfigClient remoteConfig, String key, CompletableValueImpl task) {
        this.config = remoteConfig;
        this.key = key;
        this.task = task;
    }

    /**
     * On success the lookup order is the active value, then the default value, then "". On failure
     * task completes with null.
     */
    @Override
    public final void onComplete(ReviewTask reviewTask) {
        String value;
        Intrinsics2.checkNotNullParameter(reviewTask, "it");
        if (reviewTask.isSuccessful()) {
            RemoteConfigClient remoteConfig = this.config;
            String paramKey = this.key;
            ParameterHandler handler = remoteConfig.handler;
            // A missing snapshot and a missing key (JSONException) both count as having no active
            // value.
            ConfigSnapshot activeSnapshot = ParameterHandler.getContainer(handler.activeCache);
            if (activeSnapshot != null) {
                try {
                    value = activeSnapshot.values.getString(paramKey);
                } catch (JSONException ignored) {
                    value = null;
                }
            } else {
                value = null;
            }
            if (value != null) {
                // Listeners are notified only when an active value exists. Each one gets its own
                // executor task. The set is iterated under its own lock, so it cannot change
                // during the loop.
                ConfigSnapshot snapshotForListeners = ParameterHandler.getContainer(handler.activeCache);
                if (snapshotForListeners != null) {
                    synchronized (handler.listeners) {
                        for (ConfigUpdateListener listener : (HashSet<ConfigUpdateListener>) handler.listeners) {
                            handler.executor.execute(new j_2(listener, paramKey, snapshotForListeners, 3));
                        }
                    }
                }
            } else {
                // Fallback to defaults. If no default exists either, a warning is logged and "" is
                // used, so the success path never completes with null.
                ConfigSnapshot defaultsSnapshot = ParameterHandler.getContainer(handler.defaultsCache);
                String defaultValue = null;
                if (defaultsSnapshot != null) {
                    try {
                        defaultValue = defaultsSnapshot.values.getString(paramKey);
                    } catch (JSONException ignored) {
                    }
                }
                if (defaultValue != null) {
                    value = defaultValue;
                } else {
                    Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "String", paramKey));
                    value = "";
                }
            }
            CrashReporter.tag(LogTags.TAG).info("Successfully get key " + this.key + ". Value is " + value);
            this.task.complete(value);
            return;
        }
        CrashReporter.tag(LogTags.TAG).error(StringConcatHelper.build(new StringBuilder("Failed to get key "), this.key, ". Value is set to empty string"));
        this.task.complete(null);
    }
}
