/*
 * Turns the saved delivery service address lookup into a plain success flag and passes error
 * details through.
 */
package app.delivery.usecase

import domain.repository.DeliveryRepository
import result.Result

class ResponseMapper
constructor(
    private val dataSource: DeliveryRepository
) {

  suspend fun load(): Result<Boolean> {
    // A result that is neither Success nor Error becomes an empty Error.
    return when (val response = dataSource.getSavedDeliveryServiceAddress()) {
      is Result.Success -> Result.Success(true)
      is Result.Error ->
          Result.Error(response.cause, response.code, response.errorMessage, response.status)
      else -> Result.Error()
    }
  }
}
