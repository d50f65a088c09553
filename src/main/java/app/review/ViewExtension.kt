/*
 * View helpers for enabling, visibility, margins, keyboard dismissal and short snackbars, each
 * acting on the receiver.
 */
package app.review

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.google.android.material.snackbar.Snackbar

fun View.disable() {
    isEnabled = false
}

fun View.enable(): Unit {
    this.isEnabled = true 

}

fun View.gone(): Unit {
    this.visibility = View.GONE 

}

fun View.hideKeyboard() {
    val inputMethodManager = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Hides the soft keyboard for this view's window; flags 0 requests no special hide behaviour.
    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
}

fun View.invisible(): Unit {
    this.visibility = View.INVISIBLE 

}

fun View.setTopMargin(top: Int) {
    val params = this.layoutParams as ViewGroup.MarginLayoutParams
    // Replaces all four margins, so left, right and bottom become 0; reassigning layoutParams
    // requests a new layout.
    params.setMargins(0, top, 0, 0)
    this.layoutParams = params
}

fun ViewGroup.showSnackbar(text: String) {
    Snackbar.make(this, text, Snackbar.LENGTH_SHORT)
        .show()
}

fun View.show(): Unit {
    this.visibility = View.VISIBLE 

}
