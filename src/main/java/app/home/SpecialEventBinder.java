package app.home;

import android.view.View;
import com.bumptech.glide.Glide;

import app.config.FeatureToggleConfig;
import com.weltadex.mypertamina.databinding.ContentHomeSpecialEventBinding;

/**
 * Shows the special event card when its remote switch is enabled, with the label, info and icon
 * of the switch, and then loads the coupon count; a disabled switch hides the card.
 */
public final class SpecialEventBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeFragment fragment;

    public SpecialEventBinder(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        FeatureToggleConfig config = (FeatureToggleConfig) it;
        ContentHomeSpecialEventBinding specialEvent = this.fragment.getBinding().specialEvent;
        if (config == null || !config.enabled) {
            specialEvent.getRoot().setVisibility(View.GONE);
            return kotlin.Unit.INSTANCE;
        }
        specialEvent.getRoot().setVisibility(View.VISIBLE);
        specialEvent.tvTitleSpecialEvent.setText(config.featureLabel);
        specialEvent.tvPeriodSpecialEvent.setText(config.featureInfo);
        Glide.with(specialEvent.ivThumbnailSpecialEvent).load(config.iconUrl).into(specialEvent.ivThumbnailSpecialEvent);
        this.fragment.getViewModel().getSpecialEventCoupon();
        return kotlin.Unit.INSTANCE;
    }
}
