/*
 * Filters brands as the user types. Each query change scans the view model's full cached brand
 * list and publishes the case-insensitive matches to the brand live data. The cache itself is left
 * untouched.
 */
package bottomsheet;

import androidx.appcompat.widget.SearchView;

import com.weltadex.mypertamina.presentation.user.vehicle.VehicleBrandViewModel;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class BrandSearchListener implements SearchView.OnQueryTextListener {
    public final VehicleBrandBottomSheet sheet;

    public BrandSearchListener(VehicleBrandBottomSheet vehicleBrandBottomSheet) {
        this.sheet = vehicleBrandBottomSheet;
    }

    @Override
    public final boolean onQueryTextChange(String str) {
        VehicleBrandViewModel viewModel = this.sheet.getViewModel();
        // String.valueOf turns a null query into the text "null" instead of failing. An empty
        // query matches every brand, so the full list comes back.
        String query = String.valueOf(str);
        ArrayList allBrands = viewModel.brandCache;
        // Case-insensitive filter of the full brand list
        ArrayList filtered = new ArrayList<>();
        for (Object brand : allBrands) {
            if (StringsKt.contains((String) brand, query, true)) {
                filtered.add(brand);
            }
        }
        viewModel.brandsLiveData.setValue(filtered);
        // Returning false tells the search view the event was not consumed here.
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String str) {
        return false;
    }
}
