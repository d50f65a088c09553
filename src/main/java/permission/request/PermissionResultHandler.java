/*
 * Handles a multiple-permission result map. The request counts as granted only if every value is
 * true; then the Pair's first function runs, and otherwise its second. The Pair is read from the
 * ObjectRef when the result arrives, so the ref's owner can set or swap the callbacks after
 * registration.
 */
package permission.request;

import java.util.Map;
import java.util.Set;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Pair;
import kotlin.Unit;

public final class PermissionResultHandler implements ActivityResultCallback {
    public final ObjectRef<Pair<Function0<Unit>, Function0<Unit>>> $callbacks;

    public PermissionResultHandler(ObjectRef<Pair<Function0<Unit>, Function0<Unit>>> ref) {
        this.$callbacks = ref;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullExpressionValue(map, "it");
        // An empty map leaves z10 true and so runs the success callback.
        boolean z10 = true;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!((Boolean) entry.getValue()).booleanValue()) {
                z10 = false;
            }
        }
        Pair<Function0<Unit>, Function0<Unit>> pair = this.$callbacks.element;
        Function0<Unit> function0 = null;
        if (z10) {
            if (pair != null) {
                function0 = pair.getFirst();
            }
        } else if (pair != null) {
            function0 = pair.getSecond();
        }
        if (function0 == null) {
            return;
        }
        function0.invoke();
    }
}
