package app.review

import android.app.Activity

/**
 * Kotlin form of ActivityUtilsKt.showConfirmDialogWithDefaults$default with the argument names its
 * callers use: a yes/no dialog whose negative button only closes it.
 */
fun showConfirmDialogWithDefaults(
    context: Activity,
    title: String,
    message: String,
    positiveText: String,
    positiveAction: () -> Unit,
    negativeText: String,
) = ActivityUtilsKt.`showConfirmDialogWithDefaults$default`(context, title, message, positiveText, positiveAction, negativeText)
