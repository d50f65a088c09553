/*
 * Draws the coupon area of the home special event card from each Result passed to invoke. The
 * shimmer, the count group and the refresh group are switched together, so one state's view does
 * not linger into the next.
 */
package app.home;

import android.view.View;
import com.weltadex.mypertamina.databinding.ContentHomeSpecialEventBinding;
import result.Result;

/**
 * Renders the special event coupon count. Idle and Loading show the shimmer; Success shows the
 * count; an Error shows the refresh prompt, whose tap loads the count again.
 */
public final class SpecialEventObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kept so that each call reads the fragment's binding as it is at that moment.
     */
    public final HomeFragment fragment;

    public SpecialEventObserver(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        Result result = (Result) it;
        ContentHomeSpecialEventBinding specialEvent = this.fragment.getBinding().specialEvent;
        if (result instanceof Result.Idle || result instanceof Result.Loading) {
            specialEvent.shimmerSpecialEvent.showDefaultShimmer();
            specialEvent.groupSpecialEvent.setVisibility(View.GONE);
            specialEvent.groupSpecialEventRefresh.setVisibility(View.GONE);
        } else if (result instanceof Result.Success) {
            specialEvent.shimmerSpecialEvent.hideShimmer();
            // The count is the String.valueOf of data, so an Integer 3 reads "3".
            specialEvent.tvCouponSpecialEvent.setText(String.valueOf(((Result.Success) result).data));
            specialEvent.groupSpecialEvent.setVisibility(View.VISIBLE);
            specialEvent.groupSpecialEventRefresh.setVisibility(View.GONE);
        } else if (result instanceof Result.Error) {
            specialEvent.shimmerSpecialEvent.hideShimmer();
            specialEvent.groupSpecialEvent.setVisibility(View.GONE);
            // A new listener is set on each Error and replaces the previous one rather than adding
            // to it.
            specialEvent.groupSpecialEventRefresh.setVisibility(View.VISIBLE);
            // Action 1 of HomeShortcutClickListener reloads the coupon count.
            specialEvent.tvSpecialEventRefresh.setOnClickListener(new HomeShortcutClickListener(this.fragment, 1));
        }
        // A Result of any other type matches no branch and leaves the card as it was.
        return kotlin.Unit.INSTANCE;
    }
}
