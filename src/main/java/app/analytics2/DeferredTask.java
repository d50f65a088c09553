/*
 * A Runnable that carries a target component, a value and a timestamp, and does one of two jobs by
 * kind. Kind 0 treats the target as an AdExposureTracker and records that an ad unit became
 * visible, counting exposures per ad unit id. Any other kind treats the target as a ScreenTracker:
 * it logs exposure for the given screen, clears lastScreen and queues a ServiceTask on the service
 * client.
 */
package app.analytics2;

import client.Checks;
import collection.CompactMap;
import common.ServiceTask;

public final class DeferredTask implements Runnable {
    public final int kind;

    public final MeasurementComponent target;

    public final Object value;

    public final long timestamp;

    public DeferredTask(MeasurementComponent target, Object value, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long timestamp = this.timestamp;
        Object value = this.value;
        MeasurementComponent target = this.target;
        switch (kind) {
            case 0:
                AdExposureTracker tracker = (AdExposureTracker) target;
                String adUnitId = (String) value;
                tracker.checkOnWorkerThread();
                Checks.checkNotEmpty(adUnitId);
                CompactMap counts = tracker.adUnitCounts;
                // When no ad unit is counted yet, this timestamp marks the start of overall ad
                // exposure. Later units leave it unchanged.
                if (counts.isEmpty()) {
                    tracker.adExposureStart = timestamp;
                }
                Integer num = (Integer) counts.getOrDefault(adUnitId, null);
                Number number;
                // A known ad unit only has its count incremented, for example 2 becomes 3, and its
                // start time is kept.
                if (num != null) {
                    number = num.intValue() + 1;
                } else {
                    // At most 100 distinct ad units are tracked. A new one beyond that is dropped
                    // with a warning and nothing is recorded.
                    if (counts.size >= 100) {
                        MeasurementLogger logger = ((MeasurementContext) tracker.host).logger;
                        MeasurementContext.requireInitialized(logger);
                        logger.warning.log("Too many ads visible");
                        return;
                    }
                    counts.put(adUnitId, 1);
                    // New ad units also record when their exposure started.
                    counts = tracker.adUnitStartTimes;
                    number = timestamp;
                }
                // Because counts was redirected above, this writes either the incremented count
                // into adUnitCounts or, for a new unit, the timestamp into adUnitStartTimes.
                counts.put(adUnitId, number);
                return;
            default:
                ScreenTracker screens = (ScreenTracker) target;
                screens.logScreenExposure((ScreenInfo) value, false, timestamp);
                screens.lastScreen = null;
                MeasurementServiceClient client = ((MeasurementContext) screens.host).getServiceClient();
                // The service client must be on its worker thread and initialized before the task
                // is run or queued.
                client.checkOnWorkerThread();
                client.checkInitialized();
                client.runOrQueue(new ServiceTask(client, 6, null));
                return;
        }
    }
}
