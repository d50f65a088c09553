/*
 * Holds the address form and address-lookup state for the fuel-subsidies address screen as
 * LiveData, and exposes only read-only views to the UI. fetchAddress fills the form from the
 * stored user profile through mapper, with the street passed through formatStreetName.
 * onStreetChanged then replaces only the street field as the user types. The form is an immutable
 * value, so every edit swaps in a copy and observers get a new value each time. getAddressType
 * reads caller and isMypertaminaUser, so caller must be assigned before it is called.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.address

import addressform.AddressForm
import addressform.AddressState
import addressform.CallerType
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coroutine.CoroutineScopeProvider
import datasource.VehicleDataSource
import kotlinx.coroutines.launch
import mapper.VehicleMapper
import preferences.UserPreferences
import resource.ResourceProvider
import subsidies.AddressDataSource
import subsidies.AddressType
import subsidies.FuelSubsidiesRepository
import vehicle.VehicleSubsidiesRepository
import java.util.Locale

class FuelSubsidiesAddressViewModel(
    private val addressUseCase: VehicleSubsidiesRepository,
    private val preferences: UserPreferences,
    private val coroutineScope: CoroutineScopeProvider,
    private val subsidiesRepository: FuelSubsidiesRepository,
    private val provinceData: AddressDataSource,
    private val cityData: AddressDataSource,
    private val districtData: AddressDataSource,
    private val villageData: AddressDataSource,
    private val resourceProvider: ResourceProvider,
    private val validator: VehicleMapper,
    private val mapper: VehicleDataSource,
) : ViewModel() {

    /**
     * Must be set before getAddressType runs, otherwise reading this lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var caller: CallerType

    var isMypertaminaUser = false
    private var isSubmitting = false

    /**
     * Starts with four empty lists, false and two nulls, so observers always receive a non-null
     * state.
     */
    private val mutableAddressState = MutableLiveData(
        AddressState(emptyList(), emptyList(), emptyList(), emptyList(), false, null, null),
    )
    val addressState: LiveData<AddressState> = mutableAddressState

    /**
     * Starts with an empty street and every other field null until fetchAddress or onStreetChanged
     * fills it.
     */
    private val mutableAddressForm = MutableLiveData(
        AddressForm("", null, null, null, null, null, null),
    )
    val addressForm: LiveData<AddressForm> = mutableAddressForm

    var isInitialized = true

    companion object {

        /**
         * Does nothing when the form LiveData has no value. Otherwise it sends the current form to
         * updateAddress in the given view model's scope, so the work is cancelled when that view
         * model is cleared.
         */
        private fun saveAddress(viewModel: FuelSubsidiesAddressViewModel) {
            val form = viewModel.mutableAddressForm.value ?: return

            viewModel.viewModelScope.launch {
                viewModel.subsidiesRepository.updateAddress(form)
            }
        }

        /**
         * Lowercases the street name and collapses its whitespace. The first word is
         * uppercased when it has at most three characters and capitalized otherwise.
         *
         * @return The formatted street name, or the original text when it has no words.
         */
        @JvmStatic
        fun String.formatStreetName(): String {
            val address = lowercase()
                .trim()
                .split("\\s+".toRegex())

            if (address.isEmpty()) {
                return this
            }

            // The rest of the words are capitalized below. For example, "  jl.   merdeka raya " is
            // lowercased, trimmed and split into ["jl.", "merdeka", "raya"]. "jl." has three
            // characters and becomes "JL.", so the result is "JL. Merdeka Raya".
            val firstWord = if (address[0].length <= 3) {
                address[0].uppercase(Locale.ROOT)
            } else {
                address[0].replaceFirstChar {
                    it.uppercase(Locale.ROOT)
                }
            }
            // The final trim removes the trailing space left when there is only one word. For
            // example, "jalan" becomes "Jalan " and then "Jalan".
            return (firstWord + " " + address.drop(1).joinToString(" ") { word ->
                word.replaceFirstChar { it.uppercase(Locale.ROOT) }
            }).trim()
        }
    }

    /**
     * Does nothing when getUserProfile yields null, so the form keeps its previous value.
     */
    fun fetchAddress() {
        viewModelScope.launch {
            preferences.getUserProfile()?.let {
                val form = mapper.mapToAddressForm(it)
                mutableAddressForm.value = form.copy(street = form.street.formatStreetName())
            }
        }
    }

    fun onStreetChanged(street: String) {
        // Skips an identical street so that echoed text-change events do not emit a redundant form
        // value. If the form value is null, the copy below is also null.
        if (street == mutableAddressForm.value?.street) {
            return
        }
        viewModelScope.launch {
            mutableAddressForm.value = mutableAddressForm.value?.copy(street = street)
        }
    }

    /**
     * Returns MYPERTAMINA only when the screen was opened from the profile and the user is a
     * MyPertamina user. Every other combination returns SUBSIDI_TEPAT.
     */
    fun getAddressType() = if (caller == CallerType.PROFILE) {
        if (isMypertaminaUser) AddressType.MYPERTAMINA
        else AddressType.SUBSIDI_TEPAT
    } else AddressType.SUBSIDI_TEPAT
}
