/*
 * Click listener used for two buttons of the call-center sheet, chosen by actionType. Action 0
 * opens the phone dialer from the sheet's context, and any other value dismisses the sheet's
 * dialog.
 */
package callcenter;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;

public final class CallCenterClickListener implements View.OnClickListener {
    /**
     * 0 selects the dialer; any other value, such as the 1 used for the close button, takes the
     * dismiss branch.
     */
    public final int actionType;
    public final CallCenterBottomSheet sheet;

    public CallCenterClickListener(CallCenterBottomSheet sheet,int actionType) {
        this.actionType=actionType;
        this.sheet=sheet;
    }

    @Override
    public final void onClick(View view) {
        switch(this.actionType) {
            case 0: {
                CallCenterBottomSheet delegate=this.sheet;
                CallCenterBottomSheet.Companion companion=CallCenterBottomSheet.Companion;
                Intrinsics.checkNotNullParameter(delegate,"this$0");
                // requireContext throws if the sheet is detached at the time of the click.
                AppUtils.openDialer(delegate.requireContext());
                break;
            }
            default: {
                CallCenterBottomSheet delegate=this.sheet;
                CallCenterBottomSheet.Companion companion=CallCenterBottomSheet.Companion;
                Intrinsics.checkNotNullParameter(delegate,"this$0");
                // The dialog may be null here, and dismissal is skipped in that case.
                Dialog dialog=delegate.getDialog();
                if(dialog!=null) {
                    dialog.dismiss();
                }
            }
        }
    }
}
