package editvehicle;

import android.view.View;

import com.weltadex.mypertamina.databinding.ActivityEditVehicleBinding;
import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

import app.review.ErrorDialogsKt;
import app.user.profile.UserProfile;
import result.Result;

/**
 * Fills the edit form from the loaded vehicle, showing the progress bar while the load is pending.
 */
public final class EditFormObserver extends dt.m_2 implements ct.l_2 {
    public final EditVehicleActivity activity;

    public EditFormObserver(EditVehicleActivity editVehicleActivity) {
        super(1);
        this.activity = editVehicleActivity;
    }

    @Override
    public final Object D(Object o) {
        Result result2 = (Result) o;
        if (result2 instanceof Result.Idle) {
            View view = this.activity.getBinding().loadingProgressBar;
            dt.l_2.e(view, "binding.pgbLoading");
            // 0 is View.VISIBLE; 8 below is View.GONE, so the hidden bar takes no space.
            view.setVisibility(0);
        } else if (result2 instanceof Result.Success) {
            View view2 = this.activity.getBinding().loadingProgressBar;
            dt.l_2.e(view2, "binding.pgbLoading");
            view2.setVisibility(8);
            // Success data must be a UserProfile.Vehicle; any other type throws ClassCastException
            // here.
            UserProfile.Vehicle vehicle = (UserProfile.Vehicle) ((Result.Success) result2).data;
            this.activity.selectVehicleType(vehicle.type);
            this.activity.getBinding().vehicleBrandInput.setText(vehicle.manufacturer);
            ActivityEditVehicleBinding binding = this.activity.getBinding();
            String str2 = vehicle.registrationNumber;
            // The registration number is split into its three plate segments
            binding.firstSegmentNumberInput.setText((CharSequence) EditVehicleActivity.parseVehicleNumber(str2).get(0));
            // The number is parsed once per segment; the result must hold at least three entries
            // or get throws.
            this.activity.getBinding().midSegmentNumberInput.setText((CharSequence) EditVehicleActivity.parseVehicleNumber(str2).get(1));
            this.activity.getBinding().lastSegmentNumberInput.setText((CharSequence) EditVehicleActivity.parseVehicleNumber(str2).get(2));
            String str3 = vehicle.function;
            // Maps the usage code to the label SaveVehicleAction maps back; unknown codes show
            // Lainnya, which saves as OTHER.
            this.activity.getBinding().customerTypeInput.setText(dt.l_2.a(str3, "personal") ? "Personal" : dt.l_2.a(str3, "driver-online") ? "Driver Online" : dt.l_2.a(str3, "public-transportation") ? "Transportasi Umum" : dt.l_2.a(str3, "business") ? "Bisnis" : "Lainnya");
        } else if (result2 instanceof Result.Error) {
            View view3 = this.activity.getBinding().loadingProgressBar;
            dt.l_2.e(view3, "binding.pgbLoading");
            view3.setVisibility(8);
            ErrorDialogsKt.handleErrorCause(this.activity, ((Result.Error) result2).cause, new ReloadVehicleRetryAction(this.activity));
        }
        return ps.n_2.a;
    }
}
