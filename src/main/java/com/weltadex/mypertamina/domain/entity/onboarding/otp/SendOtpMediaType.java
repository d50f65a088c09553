/*
 * Lists the channels an OTP can be sent over, each with a short code from getType and a label from
 * getDisplayName.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otp;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum SendOtpMediaType {
    SMS("sms", "SMS"),
    WHATSAPP("wa", "Whatsapp"),
    EMAIL("email", "email");

    private static final EnumEntries<SendOtpMediaType> $ENTRIES = EnumEntriesKt.enumEntries(values());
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

    public static EnumEntries<SendOtpMediaType> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getType() {
        return type;
    }
}
