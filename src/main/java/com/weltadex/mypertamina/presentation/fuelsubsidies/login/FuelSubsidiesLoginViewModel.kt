/*
 * Checks the login form's ID number and password held in the UI state and publishes the result as
 * a validation status. validateInput reads the current fields from uiState, applies its rules, and
 * writes a LoginValidationStatus back through updateState.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.login

import auth.LoginRepository
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.login.LoginResult
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.login.ValidateInputParams
import core.BaseViewModel
import data.VehicleDataSource
import login.FuelSubsidiesLoginUiState
import prefs.PreferenceStore
import prefs.PreferenceStoreCompat
import state.LoginValidationStatus
import usecase.ValidateLoginInputUseCase
import vehicle.VehicleRepository

class FuelSubsidiesLoginViewModel(
    private val loginRepository: LoginRepository,
    vehicleDataSource: VehicleRepository,
    private val inputValidator: ValidateLoginInputUseCase,
    private val preferences: PreferenceStore,
    subsidyChecker: VehicleDataSource,
    subsidyCheckerCompat: PreferenceStoreCompat
) : BaseViewModel<FuelSubsidiesLoginUiState>(FuelSubsidiesLoginUiState(false, false, "", "", "", null)) {

    private var loginForm: Pair<String, String> = Pair("", "")
    private var loginResult: LoginResult? = null

    /**
     * For example, the ID "12345" passes when fromLoginButton is false but fails when it is true,
     * because its length 5 is not 16.
     */
    suspend fun validateInput(fromLoginButton: Boolean) {
        val currentState = uiState.value
        val validateInputParams = ValidateInputParams(
            currentState.idNumber,
            currentState.password,
            fromLoginButton
        )
        val idNumber = validateInputParams.idNumber
        // The login button requires a full 16-character ID; otherwise any non-empty input passes
        val isIdNumberValid = if (validateInputParams.fromLoginButton) {
            idNumber.length == 16
        } else {
            idNumber.isNotEmpty()
        }
        val isPasswordValid = validateInputParams.password.isNotEmpty()
        // The first two flags mark errors, so they are the negated checks. A valid ID with an
        // empty password gives false, true, false.
        val validationStatus = LoginValidationStatus(
            !isIdNumberValid,
            !isPasswordValid,
            isIdNumberValid && isPasswordValid,
            validateInputParams.fromLoginButton
        )
        // copy keeps every other field of the state and replaces only the validation status.
        updateState { state -> state.copy(validationStatus = validationStatus) }
    }

}
