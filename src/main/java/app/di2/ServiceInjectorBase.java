/*
 * Abstract base of the service-scope component, joining the two service injector interfaces with
 * Hilt's ServiceComponent marker; ServiceInjector supplies both methods.
 */
package app.di2;

import app.messaging.MessagingServiceInjector;

import app.service4.LocationUpdatesServiceInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ServiceInjectorBase implements MessagingServiceInjector, LocationUpdatesServiceInjector, ServiceComponent, GeneratedComponent {
}
