/*
 * Provides a six-box PIN entry view that joins its boxes into one string through inputPin. Each
 * box gets a PinDigitWatcher with two lambdas. The second lambda reports the whole current PIN
 * through onTextChanged, and on the sixth box the first lambda calls onAllDigitFilled. Boxes two
 * to six get a PinDeleteKeyListener paired with the box before them. The view focuses the first
 * box and asks for the soft keyboard at construction, after clearing and after masking.
 */
package com.weltadex.mypertamina.numbertextfieldview

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import com.weltadex.mypertamina.R
import app.pin.PinDeleteKeyListener
import app.pin.PinDigitWatcher

/**
 * attrs is non-null, so code that creates this view directly must supply an AttributeSet.
 */
class NumberTextField(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * All the lateinit views are assigned in init, which runs at construction, so they are set
     * before any public method can be called.
     */
    private lateinit var layoutInputPin: LinearLayout
    private lateinit var etFirstDigit: EditText
    private lateinit var etSecondDigit: EditText
    private lateinit var etThirdDigit: EditText
    private lateinit var etFourthDigit: EditText
    private lateinit var etFifthDigit: EditText
    /**
     * Unlike the other boxes, this one is internal, so other code in the module can reach it.
     */
    internal lateinit var etSixthDigit: EditText
    /**
     * The no-op defaults let the watchers fire before any listener is registered.
     */
    private var onTextChanged: (String) -> Unit = {}
    private var onAllDigitFilled: (String) -> Unit = {}

    /**
     * Empty boxes add nothing, so positions are lost: boxes "1", "", "3" give "13", not a
     * six-character string.
     */
    val inputPin: String
        get() {
            val firstDigit = etFirstDigit.text.trim().toString()
            val secondDigit = etSecondDigit.text.trim().toString()
            val thirdDigit = etThirdDigit.text.trim().toString()
            val fourthDigit = etFourthDigit.text.trim().toString()
            val fifthDigit = etFifthDigit.text.trim().toString()
            val sixthDigit = etSixthDigit.text.trim().toString()
            return firstDigit + secondDigit + thirdDigit + fourthDigit + fifthDigit + sixthDigit
        }

    /**
     * Characters past index 5 are ignored. A pin shorter than six throws on the first missing
     * index. For example, "123" fills three boxes and fails at pin[3], and the catch then clears
     * all boxes.
     */
    fun setInputPin(pin: String) {
        try {
            etFirstDigit.setText("${pin[0]}")
            etSecondDigit.setText("${pin[1]}")
            etThirdDigit.setText("${pin[2]}")
            etFourthDigit.setText("${pin[3]}")
            etFifthDigit.setText("${pin[4]}")
            etSixthDigit.setText("${pin[5]}")
            // Puts the cursor after the single character in the last box.
            etSixthDigit.setSelection("${pin[5]}".length)
        } catch (e: Exception) {
            e.printStackTrace()
            clearInputPin()
        }
    }

    fun focusFirstDigit() {
        etFirstDigit.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_FORCED asks for the keyboard even though focus came from code rather than a user
        // tap.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }

    /**
     * Each null assignment passes through that box's PinDigitWatcher, just as typing does.
     */
    fun clearInputPin() {
        etFirstDigit.text = null
        etSecondDigit.text = null
        etThirdDigit.text = null
        etFourthDigit.text = null
        etFifthDigit.text = null
        etSixthDigit.text = null
        focusFirstDigit()
    }

    /**
     * Replaces each box's input type with numeric plus the signed flag, dropping whatever type was
     * set before, then refocuses the first box.
     */
    fun maskPin() {
        etFirstDigit.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
        etSecondDigit.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
        etThirdDigit.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
        etFourthDigit.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
        etFifthDigit.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
        etSixthDigit.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
        focusFirstDigit()
        invalidate()
    }

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    fun setOnAllDigitFilledListener(onAllDigitFilled: (String) -> Unit) {
        this.onAllDigitFilled = onAllDigitFilled
    }

    fun setOnTextChangedListener(onTextChanged: (String) -> Unit) {
        this.onTextChanged = onTextChanged
    }

    init {
        // Inflating with this as root attaches the layout and returns this view, so the lookups
        // below search its new children.
        val view = View.inflate(context, R.layout.layout_number_text_field, this)
        // A missing id fails here with a NullPointerException while the view is being built.
        layoutInputPin = view.findViewById<LinearLayout>(R.id.layoutInputPin)!!
        etFirstDigit = view.findViewById<EditText>(R.id.etFirstDigit)!!
        etSecondDigit = view.findViewById<EditText>(R.id.etSecondDigit)!!
        etThirdDigit = view.findViewById<EditText>(R.id.etThirdDigit)!!
        etFourthDigit = view.findViewById<EditText>(R.id.etFourthDigit)!!
        etFifthDigit = view.findViewById<EditText>(R.id.etFifthDigit)!!
        etSixthDigit = view.findViewById<EditText>(R.id.etSixthDigit)!!

        // For boxes one to five the first lambda does nothing; only the sixth box acts on it.
        etFirstDigit.addTextChangedListener(PinDigitWatcher(etFirstDigit, layoutInputPin, {
        }, {
            onTextChanged(inputPin)
        }))

        etSecondDigit.addTextChangedListener(PinDigitWatcher(etSecondDigit, layoutInputPin, {
        }, {
            onTextChanged(inputPin)
        }))

        etThirdDigit.addTextChangedListener(PinDigitWatcher(etThirdDigit, layoutInputPin, {
        }, {
            onTextChanged(inputPin)
        }))

        etFourthDigit.addTextChangedListener(PinDigitWatcher(etFourthDigit, layoutInputPin, {
        }, {
            onTextChanged(inputPin)
        }))

        etFifthDigit.addTextChangedListener(PinDigitWatcher(etFifthDigit, layoutInputPin, {
        }, {
            onTextChanged(inputPin)
        }))

        etSixthDigit.addTextChangedListener(PinDigitWatcher(etSixthDigit, layoutInputPin, {
            // Receives the joined PIN at the moment the sixth box's watcher triggers it.
            onAllDigitFilled(inputPin)
        }, {
            onTextChanged(inputPin)
        }))

        // The first box has no delete listener because no box comes before it; each listener gets
        // this view, the previous box and its own box.
        etSecondDigit.setOnKeyListener(PinDeleteKeyListener(this, etFirstDigit, etSecondDigit))
        etThirdDigit.setOnKeyListener(PinDeleteKeyListener(this, etSecondDigit, etThirdDigit))
        etFourthDigit.setOnKeyListener(PinDeleteKeyListener(this, etThirdDigit, etFourthDigit))
        etFifthDigit.setOnKeyListener(PinDeleteKeyListener(this, etFourthDigit, etFifthDigit))
        etSixthDigit.setOnKeyListener(PinDeleteKeyListener(this, etFifthDigit, etSixthDigit))

        // Focus and the keyboard request happen as soon as the view is constructed.
        focusFirstDigit()
        invalidate()
    }
}
