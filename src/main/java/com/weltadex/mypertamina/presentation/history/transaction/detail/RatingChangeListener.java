package com.weltadex.mypertamina.presentation.history.transaction.detail;

import android.widget.RatingBar;

import app.fuel.model.BriveBexDetailUiModel;
import coroutines.PelroRiaBottomSheet;
import kotlin.Unit;

/**
 * Opens the rating sheet for the shown transaction when the user touches the stars; once the
 * rating is submitted, the detail is loaded again so the screen shows it as rated.
 */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {

    public final BriveBexHistoryDetailActivity activity;

    public RatingChangeListener(BriveBexHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Ratings set from code (the loaded value) open nothing.
        if (!fromUser) {
            return;
        }
        BriveBexDetailUiModel detail = activity.getViewModel().getBriveBexDetail();
        String transactionId = detail != null ? detail.transactionId : activity.transactionId;
        PelroRiaBottomSheet sheet = PelroRiaBottomSheet.Companion.newInstance(transactionId);
        sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
        sheet.onSubmit = () -> {
            activity.getViewModel().getBriveBexDetail(activity.transactionId);
            return Unit.INSTANCE;
        };
    }
}
