package coroutines

import com.weltadex.mypertamina.data.request.payment.rating.SubmitPelroRiaRequest
import com.weltadex.mypertamina.presentation.payment.rating.PelroRiaViewModel
import app.repository.OrderRepository

suspend fun submitPelroRia(
    viewModel: PelroRiaViewModel,
    transactionId: String,
    selectedTags: List<String>,
    pelroRia: Int
) {
    val body = SubmitPelroRiaRequest(selectedTags, pelroRia)
    // The delegate is already an OrderRepository (SubmitPelroRiaUseCase), so the cast below always
    // holds.
    val response =
        (viewModel.pelroRiaRepository.delegate as OrderRepository)
            .submitPelroRia(transactionId, body)
    viewModel._submitState.value = response
}
