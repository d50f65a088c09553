/*
 * Forwards a root view and an int, which the record API treats as a virtual descendant id,
 * straight to AccessibilityRecord.setSource.
 */
package accessibility.compat;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public final class AccessibilityRecordSourceCompat {
    public static void setSource(AccessibilityRecord accessibilityRecord, View view, int i){
        accessibilityRecord.setSource(view, i);
    }
}
