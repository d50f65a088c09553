/*
 * Client-side entry point that sends telemetry records through a bound service API. Its static API
 * descriptor pairs TelemetryClientBuilder with a key. The constructor registers against that
 * descriptor with default options and settings. sendTelemetry wraps each record in a call with the
 * telemetry feature and auto-resolve off, then hands it to the base accessor's submit.
 */
package app.telemetry;

import android.content.Context;

import api.ApiAccessor;
import api.ApiDescriptor;
import calls.ApiCall;
import capabilities.TelemetryFeatures;
import feature.ApiFeature;
import remote.SendTelemetryCall;
import service.TelemetryOptions;
import service.TelemetryRecord;
import tasks.PendingTask;

public final class ClientTelemetry extends ApiAccessor<TelemetryOptions> {
    
    public static final ApiDescriptor<TelemetryOptions> API;

    static {
        // The key is typed to TelemetryServiceClient, the client type the factory builds.
        ApiDescriptor.Key clientKey = new ApiDescriptor.Key<TelemetryServiceClient>();
        ApiDescriptor.ClientFactory<TelemetryServiceClient, TelemetryOptions> clientBuilder = new TelemetryClientBuilder();

        API = new ApiDescriptor("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public ClientTelemetry(Context context) {
        super(context, API, TelemetryOptions.DEFAULT, ApiAccessor.Settings.DEFAULT);
    }

    public final PendingTask sendTelemetry(TelemetryRecord telemetryData) {
        ApiCall.Builder builder = new ApiCall.Builder();
        builder.features = new ApiFeature[]{TelemetryFeatures.TELEMETRY};
        builder.autoResolve = false;
        builder.call = new SendTelemetryCall(telemetryData);

        return submit(2, builder.build());
    }
}
