/*
 * Renders each rating submission Result on the bottom sheet. Idle shows the progress bar. Success
 * hides it, runs onSubmit, shows a confirmation snackbar and dismisses the sheet. Error hides it
 * and passes the cause to DialogUtils.handleError with a no-op retry. Any other Result subtype
 * leaves the screen unchanged, and the function always returns Unit.
 */
package coroutines;

import android.view.View;

import app.review.DialogUtils;
import app.review.DismissUnitAction;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import result.Result;

import com.weltadex.mypertamina.R;

public final class RatingStateRenderer extends Lambda implements Function1 {
    public final PelroRiaBottomSheet fragment;

    public RatingStateRenderer(PelroRiaBottomSheet bottomSheet) {
        super(1);
        this.fragment = bottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        boolean z = result instanceof Result.Idle;
        PelroRiaBottomSheet pelroRiaBottomSheet = this.fragment;
        if (z) {
            PelroRiaBottomSheet.Companion companion = PelroRiaBottomSheet.Companion;
            // Idle counts as in progress here, so the bar stays visible until a Success or an
            // Error arrives.
            pelroRiaBottomSheet.getBinding().progressBar.setVisibility(View.VISIBLE);
        } else if (result instanceof Result.Success) {
            PelroRiaBottomSheet.Companion companion2 = PelroRiaBottomSheet.Companion;
            pelroRiaBottomSheet.getBinding().progressBar.setVisibility(View.GONE);
            // onSubmit runs before the snackbar and the dismiss, while the sheet is still showing.
            pelroRiaBottomSheet.onSubmit.invoke();
            String message = pelroRiaBottomSheet.getString(R.string.lbl_info_rating_added);
            AppUtils.showSnackbar(pelroRiaBottomSheet, message);
            pelroRiaBottomSheet.dismiss();
        } else if (result instanceof Result.Error) {
            PelroRiaBottomSheet.Companion companion3 = PelroRiaBottomSheet.Companion;
            pelroRiaBottomSheet.getBinding().progressBar.setVisibility(View.GONE);
            int cause = ((Result.Error) result).cause;
            // For example, cause 2 reaches handleError as the timeout dialog, and its retry button
            // does nothing.
            DialogUtils.handleError(pelroRiaBottomSheet, cause, DismissUnitAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
