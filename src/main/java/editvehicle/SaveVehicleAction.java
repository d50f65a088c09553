/*
 * Builds an updated vehicle from the edit form and submits it through the view model. It reads the
 * three trimmed plate segments, maps the customer type label to a usage, and takes the brand text
 * and the activity's selected vehicle type. It then marks the submit state as Idle and launches
 * the update coroutine in the view model's scope.
 */
package editvehicle;

import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;
import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleViewModel;

import app.user.profile.UserProfile;
import result.Result;
import login.TextFieldUtils;
import app.vehicle.VehicleUsage;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class SaveVehicleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final EditVehicleActivity activity;

    public SaveVehicleAction(EditVehicleActivity editVehicleActivity) {
        super(0);
        this.activity = editVehicleActivity;
    }

    @Override
    public final Object invoke() {
        EditVehicleViewModel viewModel = this.activity.getViewModel();
        // vehicleIndex picks which of the user's vehicles is updated; it is the same field the
        // reload actions use to load the vehicle.
        int i = this.activity.vehicleIndex;
        String obj = TextFieldUtils.trimmedText(this.activity.getBinding().firstSegmentNumberInput);
        String obj2 = TextFieldUtils.trimmedText(this.activity.getBinding().midSegmentNumberInput);
        String obj3 = TextFieldUtils.trimmedText(this.activity.getBinding().lastSegmentNumberInput);
        String valueOf = String.valueOf(this.activity.getBinding().customerTypeInput.getText());
        // Maps the selected customer type label back to its usage; unknown labels fall back to OTHER
        VehicleUsage vehicleUsage = VehicleUsage.OTHER;
        // Switching on hashCode and then checking equals matches only the exact label, since
        // different strings can share a hash; "Lainnya" and any unlisted label leave OTHER in
        // place.
        switch (valueOf.hashCode()) {
            case -496193182:
                if (valueOf.equals("Transportasi Umum")) {
                    vehicleUsage = VehicleUsage.PUBLIC_TRANSPORTATION;
                }
                break;
            case 507808352:
                if (valueOf.equals("Personal")) {
                    vehicleUsage = VehicleUsage.PERSONAL;
                }
                break;
            case 1588438347:
                if (valueOf.equals("Driver Online")) {
                    vehicleUsage = VehicleUsage.DRIVER_ONLINE;
                }
                break;
            case 1608186940:
                valueOf.equals("Lainnya");
                break;
            case 1990028716:
                if (valueOf.equals("Bisnis")) {
                    vehicleUsage = VehicleUsage.BUSINESS;
                }
                break;
            default:
                break;
        }
        String str = vehicleUsage.value;
        String valueOf2 = String.valueOf(this.activity.getBinding().vehicleBrandInput.getText());
        // The plate segments are joined with no separator, so "B", "1234" and "XYZ" become
        // "B1234XYZ"; two of the fields are sent as empty strings.
        UserProfile.Vehicle vehicle = new UserProfile.Vehicle(str, "", valueOf2, "", obj + obj2 + obj3, this.activity.vehicleType);
        // Idle is posted before the launch, so observers of submitState see a pending state before
        // the update coroutine runs.
        viewModel.submitState.setValue(Result.Idle.INSTANCE);
        // viewModelScope cancels the update if the view model is cleared. The index and vehicle
        // are captured before the launch, so later form edits do not change what is sent.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> viewModel.updateVehicle(i, vehicle, c));
        return kotlin.Unit.INSTANCE;
    }
}
