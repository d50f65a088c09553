/*
 * Builds the period title for the purchase summary. It takes the date 30 days ago and today,
 * prints each as dd-MMM-yyyy with Locale.US and passes it through CodecUtils.formatDate, then
 * joins the two with a dash and writes the result to viewModel.title.
 */
package app.purchasesummary

import app.brivebex.CodecUtils
import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class TransactionPeriodLoader(
    private val viewModel: TotalPurchaseSummaryViewModel
) {

    fun load() {
        val currentDate = SimpleDateFormat(
            "dd-MMM-yyyy",
            Locale.US
        ).format(Calendar.getInstance().time)

        val formattedCurrentDate = CodecUtils.formatDate(currentDate)

        // Calendar is lenient by default, so early in the year the day of year goes negative and
        // rolls back: on January 10 it becomes -20, which is December 11 of the previous year.
        val aMonthBeforeDate = Calendar.getInstance().apply {
            set(
                Calendar.DAY_OF_YEAR,
                get(Calendar.DAY_OF_YEAR) - 30
            )
        }.time

        val aMonthBeforeDateFormatted = SimpleDateFormat(
            "dd-MMM-yyyy",
            Locale.US
        ).format(aMonthBeforeDate)

        val formattedAMonthBeforeDate = CodecUtils.formatDate(aMonthBeforeDateFormatted)

        val periodTitle = "$formattedAMonthBeforeDate - $formattedCurrentDate"
        viewModel.title.value = periodTitle
    }
}
