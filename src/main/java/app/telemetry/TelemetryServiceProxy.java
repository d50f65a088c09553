/*
 * Wraps a remote binder, giving the base proxy the same descriptor string that
 * TelemetryServiceClient uses.
 */
package app.telemetry;

import android.os.IBinder;

import binder.BaseBinderProxy;

public final class TelemetryServiceProxy extends BaseBinderProxy {
    public TelemetryServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }
}
