/*
 * Suspending extension that sends an OTP by SMS, passing all four arguments unchanged to
 * notificationService.
 */
package app.notification

import com.weltadex.mypertamina.data.request.onboarding.otp.send.SendOtpRequest

suspend fun NotificationHandler.sendOtpBySms(
    phoneCode: String,
    phoneNumber: String,
    otpChannel: String,
    request: SendOtpRequest
) = notificationService.sendSmsOtp(
    phoneCode,
    phoneNumber,
    otpChannel,
    request
)
