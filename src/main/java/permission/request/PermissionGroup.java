/*
 * Groups Android permission names as a list. LocationPermissions.LOCATION is the single instance,
 * holding fine location then coarse location.
 */
package permission.request;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PermissionGroup {
    public final List<String> permissions;

    public static final class LocationPermissions extends PermissionGroup {
        public static final LocationPermissions LOCATION = new LocationPermissions();

        public LocationPermissions() {
            // Order matters: PermissionRequester checks and requests only index 0, the
            // fine-location entry.
            super(CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}));
        }
    }

    static {
        // The lazy holder for all groups is built here but not stored.
        LocationPermissionsFactory locationPermissionsFactory = LocationPermissionsFactory.INSTANCE;
        // The returned Lazy is dropped unread, so LocationPermissionsFactory.invoke is not
        // triggered from here.
        LazyKt.lazy(locationPermissionsFactory);
    }

    public PermissionGroup(List list) {
        this.permissions = list;
    }
}
