package com.weltadex.mypertamina.presentation.history.transaction.detail;

import android.view.View;

/**
 * Click on the screen's bottom button (btnOk): closes the detail screen.
 */
public final class FeedbackClickListener implements View.OnClickListener {

    public final BriveBexHistoryDetailActivity activity;

    public FeedbackClickListener(BriveBexHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
