/*
 * Two fixed choices, SMS and WHATSAPP, whose ordinals follow declaration order.
 */
package app.otp;

public enum OtpMethod {
    SMS,
    WHATSAPP;
}
