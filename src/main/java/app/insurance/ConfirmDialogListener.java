/*
 * Dialog button handler shared by two screens and chosen by switchingValue. A value of 0 dismisses
 * the dialog and finishes InsuranceActivity; any other value starts logout on
 * AccountDetailActivity. The host passed in must match the branch taken, or the cast throws
 * ClassCastException.
 */
package app.insurance;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.weltadex.mypertamina.presentation.insurance.InsuranceActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountViewModel;

import account.detail.callbacks.LogoutRunner;

import app.home.HomeFragment;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import result.Result;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final int switchingValue;
    public final AppCompatActivity host;

    public ConfirmDialogListener(AppCompatActivity app, int i) {
        this.switchingValue = i;
        this.host = app;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppCompatActivity host = this.host;
        // Example: new ConfirmDialogListener(insuranceActivity, 0) dismisses and finishes, while a
        // value of 1 requires an AccountDetailActivity host.
        switch (this.switchingValue) {
            case 0:
                InsuranceActivity this$0 = (InsuranceActivity) host;
                KProperty<Object>[] kPropertyArr = InsuranceActivity.propertyRefs;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.dismiss();
                this$0.finish();
                return;
            default:
                AccountDetailActivity this$02 = (AccountDetailActivity) host;
                KProperty<Object>[] kPropertyArr2 = AccountDetailActivity.propertyRefs;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                AccountViewModel accountViewModel = this$02.getViewModel();
                // Clears any earlier event to Idle before the logout coroutine starts and reports
                // its own result.
                accountViewModel.deleteVehicleEvent.setValue(Result.Idle.INSTANCE);
                // Launched in the view model scope, so the logout work follows the view model's
                // lifetime rather than the dialog's, and stops when that view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new LogoutRunner(accountViewModel).load(continuation));
                // This static flag outlives the current activity, so whatever reads it next sees
                // true.
                HomeFragment.isFirstLaunch = true;
                dialog.dismiss();
                return;
        }
    }
}
