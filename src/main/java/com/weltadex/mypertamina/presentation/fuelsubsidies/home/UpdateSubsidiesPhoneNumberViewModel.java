/*
 * Keeps its whole state in StateViewModel, starting from an UpdatePhoneNumberState with a false
 * flag and an empty string.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.home;

import state.StateViewModel;

import homestate.UpdatePhoneNumberState;

public final class UpdateSubsidiesPhoneNumberViewModel extends StateViewModel {
    public UpdateSubsidiesPhoneNumberViewModel() {
        super(new UpdatePhoneNumberState(false, ""));
    }
}
