package permission.request;

import ct.Function0;

import app.util.collection.Lambda;

import app.analytics2.CoroutineUtils;

/**
 * Supplies the value for the lazy holder made in PermissionGroup's static block. That value is
 * LOCATION passed through CoroutineUtils.A.
 */
public final class LocationPermissionsFactory extends Lambda implements Function0 {
    public static final LocationPermissionsFactory INSTANCE = new LocationPermissionsFactory();

    public LocationPermissionsFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUtils.A(PermissionGroup.LocationPermissions.LOCATION);
    }
}
