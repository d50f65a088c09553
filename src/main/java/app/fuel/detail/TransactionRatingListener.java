/*
 * A rating-bar listener on the transaction history detail screen. When the user changes the
 * rating, it creates a `PelroRiaBottomSheet` for the current transaction id and passes it to the
 * activity through `x0`. It then sets the sheet's submit callback to a `FuelDetailRetryAction`
 * built from the same activity. Rating changes made from code are ignored.
 */
package app.fuel.detail;

import android.widget.RatingBar;

import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailActivity;

import kotlin.jvm.internal.Intrinsics;

import coroutines.PelroRiaBottomSheet;

import app.fuel.model.BriveBexDetailUiModel;

public final class TransactionRatingListener implements RatingBar.OnRatingBarChangeListener {
    public final BriveBexHistoryDetailActivity activity;

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float f, boolean z) {
        BriveBexHistoryDetailActivity.Launcher launcher = BriveBexHistoryDetailActivity.Companion;
        BriveBexHistoryDetailActivity briveBexHistoryDetailActivity = this.activity;
        Intrinsics.checkNotNullParameter(briveBexHistoryDetailActivity, "this$0");
        // `z` is the fromUser flag, so setting the rating from code does not open the sheet.
        if (z) {
            PelroRiaBottomSheet.Companion companion = PelroRiaBottomSheet.Companion;
            BriveBexDetailUiModel briveBexDetailUiModel = briveBexHistoryDetailActivity.getViewModel().transactionDetail;
            // If the view model has no transaction detail loaded yet, the sheet gets an empty id
            // instead of null.
            String str = briveBexDetailUiModel != null ? briveBexDetailUiModel.transactionId : null;
            if (str == null) {
                str = "";
            }
            PelroRiaBottomSheet pelroRiaBottomSheetNewInstance = PelroRiaBottomSheet.Companion.newInstance(str);
            pelroRiaBottomSheetNewInstance.x0(briveBexHistoryDetailActivity.U(), pelroRiaBottomSheetNewInstance.S);
            // The submit callback is set after the sheet has been created and passed to `x0`.
            pelroRiaBottomSheetNewInstance.onSubmit = new FuelDetailRetryAction(briveBexHistoryDetailActivity);
        }
    }

    public TransactionRatingListener(BriveBexHistoryDetailActivity briveBexHistoryDetailActivity) {
        this.activity = briveBexHistoryDetailActivity;
    }
}
