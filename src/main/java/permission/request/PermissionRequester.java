/*
 * Asks for a location permission before running a callback. If the group's first permission is
 * already granted, onPermissionResult gets TRUE at once. Otherwise, unless the activity has saved
 * its state or is finishing, a non-cancelable PermissionRequestFragment is shown. That fragment
 * gets the permission name and the rationale title and text, and the same callback to report the
 * outcome.
 */
package permission.request;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.weltadex.mypertamina.R;

import kotlin.jvm.functions.Function1;

import permission.PermissionRequestFragment;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class PermissionRequester {
    public static void requestPermission(AppCompatActivity activity, PermissionGroup.LocationPermissions permission, Function1 onPermissionResult) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(permission, "permission");
        Context applicationContext = activity.getApplicationContext();
        boolean z10 = false;
        // Only permissions.get(0) is tested, which is fine location for LOCATION. A result of 0 is
        // PackageManager.PERMISSION_GRANTED, and a null application context counts as not granted.
        if (applicationContext != null && androidx.core.content.ContextCompat.checkSelfPermission(applicationContext, permission.permissions.get(0)) == 0) {
            z10 = true;
        }
        if (z10) {
            onPermissionResult.invoke(Boolean.TRUE);
            return;
        }
        // When getSupportFragmentManager().isStateSaved() is true or the activity is finishing, nothing is shown and onPermissionResult
        // is never called.
        if (activity.getSupportFragmentManager().isStateSaved() || activity.isFinishing()) {
            return;
        }
        String str = permission.permissions.get(0);
        String title = activity.getString(R.string.msg_reason_to_request_location_permission_title);
        Intrinsics.checkNotNullExpressionValue(title, "getString(permissionMsgTitle)");
        String description = activity.getString(R.string.msg_reason_to_request_location_permission);
        Intrinsics.checkNotNullExpressionValue(description, "getString(permissionMsgDescription)");
        Intrinsics.checkNotNullParameter(str, "permission");
        // Only the permission name and the two texts go in the arguments Bundle. The image,
        // callback and secondary button label are assigned straight on the instance below.
        Bundle bundle = new Bundle();
        bundle.putString("PERMISSION_STRING", str);
        bundle.putString("SCREEN_TITLE", title);
        bundle.putString("SCREEN_SUBTITLE", description);
        PermissionRequestFragment permissionRequestFragment = new PermissionRequestFragment();
        permissionRequestFragment.setArguments(bundle);
        // The sheet cannot be dismissed by the back button or by a tap outside it.
        permissionRequestFragment.setCancelable(false);
        permissionRequestFragment.imageResId = R.drawable.ic_permission_request;
        permissionRequestFragment.onPermissionResult = onPermissionResult;
        // The "next time" string becomes the label of the sheet's secondary, declining button.
        String string = activity.getString(R.string.next_time);
        Intrinsics.checkNotNullExpressionValue(string, "getString(denyPermissionButtonText)");
        permissionRequestFragment.secondaryButtonText = string;
        permissionRequestFragment.show(activity.getSupportFragmentManager(), permissionRequestFragment.getTag());
    }
}
