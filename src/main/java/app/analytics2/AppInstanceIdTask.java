/*
 * A Callable that runs one of two jobs, chosen by the kind set in its constructor. Kind 0 wraps a
 * ConfigStore and a string in an l6_2 around a ConfigTask. Kind 1 returns the app instance id for
 * an AppMetadata, or null when analytics storage consent is missing. The two untyped fields hold
 * each job's arguments, so the casts in call depend on which constructor built the task.
 */
package app.analytics2;

import client.Checks;
import com.google.android.gms.internal.measurement.l6_2;

import java.util.concurrent.Callable;

public final class AppInstanceIdTask implements Callable {
    public final int kind;

    public final Object firstArg;

    public final Object secondArg;

    public AppInstanceIdTask(ConfigStore result, String str) {
        this.kind = 0;
        this.firstArg = result;
        this.secondArg = str;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Any kind other than 0 takes the instance-id path. Only the two constructors set kind, to
        // 0 or 1.
        switch (kind) {
            case 0:
                ConfigStore result = (ConfigStore) firstArg;
                String str = (String) secondArg;
                return new l6_2(new ConfigTask(0, result, str));
            default:
                MeasurementManager manager = (MeasurementManager) secondArg;
                AppMetadata metadata = (AppMetadata) firstArg;
                String appId = metadata.appId;
                Checks.requireNonEmpty(appId);
                ConsentSettings consent = manager.getConsent(appId);
                ConsentType storage = ConsentType.ANALYTICS_STORAGE;
                String instanceId;
                // Both the stored consent for the app id and the consent string carried in the
                // metadata must grant analytics storage. If either denies it, null is returned
                // instead of the id.
                if (consent.isGranted(storage) && ConsentSettings.fromString(metadata.consent, 100).isGranted(storage)) {
                    instanceId = manager.getAppInfo(metadata).getAppInstanceId();
                } else {
                    manager.getLogger().debug.log("Analytics storage consent denied. Returning null app instance id");
                    instanceId = null;
                }
                return instanceId;
        }
    }

    public AppInstanceIdTask(MeasurementManager manager, AppMetadata metadata) {
        this.kind = 1;
        this.secondArg = manager;
        this.firstArg = metadata;
    }
}
