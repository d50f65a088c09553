package com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.alert.BaseBottomSheet
import app.handlers.ClickHandler
import com.weltadex.mypertamina.R

/**
 * Bottom sheet that inflates the given layout and forwards clicks on its positive and
 * negative buttons to [ConfirmationListener].
 */
class ConfirmationDialogFragment(
    private val layoutResId: Int
) : BaseBottomSheet() {

    interface ConfirmationListener {
        fun onPositiveClick()
        fun onNegativeClick()
    }

    /**
     * While this is null, both buttons only close the sheet. It is read at click time, so it can be set
     * after the views are set up.
     */
    var listener: ConfirmationListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(layoutResId, container, false)

    /**
     * The layout given to the constructor must contain Buttons with ids btnPositive and
     * btnNegative. Otherwise attaching the click listeners fails.
     */
    override fun setupViews(view: View) {
        view.apply {
            findViewById<Button>(R.id.btnPositive).apply {
                setOnClickListener(ClickHandler(0, this@ConfirmationDialogFragment))
            }

            findViewById<Button>(R.id.btnNegative).apply {
                setOnClickListener(evbetia.ClickHandler(1, this@ConfirmationDialogFragment))
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
