/*
 * Describes how to bind to the remote client-telemetry service. It names the service interface and
 * start action, requires sign-in and a minimum service version, and lists its supported features.
 * Connection arguments come from the stored options. Once bound, the returned binder is turned
 * into a TelemetryServiceProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import calls.ConnectionListener;
import calls.FailureListener;
import capabilities.TelemetryFeatures;
import feature.ApiFeature;
import service.BaseServiceClient;
import service.ClientConfig;
import service.TelemetryOptions;

public final class TelemetryServiceClient extends BaseServiceClient {
    public final TelemetryOptions apiOptions;

    public TelemetryServiceClient(Context context, Looper looper, ClientConfig clientSettings,
                                  TelemetryOptions telemetryOptions, ConnectionListener connectionCallbacks, FailureListener connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.apiOptions = telemetryOptions;
    }

    @Override
    public final String getServiceDescriptor() {
        // The same descriptor string is used by queryLocalInterface below and by
        // TelemetryServiceProxy, so all three must stay identical.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresSignIn() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000; // Minimum required version of GMS Services
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return TelemetryFeatures.ALL;
    }

    @Override
    public final Bundle getExtraArgs() {
        TelemetryOptions options = apiOptions;
        // Throws NullPointerException here if apiOptions is null, before any bundle is built.
        options.getClass();
        Bundle args = new Bundle();
        String apiVersion = options.api;
        // The "api" entry is added only when set; otherwise the bundle goes out empty.
        if (apiVersion != null) {
            args.putString("api", apiVersion);
        }
        return args;
    }

    @Override
    public final IInterface createServiceInterface(IBinder service) {
        TelemetryServiceProxy proxy;
        // A null binder yields a null interface.
        if (service == null) {
            proxy = null;
        } else {
            IInterface local = service.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // An in-process implementation that is already a proxy is reused; any other binder is
            // wrapped in a new proxy.
            proxy = local instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) local : new TelemetryServiceProxy(service);
        }
        return proxy;
    }
}
