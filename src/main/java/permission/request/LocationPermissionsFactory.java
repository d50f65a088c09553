package permission.request;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

/**
 * Supplies the value for the lazy holder made in PermissionGroup's static block. That value is
 * LOCATION passed through CollectionsKt.listOf.
 */
public final class LocationPermissionsFactory extends Lambda implements Function0 {
    public static final LocationPermissionsFactory INSTANCE = new LocationPermissionsFactory();

    public LocationPermissionsFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CollectionsKt.listOf(PermissionGroup.LocationPermissions.LOCATION);
    }
}
