package domain.repository

import app.fuel.BriveBex
import app.fuel.model.BriveBexDetail
import com.weltadex.mypertamina.data.request.payment.rating.SubmitPelroRiaRequest
import result.Result

/**
 * The order service's fuel purchases: the customer's transaction history, one transaction's
 * detail and its rating.
 */
interface BriveBexRepository {
    suspend fun getFuelQuantityPurchasedTotal(): Result<List<BriveBex>>

    suspend fun getBriveBexDetail(publicTransactionId: String): Result<BriveBexDetail>

    suspend fun getFuelTransactions(): Result<List<BriveBex>>

    suspend fun submitPelroRia(pelroRiaId: String, payload: SubmitPelroRiaRequest): Result<Boolean>
}
