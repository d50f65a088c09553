/*
 * Names the flows that request an OTP, each paired with a hyphenated string returned by getType;
 * OtpActionMediaTypeKt builds these constants from b_2 values.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum OtpActionMediaType {
    LOGIN("login"),
    REGISTRATION("registration"),
    HOME_EMAIL_VERIFICATION("home-verify-email"),
    ACCOUNT_EMAIL_VERIFICATION("account-verify-email"),
    WEBVIEW_EMAIL_VERIFICATION("webview-email-verify"),
    LOGIN_RECOVERY("login-recovery"),
    ONE_CLICK("one-click"),
    /**
     * The four FUEL_SUBSIDIES entries share one string prefix, and toActionMediaType never returns
     * them: it maps only to LOGIN, REGISTRATION, LOGIN_RECOVERY and ONE_CLICK.
     */
    FUEL_SUBSIDIES_EMAIL_VERIFICATION("subsidi-tepat-verify-email"),
    FUEL_SUBSIDIES_RELOGIN("subsidi-tepat-relogin"),
    FUEL_SUBSIDIES_REGISTER_EMAIL_VERIFICATION("subsidi-tepat-register-verify-email"),
    FUEL_SUBSIDIES_REQUEST_EMAIL_CHANGE("subsidi-tepat-request_email_change");

    private static final EnumEntries<OtpActionMediaType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    OtpActionMediaType(String type) {
        this.type = type;
    }

    public static EnumEntries<OtpActionMediaType> getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return type;
    }
}
