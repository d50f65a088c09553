/*
 * A Runnable that decides whether to bundle event data through the measurement service client.
 * After checking the client's thread and initialization, it checks service availability against
 * the required version. If the service is unavailable, it logs a warning and hands the callback an
 * empty byte array. Otherwise it queues a BundleDataTask with the event parcel, app id and
 * callback.
 */
package app.analytics2;

import availability.ServiceAvailability;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceBundleTask implements Runnable {
    public final AppMeasurementDynamiteService service;

    public final t0_2 callback;

    public final EventParcel eventCallback;

    public final String appId;

    public ServiceBundleTask(AppMeasurementDynamiteService service, t0_2 callback, EventParcel eventCallback, String appId) {
        this.service = service;
        this.callback = callback;
        this.eventCallback = eventCallback;
        this.appId = appId;
    }

    @Override
    public final void run() {
        MeasurementServiceClient client = this.service.a.getServiceClient();
        // These checks guard the thread and initialization state and must pass before the service
        // client is used.
        client.checkOnWorkerThread();
        client.checkInitialized();
        MeasurementContext runtime = (MeasurementContext) client.host;
        MeasurementUtils utils = runtime.utils;
        MeasurementContext.requireNonNull(utils);
        int status = ServiceAvailability.INSTANCE.checkAvailability(((MeasurementContext) utils.host).context, 12451000);
        t0_2 callback = this.callback;
        // Any nonzero availability status counts as unavailable, and the callback still receives a
        // reply, with zero bytes.
        if (status != 0) {
            MeasurementLogger logger = runtime.logger;
            MeasurementContext.requireInitialized(logger);
            logger.warning.log("Not bundling data. Service unavailable or out of date");
            MeasurementUtils fallbackUtils = runtime.utils;
            MeasurementContext.requireNonNull(fallbackUtils);
            fallbackUtils.sendBytes(callback, new byte[0]);
            return;
        }
        // The same callback is passed on to the BundleDataTask, so this path sends it nothing
        // directly.
        client.runOrQueue(new BundleDataTask(client, this.eventCallback, this.appId, callback));
    }
}
