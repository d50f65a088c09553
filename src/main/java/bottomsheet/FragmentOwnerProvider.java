package bottomsheet;

import androidx.fragment.app.Fragment;

import app.util.collection.m_2;

/**
 * Returns the given fragment; the start of VehicleBrandBottomSheet's view model owner chain.
 */
public final class FragmentOwnerProvider extends m_2 implements ct.a_2 {
    public final Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object k() {
        return this.fragment;
    }
}
