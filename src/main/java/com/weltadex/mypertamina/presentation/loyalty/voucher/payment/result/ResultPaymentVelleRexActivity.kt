/*
 * Shows the last screen of a fuel-voucher purchase. onCreate reads a success flag and a
 * source-of-funds name from the intent extras, then picks the picture and the texts for success or
 * for failure. Launcher.start and the companion start build that intent with the same two keys
 * that onCreate reads. The source of funds travels as the enum constant's name and is matched back
 * to a constant by that name.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.result

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.payment4.DetailConfirmVelleRex
import app.vellerex.confirm.ClickDispatcher
import app.voucher12.VoucherResultActivityBase
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityPaymentVelleRexResultBinding

/**
 * The outcome of a fuel-voucher purchase, paid with points (RedeemResultObserver) or with the
 * wallet (HandlePaymentResult): a success or failure picture and message. Its Hilt base is
 * VoucherResultActivityBase; the back button opens home (ClickDispatcher case 1).
 */
class ResultPaymentVelleRexActivity : VoucherResultActivityBase() {

    /**
     * Inflated on first access; onCreate touches it first in setContentView, so the views it fills
     * later are the ones on screen.
     */
    val binding: ActivityPaymentVelleRexResultBinding by lazy {
        ActivityPaymentVelleRexResultBinding.inflate(layoutInflater)
    }

    @JvmField var isPaymentSuccess: Boolean = false

    @JvmField var sourceOfFundType: DetailConfirmVelleRex.SourceOfFundType? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // A missing extra counts as a failed payment.
        isPaymentSuccess = intent.getBooleanExtra(EXTRA_IS_PAYMENT_SUCCESS, false)
        // firstOrNull, unlike valueOf, does not throw: a missing extra or a name that matches no
        // constant leaves sourceOfFundType null.
        sourceOfFundType = intent.getStringExtra(EXTRA_SOURCE_OF_FUND_TYPE)
            ?.let { name -> DetailConfirmVelleRex.SourceOfFundType.values().firstOrNull { it.name == name } }
        if (isPaymentSuccess) {
            binding.ivRedeemResult.setImageResource(R.drawable.ic_mypertamina_icon_success)
            binding.labelPointResult.setText(R.string.lbl_payment_success)
        } else {
            binding.ivRedeemResult.setImageResource(R.drawable.ic_mypertamina_icon_failed)
            binding.labelPointResult.setText(R.string.msg_title_payment_failed)
            // Only the failure case sets this description line; on success it keeps the text from
            // the layout.
            binding.labelRedeemPointResult.setText(R.string.msg_desc_payment_failed)
        }
        binding.btnBack.setOnClickListener(ClickDispatcher(1, this))
    }

    /** Java callers: ResultPaymentVelleRexActivity.Launcher.start(context, success, sourceOfFund). */
    class Launcher {
        companion object {
            @JvmStatic
            fun start(context: Context, isPaymentSuccess: Boolean, sourceOfFundType: DetailConfirmVelleRex.SourceOfFundType) {
                val intent = Intent(context, ResultPaymentVelleRexActivity::class.java)
                    .putExtra(EXTRA_IS_PAYMENT_SUCCESS, isPaymentSuccess)
                    .putExtra(EXTRA_SOURCE_OF_FUND_TYPE, sourceOfFundType.name)
                context.startActivity(intent)
            }
        }
    }

    companion object {
        const val EXTRA_IS_PAYMENT_SUCCESS = "is_payment_success"
        const val EXTRA_SOURCE_OF_FUND_TYPE = "source_of_fund_type"

        @JvmField val launcher = Launcher()

        /**
         * Builds the same intent as Launcher.start.
         */
        fun start(context: Context, isPaymentSuccess: Boolean, sourceOfFundType: DetailConfirmVelleRex.SourceOfFundType) =
            Launcher.start(context, isPaymentSuccess, sourceOfFundType)
    }
}
