/*
 * Zero-argument function that returns the fragment it was built with; InboxFragment wraps it in
 * ViewModelOwnerProvider so the fragment acts as the ViewModel store owner.
 */
package app.inbox4;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
