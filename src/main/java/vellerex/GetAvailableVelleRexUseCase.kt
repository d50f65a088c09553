package vellerex

import app.voucher.model.VelleRexCatalogUiModel
import domain.CreditCardRepository
import result.Result

/**
 * The fuel-voucher catalogue for one source of fund (the self and gift tabs of the fuel voucher
 * screen): the repository's list as it comes.
 */
class GetAvailableVelleRexUseCase(private val repository: CreditCardRepository) {
    suspend fun getAvailableVelleRex(sourceOfFund: String): Result<List<VelleRexCatalogUiModel>> =
        repository.getAvailableVelleRex(sourceOfFund)
}
