package login

import com.google.android.material.textfield.TextInputEditText

/** The field's text with leading and trailing whitespace removed, as [TextFieldUtils.trimmedText]. */
fun TextInputEditText.trimmedText(): String = TextFieldUtils.trimmedText(this)
