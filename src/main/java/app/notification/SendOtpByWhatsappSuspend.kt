/*
 * Extension that hands a WhatsApp OTP request straight to notificationService.
 */
package app.notification

import com.weltadex.mypertamina.data.request.onboarding.otp.send.SendOtpRequest

suspend fun NotificationHandler.sendOtpByWhatsapp(
    request: SendOtpRequest
) = notificationService.sendWhatsappOtp(request)
