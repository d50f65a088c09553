/*
 * Holds the add-driver form and turns it into UI state. updateForm merges partial edits into a new
 * form snapshot and revalidates it. updateUiState derives the error flags and the submit-disabled
 * flag from that snapshot and the current loading flag. submit revalidates with the confirm-PIN
 * check, marks loading and starts an AddVehicleDriverSubmitAction in the view model's coroutine
 * scope.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.subsidies.adddriver;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import P5.SubsidyChecker;

import Q8.AddVehicleDriverFormState;
import Q8.AddVehicleDriverSubmitAction;
import Q8.AddVehicleDriverUiState;

import Vf.Strings;
import Vf.Text;

import event.EventChannel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import t5.ApiError;
import t5.ErrorMessages;

public final class AddVehicleDriverViewModel extends ViewModel {
    public final SubsidyChecker repository;
    public AddVehicleDriverFormState formState;
    public final MutableLiveData<AddVehicleDriverUiState> mutableUiState;
    public final MutableLiveData<AddVehicleDriverUiState> uiState;
    public final EventChannel mutableNavigationEvent;
    public final EventChannel navigationEvent;

    public AddVehicleDriverViewModel(SubsidyChecker repository) {
        this.repository = repository;
        // Starts empty with vehicle id -1, the same value the activity passes when the intent has
        // no id.
        this.formState = new AddVehicleDriverFormState("", "", "", "", -1);
        // Of the six flags, only the fifth, isSubmitDisabled, starts true, so the button starts
        // disabled.
        this.mutableUiState = new MutableLiveData<>(new AddVehicleDriverUiState(false, false, false, false, true, false));
        this.uiState = this.mutableUiState;
        this.mutableNavigationEvent = new EventChannel();
        this.navigationEvent = this.mutableNavigationEvent;
    }

    public static final boolean isAlreadyExistsError(AddVehicleDriverViewModel model, ApiError error) {
        String message = error.message;
        Integer code = error.code;
        // Returns true only when both the code and the message match one of two fixed pairs. A
        // null code or a different message gives false.
        if (code != null && code.intValue() == 40901002 && Intrinsics.areEqual(message, ErrorMessages.DRIVER_EXISTS_MESSAGE)) {
            return true;
        } else {
            code = error.code;
            return code != null && code.intValue() == 40901006 && Intrinsics.areEqual(message, ErrorMessages.VEHICLE_NUMBER_IN_USE_MESSAGE);
        }
    }

    // Each set bit of mask marks an argument that was left out and is taken from the current form.
    public static void updateForm(AddVehicleDriverViewModel model, Integer newVehicleId, String newName, String newNik, String newPin, String newConfirmPin, int mask) {
        // Bit 1 drops the vehicle id, 2 the name, 4 the NIK, 8 the PIN and 16 the confirm PIN;
        // each dropped value falls back to the current form. The activity passes 30, so only the
        // vehicle id is used.
        if ((mask & 1) != 0) {
            newVehicleId = null;
        }

        if ((mask & 2) != 0) {
            newName = null;
        }

        if ((mask & 4) != 0) {
            newNik = null;
        }

        if ((mask & 8) != 0) {
            newPin = null;
        }

        if ((mask & 16) != 0) {
            newConfirmPin = null;
        }

        // Skips revalidation when a new PIN or confirm PIN equals the stored one. Example: with
        // stored PIN 123456, newPin 123456 leaves the UI state as it is. When both values are null
        // the flag is false and validation runs.
        boolean isPinUnchanged = newPin != null && model.formState.pin.equals(newPin) || newConfirmPin != null && model.formState.confirmPin.equals(newConfirmPin);
        AddVehicleDriverFormState currentForm = model.formState;
        int vehicleId;
        if (newVehicleId != null) {
            vehicleId = newVehicleId.intValue();
        } else {
            vehicleId = currentForm.vehicleId;
        }

        if (newName == null) {
            newName = model.formState.name;
        }

        if (newNik != null) {
            // Spaces are removed before storing. For example, "1234 5678 9012 3456" is stored as
            // 16 characters and passes the length check.
            newNik = Text.replace(newNik, " ", "");
        } else {
            newNik = model.formState.nik;
        }

        if (newPin == null) {
            newPin = model.formState.pin;
        }

        if (newConfirmPin == null) {
            newConfirmPin = model.formState.confirmPin;
        }

        model.formState = new AddVehicleDriverFormState(newName, newNik, newPin, newConfirmPin, vehicleId);
        if (!isPinUnchanged) {
            model.updateUiState(false);
        }
    }

    public final void updateUiState(boolean isCheckCPAttempt) {
        AddVehicleDriverFormState form = this.formState;
        // The name must be non-blank with at least 2 characters, the NIK non-blank with exactly
        // 16, and the PIN non-blank with exactly 6.
        boolean nameError = Strings.isBlank(form.name) || form.name.length() < 2;
        boolean nikError = Strings.isBlank(this.formState.nik) || this.formState.nik.length() != 16;
        String pin = this.formState.pin;
        boolean isPinValid = !Strings.isBlank(pin) && pin.length() == 6;
        boolean showCPError;
        // A confirm mismatch is flagged only on a submit attempt. Example: with PIN 123456 and
        // confirm 654321, typing leaves submit enabled, and tapping submit reruns validation with
        // the check, which sets the error and disables submit.
        if (isCheckCPAttempt && !this.formState.confirmPin.equals(this.formState.pin)) {
            showCPError = true;
        } else {
            showCPError = false;
        }

        AddVehicleDriverUiState currentUiState = this.mutableUiState.getValue();
        // Keeps submit disabled while a request is running, because submit sets this loading flag.
        boolean isLoading = currentUiState != null ? currentUiState.isLoading : false;
        AddVehicleDriverUiState oldValue = this.mutableUiState.getValue();
        AddVehicleDriverUiState newValue;
        if (oldValue != null) {
            String confirmPin;
            boolean isSubmitDisabled;
            if (!nameError && !nikError && isPinValid && !showCPError && !Strings.isBlank(confirmPin = this.formState.confirmPin) && confirmPin.length() == 6 && !isLoading) {
                isSubmitDisabled = false;
            } else {
                isSubmitDisabled = true;
            }
            // Mask 33 keeps the first and sixth fields, including isLoading, from the old state
            // and replaces the other four.
            newValue = AddVehicleDriverUiState.copy$default(oldValue, false, nameError, nikError, showCPError, isSubmitDisabled, false, 33);
        } else {
            newValue = null;
        }

        this.mutableUiState.setValue(newValue);
    }

    public final void submit() {
        this.updateUiState(true);
        AddVehicleDriverUiState currentUiState = this.mutableUiState.getValue();
        // Proceeds only if the validation just run left submit enabled.
        if (currentUiState != null && !currentUiState.isSubmitDisabled) {
            AddVehicleDriverUiState latestUiState = this.mutableUiState.getValue();
            // Mask 62 keeps every field except the first, which is set to true to mark loading.
            // That flag in turn keeps submit disabled in later updateUiState calls.
            this.mutableUiState.setValue(latestUiState != null ? AddVehicleDriverUiState.copy$default(latestUiState, true, false, false, false, false, false, 62) : null);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddVehicleDriverSubmitAction(this, null));
        }
    }
}
