package bradavio

import android.view.View
import selvolor.SortingBottomSheetFragment

/**
 * The sort button of the redeemed voucher list: opens the sort sheet, which reports the chosen
 * order back to [fragment] (onSortingResult).
 */
fun View.showSorting(fragment: RedeemedGeneralVoucherFragment) {
    val sheet = SortingBottomSheetFragment(fragment)
    sheet.show(fragment.childFragmentManager, sheet.tag)
}
