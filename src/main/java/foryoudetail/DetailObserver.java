package foryoudetail;

import com.weltadex.mypertamina.databinding.ActivityForYouDetailBinding;
import com.weltadex.mypertamina.presentation.event.detail.ForYouDetailActivity;

import insets.ViewInsetsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Follows the DetailState of the for-you detail screen. Variant 1 shows the shimmer while loading,
 * the error view on failure, and otherwise loads the page once its address is known; variant 2
 * shows the open-in-browser card only when the state allows it.
 */
public final class DetailObserver extends Lambda implements Function1 {
    public final ForYouDetailActivity activity;
    public final int variant;
    /** The page address last given to the web view, so a repeated state does not reload it. */
    public String loadedUrl;

    public DetailObserver(ForYouDetailActivity activity, int variant) {
        super(1);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        DetailState state = (DetailState) value;
        ActivityForYouDetailBinding binding = activity.getBinding();
        if (variant == 1) {
            if (state.isLoading) {
                ViewInsetsHelper.show(binding.shimmer);
                ViewInsetsHelper.gone(binding.generalErrorView);
            } else if (state.isError) {
                ViewInsetsHelper.gone(binding.shimmer);
                ViewInsetsHelper.gone(binding.webView);
                ViewInsetsHelper.show(binding.generalErrorView);
            } else {
                ViewInsetsHelper.gone(binding.shimmer);
                ViewInsetsHelper.gone(binding.generalErrorView);
                ViewInsetsHelper.show(binding.webView);
                if (!state.pageUrl.isEmpty() && !state.pageUrl.equals(loadedUrl)) {
                    loadedUrl = state.pageUrl;
                    binding.webView.loadPage(state.pageUrl);
                }
            }
        } else if (state.showOpenOnBrowser && !state.isLoading && !state.isError) {
            ViewInsetsHelper.show(binding.card);
        } else {
            ViewInsetsHelper.gone(binding.card);
        }
        return Unit.INSTANCE;
    }
}
