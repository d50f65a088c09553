/*
 * Holds the edit-profile screen's state: form validation, several result streams, and one address
 * stream per level. loadAddresses resets the stream for the requested level to Idle. It then
 * launches a coroutine in viewModelScope that runs that level's loader, passing this view model
 * and the parent ids the level needs. The four address lists are plain fields kept beside the
 * streams. UpdateProfileParams is an immutable holder of profile strings with field-by-field
 * equals, hashCode and toString.
 */
package com.weltadex.mypertamina.presentation.user.edit;

import repository.CustomerRepositoryImpl;
import app.account2.ProfileSourceWrapper;

import address.AddressRepositoryHolder;
import address.CablibrateUserAddressIdUseCase;
import address.FeeRepositoryHolder;
import address.OrderRepositoryHolder;
import address.ProfileRepositoryHolder;
import address.SearchAddressHolder;
import address.UserAddressHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.editprofile.EditProfileValidation;

import java.util.List;

import app.analytics3.AnalyticsTracker;

import address2.AddressDetail;
import address2.AreaLevel;
import address2.UserAddressWithId;

import pin.PinDataSource;

import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider;

import app.profile.data.ProfilePictureStore;

import app.profile.edit.LoadDistrictsContinuationKt;
import app.profile.edit.LoadProvincesContinuationKt;
import app.profile.edit.LoadSubDistrictsContinuationKt;
import app.profile.edit.LoadUrbanVillagesContinuationKt;

import result.Result;

import search.state.SearchStates;

import app.user.profile.UserProfile;

public final class EditProfileViewModel extends ViewModel {
    public final PinDataSource profileState;
    public final ProfileSourceWrapper repository;
    public final ProfilePictureStore userRepository;
    public final SearchStates vehicleRepository;
    public final CustomerRepositoryImpl customerRepository;
    public final FeeRepositoryHolder feeRepository;
    public final AddressRepositoryHolder addressRepository;
    public final ProfileRepositoryHolder profileRepository;
    public final OrderRepositoryHolder orderRepository;
    public final AnalyticsTracker tracker;
    public final SearchAddressHolder searchAddressHolder;
    public final UserAddressHolder userAddressHolder;
    public final CablibrateUserAddressIdUseCase calibrateUserAddressIdUseCase;
    public final SavedStateHandle stateHandle;
    public final DispatcherProvider segmentPool;
    /**
     * Starts at EditProfileValidation(0) and is never set to null through updateProfileState.
     */
    public final MutableLiveData<EditProfileValidation> formState;
    /**
     * This stream and the three after it start with no value, so observers receive nothing until
     * the first value is set.
     */
    public final MutableLiveData<Result<Boolean>> loadingState;
    public final MutableLiveData<SearchStates.SearchEvent> errorState;
    public final MutableLiveData<Result<UserProfile>> vehicleState;
    public final MutableLiveData<UserProfile> userState;
    /**
     * There is one stream per AreaLevel ordinal, 0 to 3. loadAddresses sets the matching stream to
     * Result.Idle before loading, and the address sheet observes each stream with its own handler.
     */
    public final MutableLiveData<Result<List<AddressDetail>>> provinces;
    public final MutableLiveData<Result<List<AddressDetail>>> districts;
    public final MutableLiveData<Result<List<AddressDetail>>> subDistricts;
    public final MutableLiveData<Result<List<AddressDetail>>> urbanVillages;
    public List<AddressDetail> provinceList;
    public List<AddressDetail> districtList;
    public List<AddressDetail> subDistrictList;
    public List<AddressDetail> urbanVillageList;
    public final MutableLiveData<UserAddressWithId> submitState;
    public final MutableLiveData<UserAddressWithId> updateState;

    /**
     * Every dependency is stored as given; none is null-checked here.
     */
    public EditProfileViewModel(PinDataSource profileState, ProfileSourceWrapper repository, ProfilePictureStore userRepository, SearchStates vehicleRepository, CustomerRepositoryImpl customerRepository, FeeRepositoryHolder feeRepository, AddressRepositoryHolder addressRepository, ProfileRepositoryHolder profileRepository, OrderRepositoryHolder orderRepository, AnalyticsTracker tracker, SearchAddressHolder searchAddressHolder, UserAddressHolder userAddressHolder, CablibrateUserAddressIdUseCase calibrateUserAddressIdUseCase, SavedStateHandle stateHandle, DispatcherProvider segmentPool) {
        this.profileState = profileState;
        this.repository = repository;
        this.userRepository = userRepository;
        this.vehicleRepository = vehicleRepository;
        this.customerRepository = customerRepository;
        this.feeRepository = feeRepository;
        this.addressRepository = addressRepository;
        this.profileRepository = profileRepository;
        this.orderRepository = orderRepository;
        this.tracker = tracker;
        this.searchAddressHolder = searchAddressHolder;
        this.userAddressHolder = userAddressHolder;
        this.calibrateUserAddressIdUseCase = calibrateUserAddressIdUseCase;
        this.stateHandle = stateHandle;
        this.segmentPool = segmentPool;
        // Built with an initial value, so an active observer of formState receives
        // EditProfileValidation(0) straight away.
        this.formState = new MutableLiveData<>(new EditProfileValidation(0));
        this.loadingState = new MutableLiveData<>();
        this.errorState = new MutableLiveData<>();
        this.vehicleState = new MutableLiveData<>();
        this.userState = new MutableLiveData<>();
        this.provinces = new MutableLiveData<>();
        this.districts = new MutableLiveData<>();
        this.subDistricts = new MutableLiveData<>();
        // All four address streams start empty, unlike formState.
        this.urbanVillages = new MutableLiveData<>();
        // All four cached lists start as the same CollectionsKt.emptyList() instance, so none of them may be changed
        // in place before it is reassigned.
        List<AddressDetail> emptyList = CollectionsKt.emptyList();
        this.provinceList = emptyList;
        this.districtList = emptyList;
        this.subDistrictList = emptyList;
        this.urbanVillageList = emptyList;
        this.submitState = new MutableLiveData<>();
        this.updateState = new MutableLiveData<>();
    }

    public final void updateProfileState(EditProfileValidation updatedState) {
        // A null update resets the form to EditProfileValidation(0), the same value formState
        // starts with, so observers never receive null from this method.
        if (updatedState == null) {
            updatedState = new EditProfileValidation(0);
        }

        // setValue notifies observers synchronously and must be called on the main thread.
        this.formState.setValue(updatedState);
    }

    public final void loadAddresses(AreaLevel addressType, int provinceId, int districtId, int subDistrictId) {
        Intrinsics.checkNotNullParameter(addressType, "addressType");
        // The ordinal picks the level. Ordinal 0 needs no parent id, 1 uses provinceId, 2 adds
        // districtId, and 3 adds subDistrictId. Any other ordinal does nothing and leaves every
        // stream unchanged.
        switch(addressType.ordinal()) {
            case 0:
                // Idle is set synchronously before the launch, so observers see the reset before
                // any result from the coroutine. For example, a second request for the same level
                // first replaces the earlier result with Idle.
                this.provinces.setValue(Result.Idle.INSTANCE);
                // The job runs in viewModelScope, so it is cancelled when the view model is
                // cleared. A repeated call launches a second job and does not cancel the first.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> LoadProvincesContinuationKt.loadProvinces(this, (kotlin.coroutines.Continuation) c));
                break;
            case 1:
                this.districts.setValue(Result.Idle.INSTANCE);
                // The ids are captured by value when the lambda is created, so this load uses the
                // values given to this call.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> LoadDistrictsContinuationKt.loadDistricts(this, provinceId, (kotlin.coroutines.Continuation) c));
                break;
            case 2:
                this.subDistricts.setValue(Result.Idle.INSTANCE);
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> LoadSubDistrictsContinuationKt.loadSubDistricts(this, provinceId, districtId, (kotlin.coroutines.Continuation) c));
                break;
            case 3:
                this.urbanVillages.setValue(Result.Idle.INSTANCE);
                // The deepest level needs all three parent ids; if the sheet had no arguments,
                // they are all 0.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> LoadUrbanVillagesContinuationKt.loadUrbanVillages(this, provinceId, districtId, subDistrictId, (kotlin.coroutines.Continuation) c));
        }

    }

    /**
     * An immutable set of thirteen profile strings, each required to be non-null, compared by
     * value.
     */
    public static final class UpdateProfileParams {
        public final String name;
        public final String email;
        public final String nationalityId;
        public final String placeOfBirth;
        public final String formattedDateOfBirth;
        public final String gender;
        public final String hobby;
        public final String street;
        public final String province;
        public final String district;
        public final String subDistrict;
        public final String urbanVillage;
        public final String postalCode;

        @Override
        public final int hashCode() {
            // A polynomial hash over the fields in declaration order. It multiplies by 31 after
            // each field except postalCode, which is added last. For example, a name hash of 1 and
            // an email hash of 2 give (1*31+2)*31 = 1023 after the email step. int overflow simply
            // wraps.
            int result = this.name.hashCode() * 31;
            result = (result + this.email.hashCode()) * 31;
            result = (result + this.nationalityId.hashCode()) * 31;
            result = (result + this.placeOfBirth.hashCode()) * 31;
            result = (result + this.formattedDateOfBirth.hashCode()) * 31;
            result = (result + this.gender.hashCode()) * 31;
            result = (result + this.hobby.hashCode()) * 31;
            result = (result + this.street.hashCode()) * 31;
            result = (result + this.province.hashCode()) * 31;
            result = (result + this.district.hashCode()) * 31;
            result = (result + this.subDistrict.hashCode()) * 31;
            result = (result + this.urbanVillage.hashCode()) * 31;
            return this.postalCode.hashCode() + result;
        }

        @Override
        public final String toString() {
            // The output has the form UpdateProfileParams(name=..., email=..., ...,
            // postalCode=...), listing every field in declaration order.
            return new StringBuilder("UpdateProfileParams(name=").append(this.name).append(", email=")
                    .append(this.email).append(", nationalityId=").append(this.nationalityId)
                    .append(", placeOfBirth=").append(this.placeOfBirth).append(", formattedDateOfBirth=")
                    .append(this.formattedDateOfBirth).append(", gender=").append(this.gender).append(", hobby=")
                    .append(this.hobby).append(", street=").append(this.street).append(", province=")
                    .append(this.province).append(", district=").append(this.district).append(", subDistrict=")
                    .append(this.subDistrict).append(", urbanVillage=").append(this.urbanVillage)
                    .append(", postalCode=").append(this.postalCode).append(')').toString();
        }

        /**
         * Each argument goes through Intrinsics.checkNotNullParameter with its own name before any field is assigned.
         * hashCode calls name.hashCode() and postalCode.hashCode() directly, so those two must
         * never be null.
         */
        public UpdateProfileParams(String name, String email, String nationalityId, String placeOfBirth,
                String formattedDateOfBirth, String gender, String hobby, String street, String province,
                String district, String subDistrict, String urbanVillage, String postalCode) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(nationalityId, "nationalityId");
            Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
            Intrinsics.checkNotNullParameter(formattedDateOfBirth, "formattedDateOfBirth");
            Intrinsics.checkNotNullParameter(gender, "gender");
            Intrinsics.checkNotNullParameter(hobby, "hobby");
            Intrinsics.checkNotNullParameter(street, "street");
            Intrinsics.checkNotNullParameter(province, "province");
            Intrinsics.checkNotNullParameter(district, "district");
            Intrinsics.checkNotNullParameter(subDistrict, "subDistrict");
            Intrinsics.checkNotNullParameter(urbanVillage, "urbanVillage");
            Intrinsics.checkNotNullParameter(postalCode, "postalCode");
            this.name = name;
            this.email = email;
            this.nationalityId = nationalityId;
            this.placeOfBirth = placeOfBirth;
            this.formattedDateOfBirth = formattedDateOfBirth;
            this.gender = gender;
            this.hobby = hobby;
            this.street = street;
            this.province = province;
            this.district = district;
            this.subDistrict = subDistrict;
            this.urbanVillage = urbanVillage;
            this.postalCode = postalCode;
        }

        @Override
        public final boolean equals(Object other) {
            // Identity returns true at once. Anything that is not an UpdateProfileParams, null
            // included, is unequal.
            if (this == other) {
                return true;
            } else if (!(other instanceof EditProfileViewModel.UpdateProfileParams)) {
                return false;
            } else {
                EditProfileViewModel.UpdateProfileParams params = (EditProfileViewModel.UpdateProfileParams) other;
                // Fields are compared in the same order hashCode uses and the check stops at the
                // first mismatch, so equal objects always have equal hashes.
                if (!Intrinsics.areEqual(this.name, params.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.email, params.email)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.nationalityId, params.nationalityId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.placeOfBirth, params.placeOfBirth)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.formattedDateOfBirth, params.formattedDateOfBirth)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.gender, params.gender)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.hobby, params.hobby)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.street, params.street)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.province, params.province)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.district, params.district)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subDistrict, params.subDistrict)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.urbanVillage, params.urbanVillage)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.postalCode, params.postalCode);
                }
            }
        }
    }
}
