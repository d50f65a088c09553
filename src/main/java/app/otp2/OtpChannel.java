/*
 * A fixed set of two constants, SMS and WHATSAPP, whose ordinals follow declaration order.
 */
package app.otp2;

public enum OtpChannel {
    SMS, WHATSAPP;

}
