/*
 * Turns each category choice in ProductFilterDialog into a call to OrderActivity.selectCategory,
 * passing the held activity and a fixed category string. Each callback passes one literal, and
 * these literals are the same keys that ToolbarClickListener counts and stores in the dialog's
 * arguments.
 */
package garnenix.product.ui;

import app.ui.filter.ProductFilterDialog;

import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;

public final class CategoryFilterListener implements ProductFilterDialog.CategorySelectionListener {
    /**
     * Activity that every category choice is applied to; fixed at construction.
     */
    public final OrderActivity activity;

    public CategoryFilterListener(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLpgSelected() {
        OrderActivity.selectCategory(activity, "LPG");
    }

    @Override
    public final void onMotorOilSelected() {
        OrderActivity.selectCategory(activity, "PELUMAS MOTOR");
    }

    @Override
    public final void onDieselCarOilSelected() {
        OrderActivity.selectCategory(activity, "PELUMAS MOBIL DIESEL");
    }

    @Override
    public final void onBbmSelected() {
        OrderActivity.selectCategory(activity, "BBM");
    }

    @Override
    public final void onMaticMotorOilSelected() {
        OrderActivity.selectCategory(activity, "PELUMAS MOTOR MATIC");
    }

    @Override
    public final void onCarOilSelected() {
        OrderActivity.selectCategory(activity, "PELUMAS MOBIL");
    }
}
