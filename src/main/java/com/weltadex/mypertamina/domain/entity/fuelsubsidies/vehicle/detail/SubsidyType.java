/*
 * Pairs each subsidy product with a display string and maps strings back to constants; fromString
 * walks the cached entries to find a match.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlin.enums.EnumEntriesKt;

public enum SubsidyType {
    PERTALITE("Pertalite"),
    BIO_SOLAR("Biosolar"),
    NOT_DEFINED("Not Defined");

    private static final EnumEntries<SubsidyType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    SubsidyType(String type) {
        this.type = type;
    }

    public static EnumEntries<SubsidyType> getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return type;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Entries are checked in declaration order, and the loop breaks on the first one for which
         * Intrinsics.areEqual on its type and the argument holds.
         */
        public final SubsidyType fromString(String type) {
            SubsidyType matched = null;
            Intrinsics.checkNotNullParameter(type, "type");
            Iterator iterator = SubsidyType.getEntries().iterator();
            while (iterator.hasNext()) {
                SubsidyType subsidyType = (SubsidyType) iterator.next();
                if (Intrinsics.areEqual(subsidyType.getType(), type)) {
                    matched = subsidyType;
                    break;
                }
            }
            // When no entry matches, the result is PERTALITE rather than NOT_DEFINED, so callers
            // cannot tell an unknown string from a real Pertalite value.
            if (matched == null) return SubsidyType.PERTALITE;
            return matched;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
