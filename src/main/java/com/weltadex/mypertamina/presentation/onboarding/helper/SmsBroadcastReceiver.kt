/*
 * Receives the SMS Retriever broadcast and forwards its outcome to an optional listener. A
 * successful retrieval delivers the message text and a timeout calls onTimeout. The listener is
 * assigned from outside, and while it is null every result is dropped.
 */
package com.weltadex.mypertamina.presentation.onboarding.helper

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsBroadcastReceiver : BroadcastReceiver() {

    var listener: SmsListener? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            // A broadcast without extras carries no status, so it is ignored.
            val extras = intent.extras ?: return

            val smsRetrieverStatus = extras[SmsRetriever.EXTRA_STATUS] as Status
            // The message extra is only present on success
            val message = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String?

            when (smsRetrieverStatus.statusCode) {
                // Status codes other than SUCCESS and TIMEOUT reach no callback.
                CommonStatusCodes.SUCCESS -> {
                    message?.let {
                        listener?.onSmsReceived(it)
                    }
                }

                CommonStatusCodes.TIMEOUT -> {
                    listener?.onTimeout()
                }
            }
        }
    }

    interface SmsListener {
        fun onSmsReceived(message: String)
        fun onTimeout()
    }

}
