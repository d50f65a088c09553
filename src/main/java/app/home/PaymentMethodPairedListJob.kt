package app.home

import app.payment.model2.PaymentMethodPairedNew
import repository.CustomerRepositoryImpl
import result.Result
import com.weltadex.mypertamina.presentation.home.HomeActivityViewModel

// Loads the paired payment methods and publishes them to the view model's live data
suspend fun HomeActivityViewModel.paymentMethodPairedListJob() {
    val model3 = this

    val requests : Result<List<PaymentMethodPairedNew>> = model3.deliveryRepository.source.getPaymentMethodPairedList()
    model3.transactions.value = requests

}
