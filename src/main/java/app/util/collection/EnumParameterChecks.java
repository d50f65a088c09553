package app.util.collection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parameter checks for enum values stored as int codes (ordinal + 1, where 0 stands for null).
 */
public final class EnumParameterChecks {

    private EnumParameterChecks() {
    }

    /**
     * The int-code form of a non-null parameter check: a code of 0 (null) fails with the same
     * NullPointerException as Intrinsics.checkNotNullParameter.
     */
    public static void checkNotUnspecified(int value, String paramName) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
