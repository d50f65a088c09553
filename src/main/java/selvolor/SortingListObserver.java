/*
 * Bridges the view model's sorting LiveData to the adapter: each emitted list is submitted to the
 * fragment's adapter, which is created on first access, and the adapter diffs it against the rows
 * currently shown.
 */
package selvolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import voucher.SortingVoucher;

import java.util.List;

public final class SortingListObserver extends Lambda<Unit> implements Function1<List<? extends SortingVoucher>, Unit> {
    public final SortingBottomSheetFragment fragment;

    public SortingListObserver(SortingBottomSheetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(List<? extends SortingVoucher> list) {
        ((SortingAdapter) fragment.sortingAdapter.getValue()).submitList(list);
        return Unit.INSTANCE;
    }
}
