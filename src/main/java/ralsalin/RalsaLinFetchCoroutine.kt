/*
 * Calls the repository with default EventPromoParams and publishes the result through ralsaLin.
 */
package ralsalin

import app.promo.model.EventPromoParams
import com.weltadex.mypertamina.presentation.event.events.EventAndPromosViewModel

suspend fun ralsaLinFetchCoroutine(viewModel: EventAndPromosViewModel) {
    viewModel.ralsaLin.value =
        viewModel.repository(EventPromoParams())
}
