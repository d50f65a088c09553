/*
 * Returns the fragment it was built with; HomeFragment wraps it in OwnerProvider so that the
 * view-model owner lazy resolves to that fragment.
 */
package app.home;

public final class FragmentOwnerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.fragment.app.Fragment fragment;

    public FragmentOwnerProvider(androidx.fragment.app.Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
