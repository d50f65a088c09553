package app.common

import androidx.paging.PagingData
import androidx.paging.map

/**
 * Maps every voucher of a page through [transform], a suspend lambda of this app's voucher flows
 * (VelleRexValidityLabel, SelectVelleRexContinuation: a (voucher, continuation) function that
 * gives the voucher with its status set).
 */
@Suppress("UNCHECKED_CAST")
infix fun <T : Any> PagingData<T>.mapStatus(transform: Function2<*, *, *>): PagingData<T> =
    map(transform as suspend (T) -> T)
