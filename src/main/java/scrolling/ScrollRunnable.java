package scrolling;

import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.weltadex.mypertamina.databinding.BottomSheetSearchDeliveryAddressMinimalBinding;

import app.address.search.SearchDeliveryAddressFragment;

/**
 * Posted on the minimal search sheet's scroll view once the view exists. Kind 3 (the only kind
 * the sheet posts) takes the bottom-sheet behaviour of that scroll view, keeps it in the
 * fragment's bottomSheetBehavior and opens the sheet fully (state 3, expanded) without letting it
 * be hidden, as the full search sheet does when it is shown. A scroll view without a bottom-sheet
 * behaviour is left as it is.
 */
public final class ScrollRunnable implements Runnable {
    public final SearchDeliveryAddressFragment fragment;
    public final int kind;
    public final BottomSheetSearchDeliveryAddressMinimalBinding binding;

    public ScrollRunnable(SearchDeliveryAddressFragment fragment, int kind,
            BottomSheetSearchDeliveryAddressMinimalBinding binding) {
        this.fragment = fragment;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown scroll action " + kind);
        }
        NestedScrollView scrollView = binding.parentScrollView;
        ViewGroup.LayoutParams params = scrollView.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)
                || !(((CoordinatorLayout.LayoutParams) params).getBehavior() instanceof BottomSheetBehavior)) {
            return;
        }
        BottomSheetBehavior<NestedScrollView> behavior = BottomSheetBehavior.from(scrollView);
        fragment.bottomSheetBehavior = behavior;
        behavior.setHideable(false);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
