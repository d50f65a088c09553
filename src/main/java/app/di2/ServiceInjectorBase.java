package app.di2;

import app.messaging.MessagingServiceInjector;

import app.services.ServiceEntryPoint;

import generated.GeneratedComponent;

/**
 * ServiceInjector implements these interfaces; this class adds no members.
 */
public abstract class ServiceInjectorBase implements MessagingServiceInjector, ServiceEntryPoint, GeneratedComponent {
}
