/*
 * Handles a feature-toggle value for a BepActivity captured at construction. When the toggle is
 * enabled and its featureInfo is non-empty, it hands the activity's ivBannerBep view and the
 * toggle's directUrl to i1_2.f. The binding is read on each call, so it must exist whenever a
 * value arrives.
 */
package app.bep;

import androidx.appcompat.widget.AppCompatImageView;

import com.weltadex.mypertamina.presentation.event.bep.BepActivity;
import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.config.FeatureToggleConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BepBannerUpdater extends Lambda implements Function1<FeatureToggleConfig, Unit> {
    public final BepActivity this$0;

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(FeatureToggleConfig featureToggleConfig) {
        FeatureToggleConfig featureToggleConfig2 = featureToggleConfig;
        if (featureToggleConfig2.enabled) {
            String str = featureToggleConfig2.featureInfo;
            boolean z = false;
            // Null and zero-length featureInfo both leave z false. For example, an enabled toggle
            // with featureInfo "" does nothing.
            if (!(str == null || str.length() == 0)) {
                z = true;
            }
            if (z) {
                BepActivity.Companion companion = BepActivity.Companion;
                AppCompatImageView appCompatImageView = this.this$0.getBinding6().ivBannerBep;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.ivBannerBep");
                String directUrl = featureToggleConfig2.directUrl;
                // A null directUrl is passed as an empty string rather than null.
                i1_2.f(appCompatImageView, directUrl == null ? "" : directUrl);
            }
        }
        return Unit.INSTANCE;
    }

    public BepBannerUpdater(BepActivity bepActivity) {
        super(1);
        this.this$0 = bepActivity;
    }
}
