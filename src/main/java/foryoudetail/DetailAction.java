package foryoudetail;

import com.weltadex.mypertamina.presentation.event.detail.ForYouDetailActivity;

import insets.ViewInsetsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Actions of the for-you detail screen, by variant: 0 retries after a load error (the error view
 * goes, the page loads again); 1, 2 and 3 give the view-model lazy the activity's view-model
 * factory, store and creation extras.
 */
public final class DetailAction extends Lambda implements Function0 {
    public final ForYouDetailActivity activity;
    public final int variant;

    public DetailAction(ForYouDetailActivity activity, int variant) {
        super(0);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ViewInsetsHelper.gone(activity.getBinding().generalErrorView);
                ViewInsetsHelper.show(activity.getBinding().webView);
                activity.getBinding().webView.reload();
                return Unit.INSTANCE;
            case 1:
                return activity.getDefaultViewModelProviderFactory();
            case 2:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
