package weberror;


import com.weltadex.mypertamina.presentation.event.detail.ForYouDetailActivity;

import insets.ViewInsetsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Load-error callback of a web-view screen, chosen by kind. Kind 3 (the for-you detail screen)
 * hides the page and the shimmer and shows the general error view, whose retry button reloads.
 */
public final class WebErrorHandler extends Lambda implements Function2 {
    public static final int FOR_YOU_DETAIL = 3;

    public final int kind;
    public final Object target;

    public WebErrorHandler(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object webView, Object error) {
        ForYouDetailActivity activity = (ForYouDetailActivity) target;
        ViewInsetsHelper.gone(activity.getBinding().shimmer);
        ViewInsetsHelper.gone(activity.getBinding().webView);
        ViewInsetsHelper.gone(activity.getBinding().card);
        ViewInsetsHelper.show(activity.getBinding().generalErrorView);
        return Unit.INSTANCE;
    }
}
