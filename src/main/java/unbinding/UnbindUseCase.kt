package unbinding

import result.Result

/** Removes a wallet of the given type from the customer's account. */
class UnbindUseCase(private val repository: WalletRepository) {

    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") walletType: String, walletId: String): Result<Boolean> =
        repository.unbind(walletId)
}
