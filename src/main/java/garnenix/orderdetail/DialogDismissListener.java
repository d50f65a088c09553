/*
 * Dialog button listener that dismisses the dialog it was clicked in. The type only chooses which
 * branch runs, 0 or any other value, and both branches end in the same dismiss call; the pressed
 * button index is ignored.
 */
package garnenix.orderdetail;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;
import com.weltadex.mypertamina.presentation.insurance.InsuranceActivity;

import kotlin.reflect.KProperty;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int type;

    public DialogDismissListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.type) {
            case 0:
                OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
                // A null dialog throws before dismissal.
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.dismiss();
                return;
            default:
                KProperty<Object>[] kPropertyArr = InsuranceActivity.propertyRefs;
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.dismiss();
                return;
        }
    }
}
