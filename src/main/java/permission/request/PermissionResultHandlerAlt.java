/*
 * Reduces a permission-result map to one outcome: all-true values pick the Pair's first callback,
 * and any false value picks the second. $callbacks$inlined.element is read only when the result
 * arrives, so the ObjectRef can be filled after this handler is created.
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

public final class PermissionResultHandlerAlt implements ActivityResultCallback {
    public final ObjectRef<Pair<Function0<Unit>, Function0<Unit>>> $callbacks$inlined;

    public PermissionResultHandlerAlt(ObjectRef<Pair<Function0<Unit>, Function0<Unit>>> ref) {
        this.$callbacks$inlined = ref;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullExpressionValue(map, "it");
        boolean z10 = true;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // A null value throws NullPointerException on unboxing, and the loop checks every
            // entry instead of stopping at the first false.
            if (!((Boolean) entry.getValue()).booleanValue()) {
                z10 = false;
            }
        }
        Pair<Function0<Unit>, Function0<Unit>> pair = this.$callbacks$inlined.element;
        Function0<Unit> function0 = null;
        if (z10) {
            if (pair != null) {
                function0 = pair.getFirst();
            }
        } else if (pair != null) {
            function0 = pair.getSecond();
        }
        // A null Pair, or a null function inside it, ends the call without any callback.
        if (function0 == null) {
            return;
        }
        function0.invoke();
    }
}
