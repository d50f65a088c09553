/*
 * Drives the submit button and dialogs from each add-vehicle result the view model emits. Idle
 * shows the button's progress. Success resets the button and shows a message dialog whose action
 * closes the screen. Error resets the button, then either shows the returned message directly or
 * hands the cause to the shared error handler with a resubmit retry.
 */
package addvehicle;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import result.Result;
import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;

public final class VehicleStateObserver extends Lambda implements Function1 {
    public final AddVehicleActivity activity;

    public VehicleStateObserver(AddVehicleActivity addVehicleActivity) {
        super(1);
        this.activity = addVehicleActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        boolean z = result instanceof Result.Idle;
        AddVehicleActivity addVehicleActivity = this.activity;
        if (z) {
            KProperty[] kPropertyArr = AddVehicleActivity.delegatedProperties;
            addVehicleActivity.getBinding().btnAddVehicle.showProgress();
        } else if (result instanceof Result.Success) {
            KProperty[] kPropertyArr2 = AddVehicleActivity.delegatedProperties;
            addVehicleActivity.getBinding().btnAddVehicle.resetButton();
            String string = addVehicleActivity.getString(R.string.add_vehicle_success_save_message);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.add_v\u2026cle_success_save_message)");
            String string2 = addVehicleActivity.getString(R.string.text_close);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.text_close)");
            // The dialog gets an empty title and a CloseScreenAction, which finishes the activity
            // when the dialog invokes it.
            ActivityUtilsKt.showMessageDialog(addVehicleActivity, "", string, string2, new CloseScreenAction(addVehicleActivity));
        } else if (result instanceof Result.Error) {
            KProperty[] kPropertyArr3 = AddVehicleActivity.delegatedProperties;
            addVehicleActivity.getBinding().btnAddVehicle.resetButton();
            Result.Error error = (Result.Error) result;
            Integer num = error.code;
            // Only code 400 shows the error message directly, titled with the app name, and a null
            // message becomes an empty string. A null code or any other code goes to
            // handleErrorCause.
            if (num != null && num.intValue() == 400) {
                String string3 = addVehicleActivity.getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.app_name)");
                String str = error.errorMessage;
                ActivityUtilsKt.showMessageDialogWithDefaults$default(addVehicleActivity, string3, str == null ? "" : str, null, null, 12);
            } else {
                // SubmitVehicleAction rebuilds the vehicle from the form, so a retry resends the
                // current field values.
                ErrorDialogsKt.handleErrorCause(addVehicleActivity, error.cause, new SubmitVehicleAction(addVehicleActivity));
            }
        }
        // A result that is none of Idle, Success or Error leaves the screen untouched.
        return Unit.INSTANCE;
    }
}
