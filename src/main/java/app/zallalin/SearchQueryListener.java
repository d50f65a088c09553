/*
 * Connects the sheet's SearchView to the search. Each text change only stores the text in the
 * sheet's query field. A submit stores the query, starts the view model's name search, logs an
 * analytics event and then clears the search view's focus.
 */
package app.zallalin;

import androidx.appcompat.widget.SearchView;

import app.analytics3.AnalyticsTracker;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final SearchDeliveryAddressBottomSheet fragment;

    public SearchQueryListener(SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet) {
        this.fragment = searchDeliveryAddressBottomSheet;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextChange(String str) {
        // A null change is stored as an empty string, so query never becomes null while typing.
        // Returning false leaves the SearchView's default handling in place.
        String str2 = str;
        if (str == null) {
            str2 = "";
        }
        this.fragment.query = str2;
        return false;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextSubmit(String str) {
        SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet = this.fragment;
        // Unlike onQueryTextChange, the submitted text is stored without a null check.
        searchDeliveryAddressBottomSheet.query = str;
        searchDeliveryAddressBottomSheet.getViewModel().searchAddressesByName(searchDeliveryAddressBottomSheet.query);
        // The tracker is read only after the search has started. If locationTracker is unassigned,
        // the search still runs, and then the method throws the lateinit exception naming tracker.
        AnalyticsTracker analyticsTracker = searchDeliveryAddressBottomSheet.locationTracker;
        if (analyticsTracker != null) {
            analyticsTracker.logEvent("pds_search_location_app", kotlin.collections.MapsKt.emptyMap());
            searchDeliveryAddressBottomSheet.getBinding().searchView.clearFocus();
            // Returning true tells the SearchView the submit was handled, so it skips its default
            // action.
            return true;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tracker");
        throw null;
    }
}
