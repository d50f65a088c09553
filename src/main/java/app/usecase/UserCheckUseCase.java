/*
 * Use case that forwards an SMS OTP request with its four string arguments and coroutine
 * continuation to a NotificationRepository and returns whatever that call returns.
 */
package app.usecase;


import app.repository.NotificationRepository;

import result.Result;

import kotlin.coroutines.Continuation;

public final class UserCheckUseCase {
    public final NotificationRepository delegate;

    public UserCheckUseCase(NotificationRepository notificationRepository) 
    {
        this.delegate = notificationRepository;
    }

    public final Object sendOtpBySms(String recipientNumber, String message, String serviceType, String serviceName, Continuation<? super Result<Boolean>> continuation) {
        // As a continuation-passing call, the result is either the Result itself or a suspension
        // marker, and this method passes it back unchanged.
        return ((NotificationRepository)this.delegate).sendOtpBySms(recipientNumber, message, serviceType, serviceName, continuation);
    }
}
