package pelroria

import app.repository.OrderRepository

/**
 * Carries the repository that a rating is submitted through (see coroutines.submitPelroRia).
 */
class SubmitPelroRiaUseCase(val delegate: OrderRepository)
