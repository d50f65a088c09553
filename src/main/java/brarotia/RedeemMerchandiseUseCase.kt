package brarotia

import app.repository.UserRepositoryImpl
import app.repository.redeemMerchandise
import result.Result

/**
 * Redeems a merchandise item for points through the user repository (the graph builds it for
 * PinConfirmationOnRedeemMerchandiseViewModel, which calls redeemMerchandise on it).
 */
class RedeemMerchandiseUseCase(private val repository: UserRepositoryImpl) {
    suspend fun redeemMerchandise(merchandiseId: String, merchandiseCode: String): Result<Boolean> =
        repository.redeemMerchandise(merchandiseId, merchandiseCode)
}
