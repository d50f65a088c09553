/*
 * Component contract that HiltMessagingService casts to when injecting the messaging service.
 */
package app.messaging;

import com.weltadex.mypertamina.data.service.external.FirebaseMessagingService;

public interface MessagingServiceInjector {
    void inject(FirebaseMessagingService service);
}
