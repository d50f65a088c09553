/*
 * Holds the claim PIN form and derives the screen's enable and error flags from it. Edits arrive
 * through updateForm$default, which merges the non-null values into a copy of the form. Unless one
 * of those values was already stored, it then calls refreshState$default. submit runs a stricter
 * refresh that also requires the confirm PIN to equal the new PIN. Only then does it set the first
 * state flag and pass a SubmitPinCoroutine to BuildersKt.o with the view model scope. The form is a
 * replaceable field, while the flags live in mutableUiState. The claim PIN type must already be in
 * that state, because the enable rule reads it from there.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.subsidies.changeclaimpin;

import providers.DispatcherProvider;

import repositories.SubsidyChecker;

import claimpin.ClaimPinForm;
import claimpin.ClaimPinType;
import claimpin.ClaimPinUiState;
import claimpin.SubmitPinCoroutine;

import Vf.g;

import event.EventChannel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * ViewModel class for managing the change claim PIN form.
 */
public final class ChangeClaimPinViewModel extends ViewModel {
    public final DispatcherProvider dispatcherProvider;
    public final SubsidyChecker subsidyChecker;
    public final DispatcherProvider ioDispatcherProvider;

    /**
     * Replaced on every edit, never changed in place. Whoever reads it gets the copy stored last.
     */
    public ClaimPinForm form;
    public final MutableLiveData<ClaimPinUiState> mutableUiState;
    public final MutableLiveData<ClaimPinUiState> uiState;
    public final EventChannel events;

    public ChangeClaimPinViewModel(DispatcherProvider dispatcherProvider, SubsidyChecker subsidyChecker, DispatcherProvider ioDispatcherProvider) {
       this.dispatcherProvider = dispatcherProvider;
       this.subsidyChecker = subsidyChecker;
       this.ioDispatcherProvider = ioDispatcherProvider;
       this.form = new ClaimPinForm(0, "", "", "", "", ClaimPinType.Default, 0);
       this.mutableUiState = new MutableLiveData<>(new ClaimPinUiState(
               false,
               false,
               false,
               false,
               ClaimPinType.Default,
               false
       ));
       // Same instance as mutableUiState, so every setValue here reaches the activity's observer.
       this.uiState = mutableUiState;
       this.events = new EventChannel();
   }

    /**
     * Updates the claim pin form with the given values and updates the UI state accordingly.
     * A set bit in {@code mask} (1, 2, 4, 8) leaves the matching value unchanged.
     *
     * @param oldPin The old claim pin.
     * @param newPin The new claim pin.
     * @param confirmPin The confirmed claim pin.
     * @param ownerPin The owner claim pin.
     */
    public static void updateForm$default(ChangeClaimPinViewModel viewModel, String oldPin, String newPin, String confirmPin, String ownerPin, int mask) {
        boolean oldOrOwnerPinChanged;
        // Each set mask bit nulls its argument, and a null later means "keep the form's current
        // value". For example, mask 14 (bits 2, 4 and 8) lets only oldPin through.
        if ((mask & 1) != 0) {
            oldPin = null;
        }
        if ((mask & 2) != 0) {
            newPin = null;
        }
        if ((mask & 4) != 0) {
            confirmPin = null;
        }
        if ((mask & 8) != 0) {
            ownerPin = null;
        }

        // Check if any of the given values is already in the form
        boolean isEqual = (oldPin != null && viewModel.form.oldPin.equals(oldPin))
                || (newPin != null && viewModel.form.newPin.equals(newPin))
                || (confirmPin != null && viewModel.form.confirmPin.equals(confirmPin))
                || (ownerPin != null && viewModel.form.ownerPin.equals(ownerPin));

        // Update the form with the new values
        viewModel.form = ClaimPinForm.copy$default(
                viewModel.form,
                0,
                oldPin == null ? viewModel.form.oldPin : oldPin,
                newPin == null ? viewModel.form.newPin : newPin,
                confirmPin == null ? viewModel.form.confirmPin : confirmPin,
                ownerPin == null ? viewModel.form.ownerPin : ownerPin,
                null,
                0,
                97
        );

        // Refresh the UI state only when none of the given values was already in the form
        if (!isEqual) {
            // Old and owner PIN edits share one flag because both clear the same old PIN error in
            // refreshState$default.
            if (oldPin == null && ownerPin == null) {
                oldOrOwnerPinChanged = false;
            } else {
                oldOrOwnerPinChanged = true;
            }
            // Mask 1 skips the match check while the user types, so a mismatch is not flagged
            // here. Editing the new or confirm PIN still clears an earlier confirm error.
            refreshState$default(
                    viewModel,
                    oldOrOwnerPinChanged,
                    !(newPin == null && confirmPin == null),
                    1
            );
        }
    }

    /**
     * Refreshes the UI state based on the current form values.
     * Bit 1 of {@code mask} skips the new/confirm PIN match check; bits 2 and 4 reset the flags to false.
     *
     * @param oldPinEdited Whether the old or owner PIN was edited, which clears the old PIN error.
     * @param newPinEdited Whether the new or confirm PIN was edited, which clears a previous mismatch error.
     */
    public static void refreshState$default(ChangeClaimPinViewModel viewModel, boolean oldPinEdited, boolean newPinEdited, int mask) {
        // Mask bit 1 turns the match check off. Bits 2 and 4 force the edited flags to false
        // whatever was passed.
        boolean checkMatch = (mask & 1) == 0;
        if ((mask & 2) != 0) {
            oldPinEdited = false;
        }
        if ((mask & 4) != 0) {
            newPinEdited = false;
        }
        MutableLiveData<ClaimPinUiState> mutableUiState = viewModel.mutableUiState;
        ClaimPinUiState value = mutableUiState.getValue();
        // A null state or type falls back to Default, which requires a valid old PIN.
        ClaimPinType claimPinType = value != null ? value.type : null;
        if (claimPinType == null) {
            claimPinType = ClaimPinType.Default;
        }

        // Check whether the confirm PIN matches the new PIN
        boolean isMatch;
        if (checkMatch) {
            isMatch = viewModel.form.confirmPin.equals(viewModel.form.newPin);
        } else {
            isMatch = true;
        }
        boolean shouldEnableConfirmFieldPin;

        // Determine whether the old PIN is free of errors
        if (!oldPinEdited) {
            ClaimPinUiState claimPinUiState3 = mutableUiState.getValue();
            shouldEnableConfirmFieldPin = claimPinUiState3 != null && !claimPinUiState3.hasOldPinError;
        } else {
            shouldEnableConfirmFieldPin = true;
        }

        // Update the UI state based on the current form values
        ClaimPinUiState value2 = mutableUiState.getValue();
        // Mask 17 keeps the first flag and the type, and applies the three computed values and the
        // last false. Example for Default: old "111111", new "222222", confirm "222222" and no old
        // error enables submission. Confirm "222223" during submit makes isMatch false, which
        // disables submission and sets the confirm error. Under ResetOwnerPin any non-empty owner
        // PIN passes the first check, and both Create types skip that check. A null state stays
        // null.
        mutableUiState.setValue(value2 != null ? ClaimPinUiState.copy$default(
                value2,
                false,
                ((ChangeClaimPinViewModel.isValidPin(viewModel.form.oldPin) && claimPinType == ClaimPinType.Default)
                        || (viewModel.form.ownerPin.length() > 0 && claimPinType == ClaimPinType.ResetOwnerPin)
                        || claimPinType == ClaimPinType.CreateOwnerPin
                        || claimPinType == ClaimPinType.CreateOwnerPinFromAddDriver)
                        && ChangeClaimPinViewModel.isValidPin(viewModel.form.newPin)
                        && isMatch
                        && ChangeClaimPinViewModel.isValidPin(viewModel.form.confirmPin)
                        && shouldEnableConfirmFieldPin,
                (value2.hasConfirmPinError && !newPinEdited) || !isMatch,
                !shouldEnableConfirmFieldPin,
                null,
                false,
                17
        ) : null);
    }

    /**
     * Re-validates the form and submits the claim PIN when the button is enabled.
     */
    public final void submit() {
        // Mask 6 forces both edited flags false and keeps the match check. Stored errors therefore
        // persist, and a mismatch now disables the button.
        ChangeClaimPinViewModel.refreshState$default(this, false, false, 6);
        MutableLiveData<ClaimPinUiState> mutableUiState = this.mutableUiState;
        ClaimPinUiState value = mutableUiState.getValue();
        // Nothing is launched unless the refreshed state is enabled. Mask 62 then sets only the
        // first flag to true and keeps the rest.
        if (value != null && value.shouldEnableButton) {
            ClaimPinUiState claimPinUiState = mutableUiState.getValue();
            mutableUiState.setValue(claimPinUiState != null ? ClaimPinUiState.copy$default(
                    claimPinUiState,
                    true,
                    false,
                    false,
                    false,
                    null,
                    false,
                    62
            ) : null);

            // Submit the claim pin data
            BuildersKt.launch(
                    ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SubmitPinCoroutine(this, null));
        }
    }

    /**
     * Checks if the given PIN is valid or not.
     *
     * @param pin The PIN string to be checked.
     * @return True if the PIN is valid, false otherwise.
     */
    public static boolean isValidPin(String pin) {
        // Needs exactly six characters and a false result from g.j0. Both "12345" and "" fail on
        // length.
        return !g.j0(pin) && pin.length() == 6;
    }
}
