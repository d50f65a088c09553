/*
 * Despite its name, it supplies the host activity's default CreationExtras on demand;
 * SortingBottomSheetFragment passes it as the extras producer next to the store and factory
 * getters.
 */
package selvolor;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelFactoryGetter extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    public final Fragment fragment;

    public ActivityViewModelFactoryGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
