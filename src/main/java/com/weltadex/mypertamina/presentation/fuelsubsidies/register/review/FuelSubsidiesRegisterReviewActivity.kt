/*
 * Shows a review of fuel subsidy registration data passed in the launching intent, and lets the
 * user accept the terms and submit. onCreate loads the summary into the view model, builds the
 * agreement sentence with clickable links, and sets the starting checked values. It then fills the
 * summary fields from the view model's state and wires the listeners and state callbacks. The
 * fragment result listeners registered in init close the screen when either error bottom sheet
 * returns a result.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.register.review

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.H_2
import base.BaseActivity
import bundles.getParcelableCompat
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityFuelSubsidiesRegisterReviewBinding
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.register.RegisterDataSummary
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.add.subsidies.AddVehicleSubsidiesViewModel
import screen.WindowSetup
import strings.kebabToTitle
import util.ViewUtils
import viewbinding.ViewBindingDelegate
import views.fitNavigationBar
import views.fitStatusBar
import views.gone
import views.show

class FuelSubsidiesRegisterReviewActivity : BaseActivity() {

    private val binding: ActivityFuelSubsidiesRegisterReviewBinding by ViewBindingDelegate(
        ActivityFuelSubsidiesRegisterReviewBinding::class.java
    )
    private val viewModel: FuelSubsidiesRegisterReviewViewModel by viewModels()
    private val addVehicleSubsidiesViewModel: AddVehicleSubsidiesViewModel by viewModels()

    init {
        // Both keys end the activity, so a result from either bottom sheet shown by the state
        // callback below closes the review screen.
        ViewUtils.setFragmentResultListeners(this, arrayOf("bottom_sheet_general_error")) { _, _ ->
            finish()
        }
        ViewUtils.setFragmentResultListeners(this, arrayOf("bottom_sheet_email_already_link")) { _, _ ->
            finish()
        }
    }

    companion object

    override fun onCreate(savedInstanceState: Bundle?) {
        WindowSetup.prepareWindow(this)
        super.onCreate(savedInstanceState)
        binding.b.fitStatusBar()

        binding.root.fitNavigationBar()

        // This must run before the summary step further down, which reads uiState.value directly.
        // If the extra is missing, that step is skipped, the fields stay unfilled and no submit
        // click listener is attached.
        intent.extras?.let { bundle ->
            bundle.getParcelableCompat("register-data", RegisterDataSummary::class.java)?.let { item ->
                viewModel.loadRegisterDataSummary(item)
            }
        }
        setupToolbar(binding.p)
        binding.f.apply {
            val spannableText = SpannableStringBuilder()
            // The link style uses the brand blue, bold Mulish at the same size as the surrounding
            // text, so the links differ only in color and weight.
            val spanColor = TextPaint().apply {
                color = ResourcesCompat.getColor(
                    this@FuelSubsidiesRegisterReviewActivity.resources,
                    R.color.pertamina_blue,
                    null
                )
                val spanTypeFace = Typeface.create(
                    ResourcesCompat.getFont(this@FuelSubsidiesRegisterReviewActivity, R.font.mulish_bold),
                    Typeface.BOLD
                )
                typeface = spanTypeFace
                textSize = binding.f.textSize
            }
            val agreementCheckBoxText01 = getString(R.string.text_agreement_check_box_01)
            val agreementCheckBoxText02 = getString(R.string.text_agreement_check_box_02)
            val agreementCheckBoxText03 = getString(R.string.text_agreement_check_box_03)
            val agreementCheckBoxText04 = getString(R.string.text_agreement_check_box_04)
            val agreementCheckBoxText05 = getString(R.string.text_agreement_check_box_05)
            // The sentence is built as text 01, link 02, text 03, link 04, text 05, with single
            // spaces between. Link 02 opens the terms of use with its title and body strings, and
            // link 04 opens the privacy policy.
            with(spannableText) {
                append(agreementCheckBoxText01)
                append(" ")
                ViewUtils.appendClickableSpan(this, agreementCheckBoxText02, spanColor) {
                    viewModel.navigateToTermsOfUse(
                        getString(R.string.title_terms_of_use),
                        getString(R.string.text_card_pertamina_id_terms_of_use)
                    )
                }
                append(" ")
                append(agreementCheckBoxText03)
                append(" ")
                ViewUtils.appendClickableSpan(this, agreementCheckBoxText04, spanColor) {
                    viewModel.navigateToPrivacyPolicy()
                }
                append(" ")
                append(agreementCheckBoxText05)
            }
            // Without LinkMovementMethod the clickable spans would be drawn but would not react to
            // taps.
            movementMethod = LinkMovementMethod.getInstance()
            text = spannableText
        }
        binding.f.apply {
            // The starting value is pushed to the view model by hand because the change listeners
            // are only attached after this. Setting isChecked here fires no callback.
            isChecked = true
            viewModel.setChecked(isChecked)
        }

        binding.e.apply {
            isChecked = true
            viewModel.setAlreadyLinkTo(isChecked)
        }

        binding.d.apply {
            isEnabled = true
            viewModel.uiState.value.registerDataSummary?.let { summary ->
                if (!summary.email.isBlank()) {
                    binding.i.apply {
                        show()
                        setTexts(title = "", value = summary.email)
                    }
                    text = getString(R.string.text_verify_email)
                }
                // When isVerify is true, binding.m is shown and binding.f, which also holds the
                // agreement text, is hidden. When it is false, m is hidden and f keeps its state.
                if (summary.isVerify)
                    binding.m.show()
                else
                    binding.m.gone()
                if (summary.isVerify)
                    binding.f.gone()
                binding.m.apply {
                    setTexts(title = "", value = summary.phoneNumber)
                }
                binding.j.apply {
                    // The ID is shown in groups of four. For example, "1234567890123456" becomes
                    // "1234 5678 9012 3456", and a 10-character ID becomes "1234 5678 90".
                    setTexts(title = "", value = summary.idNumber.chunked(4).joinToString(" "))
                }
                binding.l.apply {
                    setTexts(title = "", value = summary.name)
                }
                binding.c.apply {
                    setTexts(title = "", value = summary.birthDate)
                }
                binding.o.apply {
                    setTexts(title = "", value = summary.address.street)
                }
                binding.n.apply {
                    var provinceName = summary.address.provinceName
                    // A first word of up to three letters is upper-cased, longer words are capitalised
                    val words = provinceName.lowercase().trim().split(Regex("\\s+"))
                    // split always returns at least one element, so for an empty name this branch
                    // runs on a single empty word.
                    if (words.isNotEmpty()) {
                        var firstWord = words[0]
                        firstWord = if (firstWord.length <= 3) {
                            firstWord.uppercase()
                        } else {
                            firstWord.replaceFirstChar { it.uppercase() }
                        }
                        val otherWords = words.drop(1).joinToString(" ") { word ->
                            word.replaceFirstChar { it.uppercase() }
                        }
                        // otherWords is already one joined string, so the list holds at most two
                        // parts.
                        provinceName = (listOf(firstWord) + otherWords).filter { it.isNotEmpty() }.joinToString(" ")
                    }
                    setTexts(title = "", value = provinceName)
                }
                binding.g.apply {
                    setTexts(title = "", value = summary.address.cityName.kebabToTitle())
                }

                binding.h.apply {
                    setTexts(title = "", value = summary.address.districtName.kebabToTitle())
                }

                binding.q.apply {
                    setTexts(title = "", value = summary.address.villageName.kebabToTitle())
                }

                binding.k.setDrawableRounded(summary.idNumberUri)

                // Submitting registers the same summary object that filled the fields. The
                // listener exists only when a summary was present.
                binding.d.setOnClickListener {
                    viewModel.register(summary)
                }
            }
        }

        binding.f.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setChecked(isChecked)
        }

        binding.e.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setAlreadyLinkTo(isChecked)
        }

        H_2.k(this, viewModel) { state ->
            state.error?.getContentIfNotHandled()?.let { error ->
                showBottomSheet("bottom_sheet_general_error", error)
            }

            // A true email result moves on to the email step. A false one shows the already-linked
            // sheet, which also closes the screen.
            state.email?.getContentIfNotHandled()?.let { isSuccess ->
                if (isSuccess) {
                    viewModel.navigateToEmailFragment()
                } else {
                    showBottomSheet("bottom_sheet_email_already_link")
                }
            }
        }

        H_2.j(this, viewModel) { data ->
            data.show()
        }
    }

}
