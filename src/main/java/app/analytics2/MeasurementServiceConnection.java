/*
 * Binder client configuration for the measurement service. It supplies the base client with the
 * intent action to bind, the minimum version required and the interface descriptor, and it turns
 * the bound IBinder into a MeasurementService. Connection and failure callbacks pass straight to
 * the base class, along with the shared ServiceSupervisor for the context.
 */
package app.analytics2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import availability.ServiceAvailability;
import client.BaseServiceClient;
import client.ServiceSupervisor;

public final class MeasurementServiceConnection extends BaseServiceClient {
    public MeasurementServiceConnection(Context context,
                                        Looper looper,
                                        ServiceConnectionCallbacks connectedListener,
                                        ServiceConnectionCallbacks connectionFailedListener) {
        super(context, looper, ServiceSupervisor.getInstance(context), ServiceAvailability.INSTANCE, 93, connectedListener, connectionFailedListener, null);
    }

    @Override
    public final String getServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createInterface(IBinder binder) {
        MeasurementService measurementService;
        // A null binder yields a null interface rather than a proxy.
        if (binder == null) {
            measurementService = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
            // When the binder is in the same process, queryLocalInterface returns the local
            // implementation directly. Otherwise calls go through a MeasurementServiceProxy that
            // wraps the remote binder.
            if (queryLocalInterface instanceof MeasurementService) {
                measurementService = (MeasurementService) queryLocalInterface;
            } else {
                measurementService = new MeasurementServiceProxy(binder);
            }
        }
        return measurementService;
    }

    @Override
    public final String getInterfaceDescriptor() {
        // Same descriptor string as the one queried in createInterface.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }
}
