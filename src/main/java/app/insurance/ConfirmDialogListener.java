package app.insurance;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.weltadex.mypertamina.presentation.insurance.InsuranceActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountViewModel;

import account.detail.callbacks.LogoutRunner;

import app.analytics2.CoroutineUtils;
import app.brivebex.CodecUtils;
import app.home.HomeFragment;
import app.util.collection.Intrinsics2;

import reflect.KProperty;

import result.Result;

/**
 * One listener class serves two dialogs. switchingValue 0 needs an InsuranceActivity host, and any
 * other value needs an AccountDetailActivity. A wrong pairing throws ClassCastException.
 */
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
        switch (this.switchingValue) {
            case 0:
                InsuranceActivity this$0 = (InsuranceActivity) host;
                KProperty<Object>[] kPropertyArr = InsuranceActivity.propertyRefs;
                Intrinsics2.checkNotNullParameter(this$0, "this$0");
                Intrinsics2.checkNotNullParameter(dialog, "dialog");
                dialog.dismiss();
                this$0.finish();
                return;
            default:
                AccountDetailActivity this$02 = (AccountDetailActivity) host;
                KProperty<Object>[] kPropertyArr2 = AccountDetailActivity.propertyRefs;
                Intrinsics2.checkNotNullParameter(this$02, "this$0");
                Intrinsics2.checkNotNullParameter(dialog, "dialog");
                AccountViewModel accountViewModel = this$02.getViewModel();
                // Reset to Idle before logout starts, so observers don't replay an old delete
                // result.
                accountViewModel.deleteVehicleEvent.j(Result.Idle.INSTANCE);
                // Mask 3 leaves the first two launch arguments at their defaults.
                CoroutineUtils.launch$default(CodecUtils.getViewModelScope(accountViewModel), null, 0, new LogoutRunner(accountViewModel, null), 3);
                // Makes the home screen act as a first launch after logout.
                HomeFragment.isFirstLaunch = true;
                dialog.dismiss();
                return;
        }
    }
}
