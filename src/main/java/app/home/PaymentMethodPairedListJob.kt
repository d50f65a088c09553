package app.home

import app.payment.model2.PaymentMethodPairedNew
import repository.CustomerRepositoryImpl
import com.weltadex.mypertamina.presentation.home.HomeActivityViewModel

// Loads the paired payment methods and publishes them to the view model's live data
suspend fun paymentMethodPairedListJob(model3: HomeActivityViewModel) {

    // Throws ClassCastException if the repository is any other implementation.
    val requests : List<PaymentMethodPairedNew> = (model3.configRepository.repository as CustomerRepositoryImpl).getPaymentMethodPairedList()
    model3.transactions.value = requests

}
