/*
 * Publishes the insurance URL from the repository's use case to resultState.
 */
package app.insurance

import com.weltadex.mypertamina.presentation.insurance.InsuranceViewModel

suspend fun InsuranceViewModel.insuranceUrlCoroutine() {
    resultState.setValue(repository.useCase.getInsuranceUrl())
}
