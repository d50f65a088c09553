/*
 * Bridges event logging and network results into the measurement manager. Events with a non-empty
 * app id are posted to the manager's scheduler as a LogEventTask. Network completions are
 * forwarded unchanged to the manager's onNetworkResult.
 */
package app.analytics2;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Map;

public final class AppEventListener implements EventLogger, NetworkCallback {
    public final MeasurementManager host;

    public AppEventListener(MeasurementManager host) {
        this.host = host;
    }

    @Override
    public final void onEvent(String appId, Bundle params) {
        // A null or empty app id drops the event. It is reported through the runtime's error
        // logger only when a runtime exists; otherwise it is dropped silently.
        if (TextUtils.isEmpty(appId)) {
            MeasurementContext runtime = this.host.runtime;
            if (runtime != null) {
                MeasurementLogger logger = runtime.logger;
                MeasurementContext.requireInitialized(logger);
                logger.error.logWithArg("_err", "AppId not known when logging event");
                return;
            }
            return;
        }
        // Logging is deferred as a task on the scheduler rather than done on the caller's thread.
        this.host.getScheduler().post(new LogEventTask(this, appId, params));
    }

    @Override
    public final void onLogError(String appId, int status, Throwable error, byte[] response, Map headers) {
        this.host.onNetworkResult(appId, status, error, response, headers);
    }
}
