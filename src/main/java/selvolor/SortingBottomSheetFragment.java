/*
 * Runs a bottom sheet for choosing a voucher sort order. On view creation it wires the recycler
 * view, the apply button and an observer of the shared view model's sorting LiveData. It then
 * fills sortingList with two options coded "desc" and "asc" and publishes the list. A tap reaches
 * onSortingSelected, which records the code, marks only the tapped index as selected and
 * republishes the same list, and the observer submits that list to the adapter. The view model,
 * adapter and binding are each created on first access.
 */
package selvolor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.BottomSheetDialogFragmentSortingVoucherBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.SelnoNexViewModel;

import evbetia.ClickHandler;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import bradavio.RedeemedGeneralVoucherFragment;

import viewbinding.ViewBindingProperty;

import voucher.SortingVoucher;

import java.util.ArrayList;
import java.util.List;
import android.content.Context;

/**
 * Bottom sheet offering two voucher sort orders. The list lives in the activity-scoped
 * SelnoNexViewModel, which is shared with other fragments of that activity.
 */
public final class SortingBottomSheetFragment extends InjectableFragment implements SortingAdapter.SortingListener {
    /**
     * Property reference passed to bindingDelegate.getValue in getBinding; it is built once in the
     * static block.
     */
    public static final KProperty<Object>[] bindingProperties;
    public final ViewBindingProperty bindingDelegate;

    public final SortingResultListener listener;
    public final boolean isRedeemed;
    public final kotlin.Lazy sortingAdapter;
    /**
     * Last code passed to onSortingSelected; it holds the initial empty string until a row is
     * tapped.
     */
    public String selectedSorting;
    /**
     * One list instance for the life of the fragment. It is cleared and refilled in onViewCreated,
     * mutated in place on selection, and is the very object posted to the view model.
     */
    public final ArrayList<SortingVoucher> sortingList;

    /**
     * Activity-scoped: the store, extras and default factory all come from the host activity
     * through the three getters, so the sorting value outlives this sheet.
     */
    public final ViewModelLazy viewModel;

    static {
        KProperty[] properties = new KProperty[1];
        kotlin.jvm.internal.PropertyReference1Impl property = new kotlin.jvm.internal.PropertyReference1Impl(SortingBottomSheetFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/BottomSheetDialogFragmentSortingVoucherBinding;", 0);
        kotlin.jvm.internal.Reflection.property1(property);
        properties[0] = property;
        bindingProperties = properties;
    }

    public interface SortingResultListener {
        void onSortingResult(String sorting);
    }

    /** The system's restore of a shown sheet: no listener comes back, so the sheet closes. */
    public SortingBottomSheetFragment() {
        this(null);
    }

    public SortingBottomSheetFragment(RedeemedGeneralVoucherFragment listener) {
        this.listener = listener;
        // Always false here, so onViewCreated always takes the newest/latest branch.
        this.isRedeemed = false;
        this.bindingDelegate = new ViewBindingProperty(BottomSheetDialogFragmentSortingVoucherBinding.class);
        // The getters run only when viewModel.getValue() is first called, so requireActivity() is
        // not reached before attachment.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SelnoNexViewModel.class), new ActivityViewModelStoreGetter(this), new ActivityViewModelFactoryGetter(this), new ActivityDefaultViewModelFactoryGetter(this));
        SortingAdapterFactory factory = new SortingAdapterFactory(this);
        // The adapter is built on the first getValue(), which happens in onViewCreated.
        this.sortingAdapter = kotlin.LazyKt.lazy(factory);
        this.selectedSorting = "";
        this.sortingList = new ArrayList<>();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The check runs before any binding, adapter or view model access, so a sheet without a
        // listener never touches the shared sorting LiveData.
        if (listener == null) {
            dismiss();
            return;
        }
        BottomSheetDialogFragmentSortingVoucherBinding binding = getBinding();
        Context context = requireContext();
        // Orientation 1 is DividerItemDecoration.VERTICAL, which draws dividers between stacked
        // rows.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, 1);
        binding.recyclerView.addItemDecoration(itemDecoration);
        BottomSheetDialogFragmentSortingVoucherBinding binding1 = getBinding();
        SortingAdapter adapter = (SortingAdapter) sortingAdapter.getValue();
        binding1.recyclerView.setAdapter(adapter);
        BottomSheetDialogFragmentSortingVoucherBinding binding2 = getBinding();
        ClickHandler clickHandler = new ClickHandler(7, this);
        binding2.btnApplySorting.setOnClickListener(clickHandler);
        ViewModelLazy viewModelLazy = viewModel;
        LiveData sortingLiveData = ((SelnoNexViewModel) viewModelLazy.getValue()).sorting;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        SortingListObserver observer = new SortingListObserver(this);
        // The observer is tied to the view lifecycle, so it stops when the sheet's view is
        // destroyed. If the LiveData already holds a list, for example one left by an earlier
        // sheet, the observer receives that list as soon as it becomes active.
        sortingLiveData.observe(lifecycleOwner, new LiveDataObserverWrapper(observer));
        // Both branches build the same codes, "desc" first and "asc" second; only the label
        // strings differ.
        if (isRedeemed) {
            // Cleared first so that a second onViewCreated on this instance yields two options,
            // not four.
            sortingList.clear();
            SortingVoucher[] sortingOptions = new SortingVoucher[2];
            String highestLabel = this.getString(R.string.fuel_Voucher_redeemed_sorting_highest);
            Intrinsics.checkNotNullExpressionValue(highestLabel, "getString(R.string.fuel_\u2026redeemed_sorting_highest)");
            sortingOptions[0] = new SortingVoucher("desc", highestLabel);
            String lowestLabel = this.getString(R.string.fuel_voucher_redeemed_sorting_lowest);
            Intrinsics.checkNotNullExpressionValue(lowestLabel, "getString(R.string.fuel_\u2026_redeemed_sorting_lowest)");
            sortingOptions[1] = new SortingVoucher("asc", lowestLabel);
            List list = kotlin.collections.CollectionsKt.listOf(sortingOptions);
            sortingList.addAll(list);
            SelnoNexViewModel selnoNexViewModel = (SelnoNexViewModel) viewModelLazy.getValue();
            selnoNexViewModel.getClass();
            Intrinsics.checkNotNullParameter(sortingList, "sorting");
            selnoNexViewModel.sorting.setValue(sortingList);
        } else {
            sortingList.clear();
            SortingVoucher[] sortingOptions = new SortingVoucher[2];
            String newestLabel = this.getString(R.string.redeemed_voucher_sorting_newest);
            Intrinsics.checkNotNullExpressionValue(newestLabel, "getString(R.string.redee\u2026d_voucher_sorting_newest)");
            sortingOptions[0] = new SortingVoucher("desc", newestLabel);
            String latestLabel = this.getString(R.string.redeemed_voucher_sorting_latest);
            Intrinsics.checkNotNullExpressionValue(latestLabel, "getString(R.string.redee\u2026d_voucher_sorting_latest)");
            sortingOptions[1] = new SortingVoucher("asc", latestLabel);
            List list2 = kotlin.collections.CollectionsKt.listOf(sortingOptions);
            sortingList.addAll(list2);
            SelnoNexViewModel selnoNexViewModel = (SelnoNexViewModel) viewModelLazy.getValue();
            selnoNexViewModel.getClass();
            Intrinsics.checkNotNullParameter(sortingList, "sorting");
            // Publishing triggers the observer registered above, which submits sortingList to the
            // adapter.
            selnoNexViewModel.sorting.setValue(sortingList);
        }
    }

    /**
     * Example with the two options: position 1 sets index 0 to false and index 1 to true, and the
     * caller passes that row's code, "asc". A position outside 0..1 leaves every row unselected
     * but still records the code.
     */
    @Override
    public final void onSortingSelected(String sorting, int position) {
        Intrinsics.checkNotNullParameter(sorting, "sorting");
        this.selectedSorting = sorting;
        int i = 0;
        for (Object item : this.sortingList) {
            int itemPosition = i + 1;
            // Guard from Kotlin's indexed iteration: it throws if the counter wraps negative after
            // Integer.MAX_VALUE items.
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ((SortingVoucher) item).isSelected = i == position;
            i = itemPosition;
        }
        SelnoNexViewModel selnoNexViewModel = (SelnoNexViewModel) viewModel.getValue();
        selnoNexViewModel.getClass();
        // Posts the same mutated list object again, so every observer of the shared view model
        // sees the new selection flags.
        selnoNexViewModel.sorting.setValue(this.sortingList);
    }

    /**
     * Fetches the binding through the delegate, keyed by the static property reference;
     * onCreateView and onViewCreated both go through it.
     */
    public final BottomSheetDialogFragmentSortingVoucherBinding getBinding() {
        KProperty<Object> property = bindingProperties[0];
        return (BottomSheetDialogFragmentSortingVoucherBinding) bindingDelegate.getValue(this, property);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Returns the binding's root instead of inflating here; the inflater and container are not
        // used.
        ConstraintLayout rootView = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(rootView, "binding.root");
        return rootView;
    }
}
