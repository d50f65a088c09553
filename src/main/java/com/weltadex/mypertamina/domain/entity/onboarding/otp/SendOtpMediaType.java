/*
 * Lists the channels an OTP can be sent over, each with a short code from getType and a label from
 * getDisplayName.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otp;

import Gf.a_2;

import pg.d_2;

public enum SendOtpMediaType {
    SMS("sms", "SMS"),
    WHATSAPP("wa", "Whatsapp"),
    EMAIL("email", "email");

    private static final a_2 $ENTRIES = d_2.r(values());
    private final String type;
    private final String displayName;

    /**
     * Codes and labels differ in case from entry to entry: EMAIL's label is lower-case while SMS's
     * is all upper-case.
     */
    SendOtpMediaType(String type, String displayName) {
        this.type = type;
        this.displayName = displayName;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getType() {
        return type;
    }
}
