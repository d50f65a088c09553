package app.home;

import com.weltadex.mypertamina.databinding.ContentHomeSpecialEventBinding;
import result.Result;

/**
 * Renders the special event coupon count. Idle and Loading show the shimmer; Success shows the
 * count; an Error shows the refresh prompt, whose tap loads the count again.
 */
public final class SpecialEventObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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
            // 8 is View.GONE.
            specialEvent.groupSpecialEvent.setVisibility(8);
            specialEvent.groupSpecialEventRefresh.setVisibility(8);
        } else if (result instanceof Result.Success) {
            specialEvent.shimmerSpecialEvent.hideShimmer();
            specialEvent.tvCouponSpecialEvent.setText(String.valueOf(((Result.Success) result).data));
            // 0 is View.VISIBLE.
            specialEvent.groupSpecialEvent.setVisibility(0);
            specialEvent.groupSpecialEventRefresh.setVisibility(8);
        } else if (result instanceof Result.Error) {
            specialEvent.shimmerSpecialEvent.hideShimmer();
            specialEvent.groupSpecialEvent.setVisibility(8);
            specialEvent.groupSpecialEventRefresh.setVisibility(0);
            // Action 1 of HomeShortcutClickListener reloads the coupon count.
            specialEvent.tvSpecialEventRefresh.setOnClickListener(new HomeShortcutClickListener(this.fragment, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
