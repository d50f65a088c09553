/*
 * Extension on DeepLinkHandlerViewModel that chooses a deep-link destination from the result of
 * config.saveEmail() and publishes it through the view model's destination holder.
 */
package com.weltadex.mypertamina.presentation.deeplink

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import result.Result

fun DeepLinkHandlerViewModel.checkBraneRoPairingStatus() {
    viewModelScope.launch {
        // Success with braneRoPairedStatus true goes to QR scanning, and false goes to the notice
        // screen. Every other Result variant falls back to offering login.
        val destination =
            when (val result = config.saveEmail()) {
                is Result.Success ->
                    if (result.data.braneRoPairedStatus) {
                        DeepLinkHandlerViewModel.DeepLinkDestination.QrScanDestination.instance
                    } else {
                        DeepLinkHandlerViewModel.DeepLinkDestination.BraneRoNoticeDestination.instance
                    }
                else -> DeepLinkHandlerViewModel.DeepLinkDestination.OfferLoginDestination.instance
            }
        // The qualified this is needed because the local val is also named destination.
        this@checkBraneRoPairingStatus.destination.value = destination
    }
}
