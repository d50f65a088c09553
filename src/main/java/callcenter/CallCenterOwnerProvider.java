/*
 * Function0 that returns the fragment it was built with; the call-center sheet passes itself, so
 * this is the source of the view-model owner.
 */
package callcenter;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CallCenterOwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public CallCenterOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment=fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
