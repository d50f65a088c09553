/*
 * Holds the profile form state, which starts as a UserProfileState of empty or default values plus
 * the construction time, and offers the actions the activity calls. Each action builds a matching
 * action object with this view model and hands it to BuildersKt.o. updateBirthDate and validateName first
 * compute an error message from their input and pass it along with the action.
 */
package com.weltadex.mypertamina.presentation.user.edit;

import Af.v_2;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import analytics.AnalyticsTracker;

import android.content.Context;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.profile.ProfileResult;
import com.weltadex.mypertamina.domain.entity.user.detail.UserProfile;

import common.VehicleDataSource;

import core.Preferences;

import app.analytics2.DateHelper;

import kotlin.jvm.internal.Intrinsics;

import location.LocationSource;

import mapper.VehicleMapper;

import profile.FetchAccountDetailAction;
import profile.FetchProfileAction;
import profile.LoadAddressAction;
import profile.SaveAddressAction;
import profile.UpdateBirthDateAction;
import profile.UserProfileState;
import profile.ValidateNameAction;
import profile.ValidateNameRangeAction;

import profiledata.ProfileRepository;

import store.SessionStore;

import subsidies.VehicleSubsidiesUseCase;

import vehicle.VehicleRepository;

import viewmodel.BaseViewModel;

public final class UserProfileViewModel extends BaseViewModel {

    public final ProfileRepository profileRepository;
    public final AnalyticsTracker imageRepository;
    public final VehicleDataSource sessionCache;
    public final VehicleMapper addressRepository;
    public final LocationSource locationSource;
    public final VehicleRepository vehicleRepository;
    public final Context appContext;
    public final DateHelper dateHelper;
    public final Preferences preferences;
    public final VehicleSubsidiesUseCase validator;

    public UserProfile userProfile;
    public ProfileResult profileResult;
    public boolean hasLoaded = false;

    public UserProfileViewModel(
            SessionStore sessionStore,
            ProfileRepository profileRepository,
            AnalyticsTracker imageRepository,
            VehicleDataSource sessionCache,
            VehicleMapper addressRepository,
            LocationSource locationSource,
            VehicleRepository vehicleRepository,
            Context appContext,
            DateHelper dateHelper,
            Preferences preferences,
            VehicleSubsidiesUseCase validator
    ) {
        // System.currentTimeMillis() stores the construction time in the initial state.
        super(new UserProfileState(false, null, false, "", "", "", false, false, null, "", null, "", "",
                System.currentTimeMillis(), "", "", v_2.X, -1, "", v_2.X, false, "", "", "", "", "", true, false));
        // The context is required because updateBirthDate and validateName read their error texts
        // from its string resources.
        Intrinsics.checkNotNullParameter(appContext, "context");

        this.profileRepository = profileRepository;
        this.imageRepository = imageRepository;
        this.sessionCache = sessionCache;
        this.addressRepository = addressRepository;
        this.locationSource = locationSource;
        this.vehicleRepository = vehicleRepository;
        this.appContext = appContext;
        this.dateHelper = dateHelper;
        this.preferences = preferences;
        this.validator = validator;
    }

    public final void fetchProfile() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchProfileAction(this, null));
    }

    public final void fetchAccountDetail() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchAccountDetailAction(this, null));
    }

    /**
     * An age below 17 yields error_birth_date_age_invalid and 17 or more yields an empty error: a
     * time that calculateAge turns into 16 gets the message, while 17 does not.
     */
    public final void updateBirthDate(long time, String birthDate) {
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");

        Long timeValue = time;
        String birthDateError;
        if (DateHelper.calculateAge(timeValue) < 17) {
            birthDateError = appContext.getString(R.string.error_birth_date_age_invalid);
        } else {
            birthDateError = "";
        }

        Intrinsics.checkNotNull(birthDateError);
        // Address data is reloaded on every birth date change, whether or not the date is valid,
        // before the UpdateBirthDateAction is handed on.
        loadAddressData();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateBirthDateAction(this, birthDate, birthDateError, time, null));
    }

    public final void loadAddressData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAddressAction(this, null));
    }

    /**
     * KTP names need at least 4 characters and have no upper limit here, while other names need 2
     * to 50. A 3-character name fails only in KTP mode, a 51-character name fails only outside it,
     * and a null message means the name is valid.
     */
    public final void validateName(String name, boolean isKtpResult) {
        String errorMessage;
        if (isKtpResult) {
            // name is not checked for null, so a null name throws here.
            if (name.length() < 4) {
                errorMessage = appContext.getString(R.string.error_ktp_name_invalid);
            } else {
                errorMessage = null;
            }
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValidateNameAction(this, name, errorMessage, null));
            return;
        }

        if (name.length() < 2) {
            errorMessage = appContext.getString(R.string.error_name_invalid);
        } else if (name.length() > 50) {
            errorMessage = appContext.getString(R.string.error_name_max_50);
        } else {
            errorMessage = null;
        }

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValidateNameRangeAction(this, name, errorMessage, null));
    }

    /**
     * The values are forwarded unchanged; whether they are region ids or names depends on the
     * activity's mode.
     */
    public final void saveAddress(String id, String province, String city, String district, String village, boolean isKtp) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SaveAddressAction(this, isKtp, id, province, city, district, village, null));
    }

}
