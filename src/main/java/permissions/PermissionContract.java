package permissions;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

import kotlin.jvm.internal.Ref;

/**
 * Asks for several permissions at once (13), as ActivityResultContracts.RequestMultiplePermissions
 * does; the answer maps each permission to whether it was granted. The holder it is given is the
 * caller's, which the request does not read.
 */
public final class PermissionContract extends ActivityResultContract<String[], Map<String, Boolean>> {
    public final int kind;
    public final Ref.ObjectRef pending;
    private final ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();

    public PermissionContract(int kind, Ref.ObjectRef pending) {
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public Intent createIntent(Context context, String[] permissions) {
        return contract.createIntent(context, permissions);
    }

    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] permissions) {
        return contract.getSynchronousResult(context, permissions);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
