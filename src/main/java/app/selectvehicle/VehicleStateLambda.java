/*
 * Renders the vehicle list load state in the bottom sheet. Idle hides the label and list and shows
 * the shimmer placeholder, and Success shows them and submits the vehicles to the adapter. Error
 * hides everything and opens a dialog chosen by the mapped cause, with a FetchVehiclesLambda as
 * its retry action. Running that retry resets the state to Idle, so it loops back through this
 * handler.
 */
package app.selectvehicle;

import android.view.View;

import app.alert.AlertFragment;
import app.alert.NetworkErrorType;
import app.review.DialogUtils;

import com.weltadex.mypertamina.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mapping.ErrorCauseMapper;

import result.Result;

import java.util.List;

public final class VehicleStateLambda extends Lambda implements Function1 {
    public final SelectVehicleBottomSheet fragment;

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            SelectVehicleBottomSheet.Companion companion = SelectVehicleBottomSheet.companion;
            View textView = this.fragment.getBinding().labelChooseVehicle;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.labelChooseVehicle");
            // A visibility of 4 is View.INVISIBLE, which hides the view but, unlike GONE, keeps
            // its layout space.
            textView.setVisibility(4);
            View recyclerView = this.fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            recyclerView.setVisibility(4);
            // The shimmer draws the placeholder_item_user_vehicle layout in place of the list
            // while loading.
            this.fragment.getBinding().shimmerView.showShimmer(4, R.layout.placeholder_item_user_vehicle);
        } else if (result instanceof Result.Success) {
            SelectVehicleBottomSheet.Companion companion2 = SelectVehicleBottomSheet.companion;
            View textView2 = this.fragment.getBinding().labelChooseVehicle;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.labelChooseVehicle");
            textView2.setVisibility(0);
            View recyclerView2 = this.fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recyclerView");
            recyclerView2.setVisibility(0);
            // The shimmer is hidden and then the Success data is cast unchecked to a List and
            // handed to the adapter, which diffs it against the rows it already shows.
            this.fragment.getBinding().shimmerView.hideShimmer();
            ((VehicleAdapter) this.fragment.adapterLazy.getValue()).submitList((List) ((Result.Success) result).data);
        } else if (result instanceof Result.Error) {
            SelectVehicleBottomSheet.Companion companion3 = SelectVehicleBottomSheet.companion;
            View textView3 = this.fragment.getBinding().labelChooseVehicle;
            Intrinsics.checkNotNullExpressionValue(textView3, "binding.labelChooseVehicle");
            textView3.setVisibility(4);
            View recyclerView3 = this.fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView3, "binding.recyclerView");
            recyclerView3.setVisibility(4);
            // Unlike Idle, the error case also hides the shimmer, so neither list nor placeholder
            // sits behind the dialog.
            this.fragment.getBinding().shimmerView.hideShimmer();
            Result.Error error = (Result.Error) result;
            // One retry action serves every branch, and running it sets the state back to Idle,
            // which brings the shimmer back through this handler.
            FetchVehiclesLambda retryLambda = new FetchVehiclesLambda(this.fragment);
            // error.cause is an int code. ErrorCauseMapper.map turns it into the category that
            // picks the dialog, and it is called again for each comparison below.
            int id = error.cause;
            // Each error dialog retries the vehicle fetch
            if (ErrorCauseMapper.map(id) == 0) {
                DialogUtils.showNoConnectionError(this.fragment, retryLambda);
            } else if (ErrorCauseMapper.map(id) == 1) {
                DialogUtils.showTimeoutError(this.fragment, retryLambda);
            } else if (ErrorCauseMapper.map(id) == 2) {
                DialogUtils.showUnexpectedError(this.fragment, retryLambda);
            } else if (ErrorCauseMapper.map(id) == 3) {
                DialogUtils.showUnknownError(this.fragment, retryLambda);
            } else {
                // Category 4 builds its dialog by hand as a server-error AlertFragment with the
                // payment error title, description and icon, plus a try-again button wired to the
                // retry.
                if (ErrorCauseMapper.map(id) == 4) {
                    String string = this.fragment.getString(R.string.error_response_handle_payment_error_title);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.error…ndle_payment_error_title)");
                    String string2 = this.fragment.getString(R.string.error_response_handle_payment_error_desc);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.error…andle_payment_error_desc)");
                    String string3 = this.fragment.getString(R.string.error_response_handle_button_try_again);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.error…_handle_button_try_again)");
                    AlertFragment newInstance = AlertFragment.Companion.newInstance(string, NetworkErrorType.SERVER_ERROR);
                    newInstance.onPrimaryCta = retryLambda;
                    newInstance.iconRes = R.drawable.ic_error_payment;
                    newInstance.primaryCtaText = string3;
                    newInstance.secondLineMessage = string2;
                    // The dialog is shown through the manager that holds this sheet, which makes
                    // it a sibling of the sheet rather than its child.
                    newInstance.show(this.fragment.getParentFragmentManager(), newInstance.getTag());
                } else if (ErrorCauseMapper.map(id) == 5) {
                    DialogUtils.showUnknownError(this.fragment, retryLambda);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public VehicleStateLambda(SelectVehicleBottomSheet selectVehicleBottomSheet) {
        super(1);
        this.fragment = selectVehicleBottomSheet;
    }
}
