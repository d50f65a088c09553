/*
 * Click handler shared by two options of ProductFilterDialog, picked by the action code given at
 * construction. Code 0 reports decreaseSecond to the dialog's listener, and any other code reports
 * increaseSecond; either way the dialog is dismissed afterwards. ProductFilterDialog builds it
 * with 0 for the BBM option and 1 for the car oil option.
 */
package app.ui.filter;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class FilterOptionClickListener implements View.OnClickListener {
    public final int action;
    public final ProductFilterDialog fragment;

    public FilterOptionClickListener(ProductFilterDialog productFilterDialog, int i) {
        this.action = i;
        this.fragment = productFilterDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                KProperty<Object>[] kPropertyArr = ProductFilterDialog.delegatedProperties;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                ProductFilterDialog.ProductFilterListener productFilterListener = this.fragment.listener;
                // A null listener is skipped, so the tap then only dismisses the dialog.
                if (productFilterListener != null) {
                    productFilterListener.decreaseSecond();
                }
                this.fragment.dismiss();
                return;
            default:
                KProperty<Object>[] kPropertyArr2 = ProductFilterDialog.delegatedProperties;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                ProductFilterDialog.ProductFilterListener productFilterListener2 = this.fragment.listener;
                if (productFilterListener2 != null) {
                    productFilterListener2.increaseSecond();
                }
                this.fragment.dismiss();
                return;
        }
    }
}
