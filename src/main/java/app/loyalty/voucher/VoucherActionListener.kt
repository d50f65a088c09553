/*
 * Handles clicks on the redeemed voucher detail screen; the action depends only on the type fixed
 * at construction.
 */
package app.loyalty.voucher

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity

/**
 * Type 0 opens the displayed URL in the evribex browser; every other type value copies the
 * voucher code.
 */
class VoucherActionListener(
    private val activity: SelnoNexDetailActivity,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                // The text of tvVoucherCodeText is passed as the address, with the
                // redeemed-voucher title string as the page title.
                EvribexBrowserActivity.Launcher.launchFromFragment(
                    activity,
                    activity.binding.tvVoucherCodeText.text.toString(),
                    activity.getString(R.string.redeemed_voucher_detail_title_page),
                )
            }
            else-> {
                val clipboard =
                    activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The copied text comes from tvBarcode, not tvVoucherCodeText, as a plain-text
                // clip labelled "text" that replaces the current primary clip.
                val clip =
                    ClipData.newPlainText(
                        "text",
                        activity.binding.tvBarcode.text
                    )
                clipboard.setPrimaryClip(clip)
                // The toast is shown only after the clip has been set.
                activity.showCopyToast()
            }
        }
    }
}
