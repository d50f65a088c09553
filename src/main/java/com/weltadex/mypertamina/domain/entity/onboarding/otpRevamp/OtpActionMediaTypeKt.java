/*
 * Converts a b_2 value into an OtpActionMediaType by switching on its ordinal.
 */
package com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp;

import kotlin.jvm.internal.Intrinsics;

import O9.b_2;

public final class OtpActionMediaTypeKt {
    public static final OtpActionMediaType toActionMediaType(b_2 source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // Mapped by the source enum's ordinal; unmapped values fall back to LOGIN
        switch (source.ordinal()) {
            case 0: return OtpActionMediaType.LOGIN;
            case 1: return OtpActionMediaType.REGISTRATION;
            // Ordinal 2 has no case of its own and also yields LOGIN, while ordinal 3, for
            // example, gives LOGIN_RECOVERY.
            case 3: return OtpActionMediaType.LOGIN_RECOVERY;
            case 4: return OtpActionMediaType.ONE_CLICK;
            default:
        }
        return OtpActionMediaType.LOGIN;
    }
}
