/*
 * Renders the result of loading the vehicle being edited into the edit form. As Result values
 * arrive, Idle shows the loading bar, Success hides it and fills the type, brand, three plate
 * segments and customer type fields, and Error hides it and hands the cause to the shared error
 * handler with a retry that reloads the vehicle. The customer type labels written here are the
 * same labels SaveVehicleAction maps back to a usage when the form is saved.
 */
package editvehicle;

import android.view.View;

import com.weltadex.mypertamina.databinding.ActivityEditVehicleBinding;
import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

import app.review.ErrorDialogsKt;
import app.user.profile.UserProfile;
import result.Result;

public final class EditFormObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final EditVehicleActivity activity;

    public EditFormObserver(EditVehicleActivity editVehicleActivity) {
        super(1);
        this.activity = editVehicleActivity;
    }

    @Override
    public final Object invoke(Object o) {
        Result result2 = (Result) o;
        // Idle means a load is in flight; visibility 0 is View.VISIBLE, so the bar appears until a
        // Success or Error arrives.
        if (result2 instanceof Result.Idle) {
            View view = this.activity.getBinding().loadingProgressBar;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.pgbLoading");
            view.setVisibility(0);
        } else if (result2 instanceof Result.Success) {
            View view2 = this.activity.getBinding().loadingProgressBar;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view2, "binding.pgbLoading");
            // Visibility 8 is View.GONE, hiding the bar once the vehicle data has arrived.
            view2.setVisibility(8);
            UserProfile.Vehicle vehicle = (UserProfile.Vehicle) ((Result.Success) result2).data;
            this.activity.selectVehicleType(vehicle.type);
            this.activity.getBinding().vehicleBrandInput.setText(vehicle.manufacturer);
            ActivityEditVehicleBinding binding = this.activity.getBinding();
            String str2 = vehicle.registrationNumber;
            // The registration number is split into its three plate segments
            binding.firstSegmentNumberInput.setText((CharSequence) EditVehicleActivity.splitVehicleNumber(str2).get(0));
            // splitVehicleNumber is called again for each segment, and indexes 0, 1 and 2 fill the
            // first, middle and last inputs, so List.get throws unless it returns at least three
            // parts.
            this.activity.getBinding().midSegmentNumberInput.setText((CharSequence) EditVehicleActivity.splitVehicleNumber(str2).get(1));
            this.activity.getBinding().lastSegmentNumberInput.setText((CharSequence) EditVehicleActivity.splitVehicleNumber(str2).get(2));
            String str3 = vehicle.function;
            // Maps the stored function code to its display label; for example "driver-online"
            // shows "Driver Online", and any code not matched, including null, shows "Lainnya".
            this.activity.getBinding().customerTypeInput.setText(kotlin.jvm.internal.Intrinsics.areEqual(str3, "personal") ? "Personal" : kotlin.jvm.internal.Intrinsics.areEqual(str3, "driver-online") ? "Driver Online" : kotlin.jvm.internal.Intrinsics.areEqual(str3, "public-transportation") ? "Transportasi Umum" : kotlin.jvm.internal.Intrinsics.areEqual(str3, "business") ? "Bisnis" : "Lainnya");
        } else if (result2 instanceof Result.Error) {
            View view3 = this.activity.getBinding().loadingProgressBar;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view3, "binding.pgbLoading");
            view3.setVisibility(8);
            // A retry from the error dialog re-requests the vehicle at the activity's
            // vehicleIndex, which feeds a fresh result back to this observer.
            ErrorDialogsKt.handleErrorCause(this.activity, ((Result.Error) result2).cause, new ReloadVehicleRetryAction(this.activity));
        }
        return kotlin.Unit.INSTANCE;
    }
}
