package oblavo;

import android.webkit.PermissionRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GrantPermissionHandler extends Lambda implements Function1 {
    public static final GrantPermissionHandler instance = new GrantPermissionHandler();

    public GrantPermissionHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        PermissionRequest permissionRequest = (PermissionRequest) p1;

        if (permissionRequest != null) {
            permissionRequest.grant(permissionRequest.getResources());
        }

        return Unit.INSTANCE;
    }
}
