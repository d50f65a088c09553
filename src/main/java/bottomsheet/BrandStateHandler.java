/*
 * Switches the sheet between its loading, list and error layouts for each result of the brand
 * load. Idle shows the spinner and hides the error text. Success hides the spinner, shows the
 * list, refills the view model's brand cache and publishes the brands. Error hides the spinner and
 * the list, shows the error text and passes the cause to the shared error handler with a retry
 * action.
 */
package bottomsheet;

import android.view.View;

import app.review.DialogUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.user.vehicle.VehicleBrandViewModel;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import result.Result;

public final class BrandStateHandler extends Lambda implements Function1 {
    public final VehicleBrandBottomSheet sheet;

    public BrandStateHandler(VehicleBrandBottomSheet vehicleBrandBottomSheet) {
        super(1);
        this.sheet = vehicleBrandBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        boolean b = result instanceof Result.Idle;
        VehicleBrandBottomSheet vehicleBrandBottomSheet = this.sheet;
        // Idle switches only the spinner and the error text; the list keeps whatever visibility it
        // had.
        if (b) {
            View progressBar = vehicleBrandBottomSheet.getBinding().pgbLoading;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.pgbLoading");
            progressBar.setVisibility(0);
            View appCompatTextView = vehicleBrandBottomSheet.getBinding().tvErrorMessage;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.tvErrorMessage");
            appCompatTextView.setVisibility(8);
        } else if (result instanceof Result.Success) {
            View progressBar2 = vehicleBrandBottomSheet.getBinding().pgbLoading;
            Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.pgbLoading");
            progressBar2.setVisibility(8);
            View recyclerView = vehicleBrandBottomSheet.getBinding().rvBrands;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvBrands");
            recyclerView.setVisibility(0);
            VehicleBrandViewModel viewModel = vehicleBrandBottomSheet.getViewModel();
            List vehicleBrands = (List) ((Result.Success) result).data;
            // Keep the full list for filtering and publish it as the shown list
            ArrayList allBrands = viewModel.brandCache;
            // Clearing first makes a repeated successful load replace the cache instead of
            // appending to it. For example, two loads of 5 brands leave 5 entries, not 10.
            allBrands.clear();
            allBrands.addAll(vehicleBrands);
            // Publishing the unfiltered list replaces any filtered list that an earlier search had
            // set.
            viewModel.brandsLiveData.setValue(vehicleBrands);
        } else if (result instanceof Result.Error) {
            View progressBar3 = vehicleBrandBottomSheet.getBinding().pgbLoading;
            Intrinsics.checkNotNullExpressionValue(progressBar3, "binding.pgbLoading");
            progressBar3.setVisibility(8);
            View appCompatTextView2 = vehicleBrandBottomSheet.getBinding().tvErrorMessage;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.tvErrorMessage");
            appCompatTextView2.setVisibility(0);
            View recyclerView2 = vehicleBrandBottomSheet.getBinding().rvBrands;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.rvBrands");
            recyclerView2.setVisibility(8);
            // The failure cause and a retry action bound to this sheet go to the shared error
            // handler.
            DialogUtils.handleError(vehicleBrandBottomSheet, ((Result.Error) result).cause, new VehicleBrandRetryAction(vehicleBrandBottomSheet));
        }
        // Results of any other type match no branch and leave the views as they were.
        return Unit.INSTANCE;
    }
}
