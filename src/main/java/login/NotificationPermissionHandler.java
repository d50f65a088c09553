/*
 * Handles a Boolean result. True starts location updates, and then the notification permission is
 * requested on newer Android versions in either case.
 */
package login;

import android.os.Build;

import com.weltadex.mypertamina.domain.usecase.user.location.LocationUpdatesService;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

public final class NotificationPermissionHandler extends Lambda implements Function1 {
    public final LoginActivity activity;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LoginActivity activity = this.activity;
        if (booleanValue) {
            LocationUpdatesService locationService = activity.locationService;
            // When locationService is null, a true result leads only to the permission request.
            if (locationService != null) {
                locationService.requestLocationUpdates();
            }
        }
        LoginActivity.Launcher launcher = LoginActivity.LAUNCHER;
        activity.getClass();
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices get no
        // request. Request code 0 identifies this request in the activity's result callback.
        if (Build.VERSION.SDK_INT >= 33) {
            activity.requestPermissions(CollectionsKt.listOf("android.permission.POST_NOTIFICATIONS").toArray(new String[0]), 0);
        }
        return Unit.INSTANCE;
    }

    public NotificationPermissionHandler(LoginActivity activity) {
        super(1);
        this.activity = activity;
    }
}
