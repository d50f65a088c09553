/*
 * Two static helpers: one throws ClassCastException for any non-null value, and the other appends
 * a list and a separator to a builder and returns its full text.
 */
package app.deliveryaddress2;

import java.util.List;

public final class StringHelpers {
    // Stands in for a cast that only null can pass.
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Mutates the given builder and returns everything in it, not just the appended part: a
     * builder holding a, the list [1, 2] and ',' give a[1, 2],.
     */
    public static String appendWithSeparator(
            StringBuilder workingBuilder,
             final List list,
            char separatorChar
    ) {
        workingBuilder.append(list);
        workingBuilder.append(separatorChar);
        return workingBuilder.toString();
    }
}
