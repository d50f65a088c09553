/*
 * Reacts to the result of submitting an edited vehicle by driving the save button and the dialogs.
 * Idle puts the button into its progress state. Success restores the button and shows a success
 * dialog whose close action finishes the activity. Error restores the button and then either shows
 * the server's message for a 400 response or passes the cause to the shared error handler.
 */
package editvehicle;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;
import result.Result;

public final class UpdateResultObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final EditVehicleActivity activity;

    public UpdateResultObserver(EditVehicleActivity editVehicleActivity) {
        super(1);
        this.activity = editVehicleActivity;
    }

    @Override
    public final Object invoke(Object o) {
        Result result2 = (Result) o;
        if (result2 instanceof Result.Idle) {
            this.activity.getBinding().addVehicleButton.showProgress();
        } else if (result2 instanceof Result.Success) {
            this.activity.getBinding().addVehicleButton.resetButton();
            String string = this.activity.getString(R.string.add_vehicle_success_update_message);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.add_v\u2026e_success_update_message)");
            String string2 = this.activity.getString(R.string.text_close);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.text_close)");
            // The dialog gets an empty title and FinishActivityAction as its close action, which
            // finishes the activity when the dialog invokes it.
            ActivityUtilsKt.showMessageDialog(this.activity, "", string, string2, new FinishActivityAction(this.activity));
        } else if (result2 instanceof Result.Error) {
            this.activity.getBinding().addVehicleButton.resetButton();
            Result.Error error = (Result.Error) result2;
            Integer num = error.code;
            // Only a code of exactly 400 shows the returned message directly; a null code or any
            // other value takes the generic handler below.
            if (num != null && num.intValue() == 400) {
                String string3 = this.activity.getString(R.string.app_name);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.app_name)");
                EditVehicleActivity editVehicleActivity = this.activity;
                String str = error.errorMessage;
                // A missing message becomes an empty string, so the dialog still opens with the
                // app name as its title.
                if (str == null) {
                    str = "";
                }
                ActivityUtilsKt.showMessageDialogWithDefaults$default(editVehicleActivity, string3, str, null, null, 12);
            } else {
                // A retry here reloads the stored vehicle into the form rather than resubmitting
                // the edit.
                ReloadVehicleAction reloadVehicleAction = new ReloadVehicleAction(this.activity);
                ErrorDialogsKt.handleErrorCause(this.activity, error.cause, reloadVehicleAction);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
