/*
 * Click handler for two OrderActivity controls, chosen by the action code. Action 0 calls
 * onBackPressed. Any other value counts the rows of each known category in the adapter and opens
 * the product filter dialog with those counts as its arguments. The counts rely on the layout
 * ProductLoadResultHandler builds: one header row per category, followed by that category's
 * products.
 */
package garnenix.product.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;

import java.util.Iterator;

import product2.GeneralProductUiModel;

public final class ToolbarClickListener implements View.OnClickListener {
    public final int action;
    public final OrderActivity activity;

    public ToolbarClickListener(OrderActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                OrderActivity.OrderActivityNavigator companion = OrderActivity.Companion;
                // Throws if the activity is null, before the back press.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.onBackPressed();
                break;
            default:
                OrderActivity.OrderActivityNavigator navigator = OrderActivity.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                // Each category in the list is led by one header row, so the counts start at -1.
                int bbmCount = -1;
                int lpgCount = -1;
                int oilMotorCount = -1;
                int oilMotorMaticCount = -1;
                int oilMobilCount = -1;
                int oilMobilDieselCount = -1;
                // Header rows and product rows both carry the category. For example, rows for a
                // BBM header, two BBM products, an LPG header and one LPG product give BBM 2 and
                // LPG 1, while a category with no rows stays at -1.
                Iterator<GeneralProductUiModel.Product> iterator = activity.getAdapter().uiState.products.iterator();
                while (iterator.hasNext()) {
                    GeneralProductUiModel.Product product = iterator.next();
                    // A switch on a String throws NullPointerException for a null category, and
                    // categories outside the six listed are skipped.
                    switch (product.category) {
                        case "BBM":
                            bbmCount++;
                            break;
                        case "LPG":
                            lpgCount++;
                            break;
                        case "PELUMAS MOTOR":
                            oilMotorCount++;
                            break;
                        case "PELUMAS MOTOR MATIC":
                            oilMotorMaticCount++;
                            break;
                        case "PELUMAS MOBIL":
                            oilMobilCount++;
                            break;
                        case "PELUMAS MOBIL DIESEL":
                            oilMobilDieselCount++;
                            break;
                        default:
                            break;
                    }
                }
                Bundle bundle = new Bundle();
                // The bundle keys are the same literals that CategoryFilterListener sends to
                // selectCategory.
                bundle.putInt("BBM", bbmCount);
                bundle.putInt("LPG", lpgCount);
                bundle.putInt("PELUMAS MOTOR", oilMotorCount);
                bundle.putInt("PELUMAS MOTOR MATIC", oilMotorMaticCount);
                bundle.putInt("PELUMAS MOBIL", oilMobilCount);
                bundle.putInt("PELUMAS MOBIL DIESEL", oilMobilDieselCount);
                // The dialog field is checked before each of its three reads; if it was never set,
                // UninitializedPropertyAccessException is thrown and no dialog appears.
                androidx.fragment.app.Fragment dialog = activity.productFilterDialogFragment;
                if (dialog == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("productFilterDialogFragment");
                    throw null;
                }
                // The arguments are replaced on every click, so the dialog gets counts from the
                // list as it stands now.
                dialog.setArguments(bundle);
                androidx.fragment.app.DialogFragment dialog2 = activity.productFilterDialogFragment;
                if (dialog2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("productFilterDialogFragment");
                    throw null;
                }
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                androidx.fragment.app.Fragment dialog3 = activity.productFilterDialogFragment;
                if (dialog3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("productFilterDialogFragment");
                    throw null;
                }
                dialog2.show(fragmentManager, dialog3.getTag());
                break;
        }
    }
}
