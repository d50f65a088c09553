/*
 * Splits a six-digit code across six single-character edit fields and reports the joined value to
 * callers. Every field has a DigitTextWatcher whose change callback sends the current joined code
 * to the text-changed listener. Only the sixth field's watcher is given the all-digits-filled
 * callback. A paste in any field strips the clipboard text to digits and spreads them over the
 * fields. Each field from the second on also gets a key listener that is handed the field before
 * it.
 */
package com.weltadex.mypertamina.component

import ui.DigitTextWatcher
import ui.KeyNavigationListener
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import com.weltadex.mypertamina.R
import java.util.regex.Pattern

class NumberTextField(context: Context, attributeSet: AttributeSet) :
    LinearLayout(context, attributeSet) {

    /**
     * Starts as a no-op so watcher callbacks are harmless before a listener is set. Each setter
     * replaces the previous listener, so only one listener is held at a time.
     */
    private var onTextChangedListener: (String) -> Unit = {}

    private var onAllDigitFilledListener: (String) -> Unit = {}

    /**
     * The clipboard service is looked up lazily, on the first paste, rather than when the view is
     * built.
     */
    private val clipboard by lazy {
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    /**
     * Given to every DigitTextWatcher along with that watcher's own field.
     */
    private val layoutInputPin: LinearLayout
    private val etFirstDigit: CutCopyPasteEditText
    private val etSecondDigit: CutCopyPasteEditText
    private val etThirdDigit: CutCopyPasteEditText
    private val etFourthDigit: CutCopyPasteEditText
    private val etFifthDigit: CutCopyPasteEditText
    private val etSixthDigit: CutCopyPasteEditText

    init {
        val view = inflate(context, R.layout.layout_number_text_field, this)
        val layoutInputPin = view.findViewById<LinearLayout>(R.id.layout_input_pin)!!
        val etFirstDigit = view.findViewById<CutCopyPasteEditText>(R.id.et_first_digit)!!
        val etSecondDigit = view.findViewById<CutCopyPasteEditText>(R.id.et_second_digit)!!
        val etThirdDigit = view.findViewById<CutCopyPasteEditText>(R.id.et_third_digit)!!
        val etFourthDigit = view.findViewById<CutCopyPasteEditText>(R.id.et_fourth_digit)!!
        val etFifthDigit = view.findViewById<CutCopyPasteEditText>(R.id.et_fifth_digit)!!
        val etSixthDigit = view.findViewById<CutCopyPasteEditText>(R.id.et_sixth_digit)!!
        // The fields must be assigned before the calls to focusFirstDigit and the watcher lambdas
        // run, because those read the properties and not the locals.
        this.layoutInputPin = layoutInputPin
        this.etFirstDigit = etFirstDigit
        this.etSecondDigit = etSecondDigit
        this.etThirdDigit = etThirdDigit
        this.etFourthDigit = etFourthDigit
        this.etFifthDigit = etFifthDigit
        this.etSixthDigit = etSixthDigit

        // The watcher callbacks call getInputPin only when they fire, so the reported value is
        // always the full six-field code at that moment.
        etFirstDigit.addTextChangedListener(
            DigitTextWatcher(
                etFirstDigit,
                layoutInputPin,
                {},
                { onTextChangedListener(getInputPin()) }
            )
        )

        etSecondDigit.addTextChangedListener(
            DigitTextWatcher(
                etSecondDigit,
                layoutInputPin,
                {},
                { onTextChangedListener(getInputPin()) }
            )
        )

        etThirdDigit.addTextChangedListener(
            DigitTextWatcher(
                etThirdDigit,
                layoutInputPin,
                {},
                { onTextChangedListener(getInputPin()) }
            )
        )

        etFourthDigit.addTextChangedListener(
            DigitTextWatcher(
                etFourthDigit,
                layoutInputPin,
                {},
                { onTextChangedListener(getInputPin()) }
            )
        )

        etFifthDigit.addTextChangedListener(
            DigitTextWatcher(
                etFifthDigit,
                layoutInputPin,
                {},
                { onTextChangedListener(getInputPin()) }
            )
        )

        // This is the only watcher given a non-empty first callback, so the all-filled listener is
        // reached only through the sixth field.
        etSixthDigit.addTextChangedListener(
            DigitTextWatcher(
                etSixthDigit,
                layoutInputPin,
                { onAllDigitFilledListener(getInputPin()) },
                { onTextChangedListener(getInputPin()) }
            )
        )

        // The first field gets only the paste listener. Fields two to six get theirs inside
        // bindKeyNavigation.
        setupPasteListener(etFirstDigit)
        bindKeyNavigation(etSecondDigit, etFirstDigit)
        bindKeyNavigation(etThirdDigit, etSecondDigit)
        bindKeyNavigation(etFourthDigit, etThirdDigit)
        bindKeyNavigation(etFifthDigit, etFourthDigit)
        bindKeyNavigation(etSixthDigit, etFifthDigit)
        // Runs last, so the field it focuses already exists.
        focusFirstDigit()
        invalidate()
    }

    private fun setupPasteListener(etDigit: CutCopyPasteEditText) {
        // Pasting spreads the clipboard's digits over all fields
        etDigit.setOnCutCopyPasteListener {
            // Only the first clip item is read. If there is no clip, no item or no text, nothing
            // is filled.
            clipboard.primaryClip?.getItemAt(0)?.text?.let { fillOtp(it.toString()) }
        }
    }

    fun fillOtp(otpNumber: String) {
        // Removes every non-digit character. For example, "12-34 56" becomes "123456" and "ab"
        // becomes "".
        val code = Pattern.compile("[^0-9]").matcher(otpNumber).replaceAll("")

        try {
            // Clearing first means a short code cannot leave old digits behind. For example, "123"
            // fills the first three fields and leaves the rest empty. Digits past the sixth are
            // ignored.
            clearInput()
            code.getOrNull(0)?.let { etFirstDigit.setText(it.toString()) }
            code.getOrNull(1)?.let { etSecondDigit.setText(it.toString()) }
            code.getOrNull(2)?.let { etThirdDigit.setText(it.toString()) }
            code.getOrNull(3)?.let { etFourthDigit.setText(it.toString()) }
            code.getOrNull(4)?.let { etFifthDigit.setText(it.toString()) }
            code.getOrNull(5)?.let { lastDigit ->
                etSixthDigit.setText(lastDigit.toString())
                // Puts the cursor after the digit in the last field.
                etSixthDigit.setSelection(lastDigit.toString().length)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            clearInput()
        }
    }

    /**
     * currentField is the later field of an adjacent pair. The pairs are second→first through
     * sixth→fifth.
     */
    fun bindKeyNavigation(
        currentField: CutCopyPasteEditText,
        previousField: CutCopyPasteEditText
    ) {
        // The listener is handed this view along with both fields.
        currentField.setOnKeyListener(
            KeyNavigationListener(this, previousField, currentField)
        )
        setupPasteListener(currentField)
    }

    fun focusFirstDigit() {
        etFirstDigit.requestFocus()
        val inputManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // This is a toggle request using the SHOW_FORCED and HIDE_IMPLICIT_ONLY flags. It also
        // runs on every clearInput, including the one inside fillOtp.
        inputManager.toggleSoftInput(
            InputMethodManager.SHOW_FORCED,
            InputMethodManager.HIDE_IMPLICIT_ONLY
        )
    }

    /**
     * Setting each field's text to null empties it, then focus returns to the first field.
     */
    fun clearInput() {
        etFirstDigit.text = null
        etSecondDigit.text = null
        etThirdDigit.text = null
        etFourthDigit.text = null
        etFifthDigit.text = null
        etSixthDigit.text = null
        focusFirstDigit()
    }

    /**
     * Joins the trimmed text of the six fields in order, from first to sixth.
     */
    fun getInputPin(): String =
        etFirstDigit.text?.trim().toString() + etSecondDigit.text?.trim().toString() + etThirdDigit.text?.trim().toString() +
                etFourthDigit.text?.trim().toString() + etFifthDigit.text?.trim().toString() + etSixthDigit.text?.trim()

    fun setOnAllDigitFilledListener(onAllDigitFilled: (String) -> Unit) {
        onAllDigitFilledListener = onAllDigitFilled
    }

    fun setOnTextChangedListener(onTextChanged: (String) -> Unit) {
        onTextChangedListener = onTextChanged
    }
}
