/*
 * Runs when a row of the address sheet is tapped. It hands the chosen AddressDetail to the sheet
 * listener's method for the current level, then closes the sheet.
 */
package com.weltadex.mypertamina.presentation.user.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import address2.AddressDetail;



public final class AddressSelectedHandler extends Lambda implements Function1 {
    public final AddressBottomSheetDialogFragment fragment;

    public AddressSelectedHandler(AddressBottomSheetDialogFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * Reads addressType at selection time and calls the matching listener method. It then always
     * calls dismiss(), even for an ordinal outside 0 to 3.
     */
    @Override
    public final Object invoke(Object item) {
        AddressDetail address = (AddressDetail) item;
        Intrinsics.checkNotNullParameter(address, "address");
        AddressBottomSheetDialogFragment fragment = this.fragment;
        int ordinal = fragment.addressType.ordinal();
        // Not null-checked here, because onViewCreated returns before installing this handler when
        // the listener is null.
        AddressBottomSheetDialogFragment.AddressSelectionListener listener = fragment.addressListener;
        switch(ordinal) {
            case 0:
                listener.onProvinceSelected(address);
                break;
            case 1:
                listener.onDistrictSelected(address);
                break;
            case 2:
                listener.onSubDistrictSelected(address);
                break;
            case 3:
                listener.onUrbanVillageSelected(address);
        }

        // Dismissing comes after the callback, so the listener receives the selection while the
        // sheet still exists.
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
