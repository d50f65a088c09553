/*
 * Static pass-throughs that read and set an AccessibilityRecord's maximum horizontal and vertical
 * scroll values, each calling the matching record method directly.
 */
package accessibility.compat;

import android.view.accessibility.AccessibilityRecord;

public final class AccessibilityRecordScrollCompat { public static int getMaxScrollX(AccessibilityRecord accessibilityRecord){
        return accessibilityRecord.getMaxScrollX();
    }
    public static int getMaxScrollY(AccessibilityRecord accessibilityRecord){
        return accessibilityRecord.getMaxScrollY();
    }
    /**
     * The int is handed to the record unchanged; no range or sign check happens here.
     */
    public static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int i){
        accessibilityRecord.setMaxScrollX(i);
    }
    public static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int i){
        accessibilityRecord.setMaxScrollY(i);
    }
}
