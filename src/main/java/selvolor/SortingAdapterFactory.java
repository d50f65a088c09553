/*
 * Creates the sorting adapter for a fragment when invoked. The fragment wraps it in kotlin.lazy,
 * so the adapter is built once, on first use, with the fragment as its listener.
 */
package selvolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SortingAdapterFactory extends Lambda<SortingAdapter> implements Function0<SortingAdapter> {
    public final SortingBottomSheetFragment fragment;

    public SortingAdapterFactory(SortingBottomSheetFragment sortingBottomSheetFragment) {
        super(0);
        this.fragment = sortingBottomSheetFragment;
    }

    @Override
    public final SortingAdapter invoke() {
        return new SortingAdapter(this.fragment);
    }
}
