/*
 * Connects the bottom sheet's callbacks to SearchDeliveryAddressActivity. A dismissal finishes the
 * activity only when the sheet asks for it, and a missing merchant reveals the activity's not
 * found content.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.review.ViewExtensionKt;

import kotlin.jvm.internal.Intrinsics;

public final class SearchSheetCallbacksImpl implements SearchDeliveryAddressBottomSheet.SearchSheetCallbacks {
    public final SearchDeliveryAddressActivity activity;

    public SearchSheetCallbacksImpl(SearchDeliveryAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismissed(boolean finishActivity) {
        // false arrives after a loading error and keeps the activity, so the not found content
        // shown on a 404 stays visible.
        if (finishActivity) {
            this.activity.finish();
        }
    }

    @Override
    public final void onServiceMerchantNotFound() {
        ConstraintLayout root = this.activity.getBinding().contentDeliveryServiceMerchantNotFound.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.contentDeliveryS\u2026viceMerchantNotFound.root");
        ViewExtensionKt.show(root);
    }
}
