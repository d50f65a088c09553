/*
 * Factory the API descriptor uses to create TelemetryServiceClient instances, forwarding context,
 * looper, settings and listeners unchanged.
 */
package app.telemetry;

import android.content.Context;
import android.os.Looper;

import api.ApiDescriptor;
import calls.ConnectionListener;
import calls.FailureListener;
import service.ClientConfig;
import service.TelemetryOptions;

public final class TelemetryClientBuilder extends ApiDescriptor.ClientFactory<TelemetryServiceClient, TelemetryOptions> {

    @Override
    public final ApiDescriptor.ClientHandle buildClient(Context context, Looper looper, ClientConfig clientSettings, ApiDescriptor.Options options, ConnectionListener connectionCallbacks, FailureListener connectionFailedListener) {
        // Options arrive as the general type and are cast, so options of another type throw
        // ClassCastException here.
        return new TelemetryServiceClient(context, looper, clientSettings, (TelemetryOptions) options, connectionCallbacks, connectionFailedListener);
    }
}
