package common

import android.widget.EditText

/** The text typed into the field, without leading and trailing blanks. */
fun EditText.getTrimmedText(): String = text.toString().trim()
