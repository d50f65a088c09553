package com.weltadex.mypertamina.presentation.user.edit;

import ct.l_2;

import app.util.collection.m_2;

import address2.AddressDetail;

import ps.n_2;

public final class AddressSelectedHandler extends m_2 implements l_2 {
    public final AddressBottomSheetDialogFragment fragment;

    public AddressSelectedHandler(AddressBottomSheetDialogFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * Reads addressType at selection time and calls the matching listener method. It then always
     * calls y0(), even for an ordinal outside 0 to 3.
     */
    @Override
    public final Object D(Object item) {
        AddressDetail address = (AddressDetail) item;
        dt.l_2.f(address, "address");
        AddressBottomSheetDialogFragment fragment = this.fragment;
        int ordinal = fragment.addressType.ordinal();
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

        fragment.y0();
        return n_2.a;
    }
}
