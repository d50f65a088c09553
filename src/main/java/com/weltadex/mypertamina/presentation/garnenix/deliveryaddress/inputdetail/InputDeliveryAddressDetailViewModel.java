/*
 * Keeps a screen's delivery-address detail state in LiveData. updateAddressDetail rebuilds the
 * address held in addressState from its current value and publishes the copy. The copy keeps every
 * stored field except the label, the description, the recipient name and the recipient mobile
 * number, which come from the caller. The loading, success and error states are separate LiveData
 * objects that the constructor creates empty.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import result.Result;

import app.delivery.usecase.AddressRepositoryHolder;
import app.delivery.usecase.ResponseMapper;

import app.location.CoordinateChecker;

import model.deliveryaddress.DeliveryServiceAddress;

public final class InputDeliveryAddressDetailViewModel extends ViewModel {
	public final CoordinateChecker validator;
	public final AddressRepositoryHolder mapper;
	public final ResponseMapper repository;

	public final MutableLiveData<Result<Boolean>> errorState;
	/**
	 * This is the address being edited; updateAddressDetail both reads it and replaces it.
	 */
	public final MutableLiveData<DeliveryServiceAddress> addressState;
	public final MutableLiveData<Result<Boolean>> loadingState;
	public final MutableLiveData<Result<Boolean>> successState;

	public InputDeliveryAddressDetailViewModel(
			final ResponseMapper repository,
			final AddressRepositoryHolder mapper,
			final CoordinateChecker validator
	) {
		this.repository = repository;
		this.mapper = mapper;
		this.validator = validator;

		// All four start with no value, so updateAddressDetail does nothing until something sets
		// addressState.
		addressState = new MutableLiveData<>();
		loadingState = new MutableLiveData<>();
		successState = new MutableLiveData<>();
		errorState = new MutableLiveData<>();
	}

	// Replaces the current address with a copy that carries the entered details
	public final void updateAddressDetail(
			final String label,
			final String description,
			final String recipientName,
			final String recipientMobileNumber
	) {
		// Each stored text field is read with null mapped to "", so the copy never carries null
		// for those fields; for example, an address whose zipCode is null gets zipCode "" in the
		// copy.
		final MutableLiveData<DeliveryServiceAddress> state = addressState;
		final DeliveryServiceAddress value = state.getValue();
		String str;
		if (value == null || (str = value.id) == null) {
			str = "";
		}
		final DeliveryServiceAddress address = state.getValue();
		String placeId;
		if (address == null || (placeId = address.placeId) == null) {
			placeId = "";
		}
		final DeliveryServiceAddress address2 = state.getValue();
		String name;
		if (address2 == null || (name = address2.name) == null) {
			name = "";
		}
		final DeliveryServiceAddress address3 = state.getValue();
		String formattedAddress;
		if (address3 == null || (formattedAddress = address3.formattedAddress) == null) {
			formattedAddress = "";
		}
		final DeliveryServiceAddress address4 = state.getValue();
		// With no stored address or no location there is nothing to copy, so the method returns
		// and leaves addressState untouched, even though the text fields above have already fallen
		// back to empty strings.
		if (address4 == null) {
			return;
		}
		final DeliveryServiceAddress.Location2 location = address4.location;
		if (location == null) {
			return;
		}
		final DeliveryServiceAddress address5 = state.getValue();
		String district;
		if (address5 == null || (district = address5.district) == null) {
			district = "";
		}
		final DeliveryServiceAddress address6 = state.getValue();
		String province;
		if (address6 == null || (province = address6.province) == null) {
			province = "";
		}
		final DeliveryServiceAddress address7 = state.getValue();
		String street;
		if (address7 == null || (street = address7.street) == null) {
			street = "";
		}
		final DeliveryServiceAddress address8 = state.getValue();
		String subDistrict;
		if (address8 == null || (subDistrict = address8.subDistrict) == null) {
			subDistrict = "";
		}
		final DeliveryServiceAddress address9 = state.getValue();
		String village;
		if (address9 == null || (village = address9.village) == null) {
			village = "";
		}
			final DeliveryServiceAddress address10 = state.getValue();
			String zipCode;
			if (address10 == null || (zipCode = address10.zipCode) == null) {
				zipCode = "";
			}
		final DeliveryServiceAddress address11 = state.getValue();
		String customName;
		if (address11 == null || (customName = address11.customName) == null) {
			customName = "";
		}
		boolean isDefault;
			final DeliveryServiceAddress address12 = state.getValue();
			if (address12 == null) {
				isDefault = false;
			}
			else {
				isDefault = address12.isDefault;
			}

			// The arguments are positional, so their order must match the constructor: the
			// caller's label goes fifth, and the description, recipient name and mobile number go
			// just before isDefault.
			final DeliveryServiceAddress val = new DeliveryServiceAddress(
				str,
				placeId,
				name,
				formattedAddress,
				label,
				location,
				district,
				province,
				street,
				subDistrict,
				village,
				zipCode,
				customName,
				description,
				recipientName,
				recipientMobileNumber,
				isDefault
		);
			// setValue notifies observers at once and, as LiveData requires, must be called on the
			// main thread.
			state.setValue(val);
	}
}
