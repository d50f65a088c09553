package app.repository;

import app.analytics.ConfigValueFetcher;
import app.analytics.LogTags;
import app.analytics2.CoroutineUtils;
import app.util.collection.Intrinsics2;
import core.KotlinResult;
import coroutines.ContinuationImpl;
import domain.HelpDataSource;
import intrinsics.CoroutineSingletons;
import logging.CrashReporter;
import platform.FirebaseAppInstance;
import remoteconfig.ApplySettingsTask;
import remoteconfig.ConfigComponent;
import remoteconfig.ConfigSettings;
import remoteconfig.RemoteConfigClient;
import suspension.CancellableContinuation;
import tasks.TaskRunner;

public final class RemoteConfigDataSource implements HelpDataSource {
    public final LogTags appContext;

    public RemoteConfigDataSource(LogTags appContext) {
        this.appContext = appContext;
    }

    @Override
    public Object fetchKey(String key, ContinuationImpl continuation) {
        appContext.getClass();
        CancellableContinuation<String> cancellable = new CancellableContinuation<String>(1, CoroutineUtils.intercept(continuation));
        cancellable.initCancellability();
        try {
            RemoteConfigClient config = FirebaseAppInstance.getInstance().get(ConfigComponent.class).build();
            Intrinsics2.checkNotNullExpressionValue(config, "getInstance()");
            // 300 passes the non-negative check below, so that throw is not reached with this
            // value.
            long value = 300L;
            ConfigSettings.Builder builder = new ConfigSettings.Builder();
            if (value < 0) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. 300 is an invalid argument");
            }
            builder.minimumFetchInterval = value;
            // apply the minimum fetch interval before fetching
            ConfigSettings settings = new ConfigSettings(builder);
            ApplySettingsTask fetchTask = new ApplySettingsTask(config, settings);
            // Settings are submitted on the config's executor before the fetch is started.
            TaskRunner.call(config.executor, fetchTask);
            config.fetch().addListener(new ConfigValueFetcher<>(config, key, cancellable));
        } catch (Exception e) {
            CrashReporter.tag(LogTags.TAG).error("Failed to get key " + key + ". Exception " + e.getLocalizedMessage());
            e.printStackTrace();
            cancellable.resumeWith(KotlinResult.createFailure(e));
        }
        // Returns COROUTINE_SUSPENDED unless the continuation was already resumed, for example by
        // the catch block.
        Object result = cancellable.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
