/*
 * Immutable pair of a flag for whether personal data can be requested and the next date a request
 * is allowed, which may be null.
 */
package com.weltadex.mypertamina.domain.entity.user.personaldata;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Date;

public final class PersonalDataRequestCheck {
    private final boolean canRequestPersonalData;

    private final Date nextDateToRequestPersonalData;

    public PersonalDataRequestCheck() {
        // Mask 3 sets bits 1 and 2, so both arguments default: the flag becomes false and the date
        // null.
        this(false, (Date) null, 3, (DefaultConstructorMarker) null);
    }

    public final boolean getCanRequestPersonalData() {
        return this.canRequestPersonalData;
    }

    public final Date getNextDateToRequestPersonalData() {
        return this.nextDateToRequestPersonalData;
    }

    public PersonalDataRequestCheck(boolean canRequestPersonalData, Date nextDateToRequestPersonalData) {
        this.canRequestPersonalData = canRequestPersonalData;
        this.nextDateToRequestPersonalData = nextDateToRequestPersonalData;
    }

    // Bits of mask select which arguments fall back to their defaults
    public PersonalDataRequestCheck(boolean canRequestPersonalData, Date nextDateToRequestPersonalData, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps the passed flag but replaces the date with null, whatever date
        // was given.
        this((mask & 1) != 0 ? false : canRequestPersonalData, (mask & 2) != 0 ? null : nextDateToRequestPersonalData);
    }
}
