/*
 * Holds the registration form as a RegisterUiState and, in the shown code, changes it only by
 * launching tasks. The two static helpers take a bitmask that nulls chosen arguments and launch
 * nothing when every value ends up null, so a caller can update just a subset of fields. The
 * profile field sits outside the state; the activity sets it from its intent extras and reads it
 * when building the verify flow.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.register;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import basevm.StateViewModel;

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.profile.ProfileResult;

import locationutil.LocationProvider;

import preference.PreferenceStore;

import profiledata.ProfileRepository;
import profiledata.VehicleMapper;

import registerstate.RegisterUiState;
import registerstate.SetPageTask;
import registerstate.UpdateAddressTask;
import registerstate.UpdateFieldsTask;

import savedstate.SavedStateHolder;

import sharedutil.SelectorFactory;

import storage.VehicleDataSource;

public final class FuelSubsidiesRegisterViewModel extends StateViewModel<RegisterUiState> {
    public final VehicleMapper addressRepository;
    public final ProfileRepository profileRepository;
    public final PreferenceStore preferences;
    public final VehicleDataSource fileStorage;
    public final SelectorFactory formatter;
    public final Context context;
    /**
     * Plain mutable field, not part of the state, so it is not covered by the saved-state holder
     * passed into the state.
     */
    public ProfileResult profile;

    /**
     * The page change runs in a launched task, so state.page shows the new index only after that
     * task has run.
     */
    public final void setPage(int index) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetPageTask(this, index, null));
    }

    // Bits of mask clear the matching argument; bit 4 clears the default TRUE flag
    public static void updateFields(FuelSubsidiesRegisterViewModel viewModel, String name, String joinedDate, int mask) {
        // isSiya has no parameter and is always TRUE unless mask bit 4 is set; e.g. mask 3 clears
        // name and date but still launches with only the flag, while mask 7 launches nothing.
        Boolean isSiya = Boolean.TRUE;
        if ((mask & 1) != 0) {
            name = null;
        }

        if ((mask & 2) != 0) {
            joinedDate = null;
        }

        if ((mask & 4) != 0) {
            isSiya = null;
        }

        // Because all-null calls are dropped, this helper can never be used to clear every field
        // at once.
        if (name != null || joinedDate != null || isSiya != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateFieldsTask(name, viewModel, joinedDate, isSiya, null));
        }

    }

    // Bits of mask clear the matching argument, in parameter order
    public static void updateAddress(FuelSubsidiesRegisterViewModel viewModel, String emergencyContactName, String emergencyContactPhone, String emergencyContactRelation, String subscriberNumber, Long unitWeight, Uri photoUri, Double weightTmp, int mask) {
        if ((mask & 1) != 0) {
            emergencyContactName = null;
        }

        if ((mask & 2) != 0) {
            emergencyContactPhone = null;
        }

        if ((mask & 4) != 0) {
            emergencyContactRelation = null;
        }

        if ((mask & 8) != 0) {
            subscriberNumber = null;
        }

        if ((mask & 16) != 0) {
            unitWeight = null;
        }

        if ((mask & 32) != 0) {
            photoUri = null;
        }

        if ((mask & 64) != 0) {
            weightTmp = null;
        }

        // Mask 127 clears all seven values and launches nothing; mask 96 clears only photoUri and
        // weightTmp and passes the other five through.
        if (emergencyContactName != null || emergencyContactPhone != null || emergencyContactRelation != null || subscriberNumber != null || unitWeight != null || photoUri != null || weightTmp != null) {
            // The task takes its values in a different order from this method's parameters, with a
            // leading null in its first slot.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateAddressTask(null, photoUri, viewModel, weightTmp, unitWeight, emergencyContactRelation, emergencyContactName, subscriberNumber, emergencyContactPhone));
        }

    }

    public FuelSubsidiesRegisterViewModel(SavedStateHolder savedStateHandle, LocationProvider locationProvider, Context context, VehicleMapper addressRepository, ProfileRepository profileRepository, PreferenceStore preferences, VehicleDataSource fileStorage, SelectorFactory formatter) {

        // The initial state is built from empty strings, false, zero, null and Uri.EMPTY defaults,
        // together with the saved-state holder, formatter and location provider.
        super(new RegisterUiState(savedStateHandle, false, 0, "", false, "", "", "", false, "", null, null, 0.0, formatter, false, null, "", null, null, null, null, false, Uri.EMPTY, 0.0, "", Uri.EMPTY, "", "", null, false, true, null, null, "", "", false, locationProvider));
        this.context = context;
        this.addressRepository = addressRepository;
        this.profileRepository = profileRepository;
        this.preferences = preferences;
        this.fileStorage = fileStorage;
        this.formatter = formatter;
    }
}
