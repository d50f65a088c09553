/*
 * Shows the fuel-subsidies home screen and sends the user on to register, verify, link or account
 * screens through bottom sheets and activity launchers. The caller extra decides the start-up
 * path. A session-timeout caller shows a toast and finishes. Register and verify callers push an
 * error state that opens the matching sheet. Any other caller reloads the view model. Sheet
 * buttons come back through listeners keyed by string, which are registered in init. Each launcher
 * reloads the view model when its screen returns RESULT_OK, and the view model's LiveData then
 * drives which sheets and cards are shown.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.home

import actionlistener.setBottomSheetActionListener
import activityutil.applyEdgeToEdge
import activityutil.attachLocale
import analytics.FuelSubsidiesLandingPageTracker
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import base.BaseActivity
import bindingdelegate.ActivityBindingDelegate
import bottomsheet.showBottomSheet
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityFuelSubsidiesHomeBinding
import com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp.OtpActionMediaType
import com.weltadex.mypertamina.presentation.fuelsubsidies.account.FuelSubsidiesAccountActivity
import com.weltadex.mypertamina.presentation.fuelsubsidies.landingpage.FuelSubsidiesLandingPageActivity
import com.weltadex.mypertamina.presentation.fuelsubsidies.linkprofile.LinkSubsidiesProfileActivity
import com.weltadex.mypertamina.presentation.fuelsubsidies.register.FuelSubsidiesRegisterActivity
import com.weltadex.mypertamina.presentation.user.edit.UserProfileViewModel
import fuelsubsidieshome.HomeCallerType
import fuelsubsidieshome.RegisterState
import fuelsubsidieshome.VerifyState
import imageloader.loadImage
import javax.inject.Inject
import resultlistener.setBottomSheetResultListener
import toast.ToastType
import vehiclesheet.showRegisterSheet
import viewutil.applyInsets
import viewutil.hide
import viewutil.setFirstCardAction
import viewutil.setStatusBar
import viewutil.setSystemBars

class FuelSubsidiesHomeActivity : BaseActivity() {

    /**
     * Injected by the DI framework after construction, so it must not be read before injection has
     * run.
     */
    @Inject
    lateinit var tracker: FuelSubsidiesLandingPageTracker

    /**
     * Inflates ActivityFuelSubsidiesHomeBinding through ActivityBindingDelegate, so binding is not
     * touched until first use in onCreate.
     */
    private val binding: ActivityFuelSubsidiesHomeBinding by ActivityBindingDelegate(
        ActivityFuelSubsidiesHomeBinding::class.java
    )

    private val viewModel: FuelSubsidiesHomeViewModel by viewModels()
    private val userProfileViewModel: UserProfileViewModel by viewModels()

    /**
     * Parsed from the "caller" intent extra in onCreate. It stays null when the extra is missing
     * or has the wrong type.
     */
    private var caller: HomeCallerType? = null

    /**
     * Gates the first card's callback: the verify sheet opens only while this is true.
     */
    private var hasPendingResult = false
    private var hasShownDialog = false

    private val otpActionMediaType = OtpActionMediaType.LOGIN

    /**
     * This and the launchers below are registered as property initializers, which run before the
     * activity is started, as registerForActivityResult requires. Each one reloads the view model
     * only on RESULT_OK.
     */
    private val registerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.reload()
    }

    private val verifyLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.reload()
    }

    private val accountLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.reload()
    }

    private val linkLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.reload()
    }

    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.reload()
    }

    private val vehicleLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.reload()
    }

    private val termsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.reload()
    }

    private val profileLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.reload()
    }

    private val statusLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.reload()
    }

    /**
     * Enabled from the start, so back always finishes the activity instead of going through the
     * default back handling.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }

    /**
     * Registers the listeners when the activity is constructed, so sheet results are received even
     * for sheets that were restored. Only the link and verify keys start a screen; the other keys
     * are accepted but cause no action.
     */
    init {
        setBottomSheetResultListener(
            this,
            arrayOf(
                "bottom_sheet_general_error",
                "bottom_sheet_link_mypertamina",
                "bottom_sheet_success_link_mypertamina",
                "bottom_sheet_verify_profile",
                "bottom_sheet_tnc",
                "bottom_sheet_general_error_logout",
                "bottom_sheet_general_error_relogin",
                "bottom_sheet_general_error_force_logout",
            ),
        ) { key ->
            when (key) {
                "bottom_sheet_link_mypertamina" -> openLinkProfile(this)
                "bottom_sheet_verify_profile" -> openRegister()
            }
        }
        // Only the session-timeout and unauthorized keys cause an action: both finish the
        // activity. The other registered keys are accepted with no effect.
        setBottomSheetActionListener(
            this,
            arrayOf(
                "bottom_sheet_account_created",
                "bottom_sheet_register_profile_success",
                "bottom_sheet_verify_profile_success",
                "bottom_sheet_register_vehicle",
                "bottom_sheet_session_timeout",
                "bottom_sheet_token_unauthorized",
            ),
        ) { key ->
            when (key) {
                "bottom_sheet_session_timeout", "bottom_sheet_token_unauthorized" -> finish()
            }
        }
    }

    companion object {

        /**
         * Shows the unlinked toast, then returns RESULT_OK so that a caller using a result
         * launcher reloads, and finishes.
         */
        private fun showUnlinkedToast(activity: FuelSubsidiesHomeActivity) {
            FuelSubsidiesLandingPageActivity.showToast(activity, ToastType.TOAST_PROFILE_UNLINKED)
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }

        /**
         * Does nothing until the view model holds a profile result. The profile goes out as the
         * "fuel_subsidies_profile" extra, and linkLauncher reloads when the screen returns
         * RESULT_OK.
         */
        private fun openLinkProfile(activity: FuelSubsidiesHomeActivity) {
            activity.viewModel.userProfile.value?.profileResult?.let {
                val intent = Intent(activity, LinkSubsidiesProfileActivity::class.java)
                intent.putExtra("fuel_subsidies_profile", it)
                activity.linkLauncher.launch(intent)
            }
        }

        private fun showLinkMypertaminaSheet(
            activity: FuelSubsidiesHomeActivity,
        ) {
            // The key "bottom_sheet_link_mypertamina" must match the result listener in init,
            // which is what turns the positive button into openLinkProfile.
            showBottomSheet(
                activity,
                activity.supportFragmentManager,
                activity.getString(R.string.fuel_subsidies_link_mypertamina_title),
                activity.getString(R.string.fuel_subsidies_link_mypertamina_message),
                "bottom_sheet_link_mypertamina",
                null,
                R.drawable.mypertamina_lottie,
                false,
                false,
                null,
                activity.getString(R.string.fuel_subsidies_link_mypertamina_positive),
            )
        }

        private fun showVerifyProfileSheet(
            activity: FuelSubsidiesHomeActivity,
        ) {
            // The key "bottom_sheet_verify_profile" routes the positive button to openRegister
            // through the result listener in init.
            showBottomSheet(
                activity,
                activity.supportFragmentManager,
                activity.getString(R.string.fuel_subsidies_verify_title),
                activity.getString(R.string.fuel_subsidies_verify_message),
                "bottom_sheet_verify_profile",
                null,
                R.drawable.wave_shin_lottie,
                false,
                false,
                null,
                activity.getString(R.string.landing_page_face_verification),
            )
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // The locale has to be applied to the base context before super receives it, so that
        // resources load in the chosen language.
        attachLocale(this, newBase)
        super.attachBaseContext(newBase)
    }

    private fun hideKeyboard(layout: ConstraintLayout) {
        val imm = getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        imm.hideSoftInputFromWindow(
            layout.windowToken, 0
        )
    }

    /**
     * Needs a loaded profile result. It starts the register screen in verify mode with plain
     * startActivity, so returning from it does not trigger a reload.
     */
    private fun openRegister() {
        viewModel.userProfile.value?.profileResult?.let {
            val intent = Intent(this, FuelSubsidiesRegisterActivity::class.java)
            val bundle = Bundle()
            bundle.putBoolean("is_verify", true)
            bundle.putParcelable("profile_data", it)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    private fun showRegisterVehicleSheet() {
        val layout = binding.root
        // Closes the soft keyboard before the sheet opens so that it does not cover the sheet.
        hideKeyboard(layout)
        showRegisterSheet(
            this,
            supportFragmentManager,
            getString(R.string.fuel_subsidies_home_tries_title),
            getString(R.string.fuel_subsidies_home_tries_message),
            "bottom_sheet_register_vehicle",
            R.drawable.not_registered,
            getString(R.string.fuel_subsidies_home_tries_register),
        )
    }

    private fun showSessionTimeoutSheet() {
        // Uses the "bottom_sheet_session_timeout" key, which the action listener in init handles
        // by finishing the activity.
        showBottomSheet(
            this,
            supportFragmentManager,
            getString(R.string.chat_gpt_session_timeout_title),
            getString(R.string.chat_gpt_session_timeout_message),
            "bottom_sheet_session_timeout",
            null,
            R.drawable.wave_shin_lottie,
            true,
            false,
            getString(R.string.chat_gpt_session_timeout_negative),
            getString(R.string.chat_gpt_session_timeout_new_chat),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge is enabled before super.onCreate, and the insets are applied to the root
        // afterwards.
        applyEdgeToEdge(this)
        super.onCreate(savedInstanceState)
        setSystemBars(binding.appBarLayout)
        applyInsets(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        title = getString(R.string.fuel_subsidies_home_title)

        intent.extras?.let { extras ->
            caller = if (Build.VERSION.SDK_INT >= 33) {
                extras.getSerializable("caller", HomeCallerType::class.java)
            } else {
                extras.getSerializable("caller") as? HomeCallerType
            }
        }

        // finish does not return from onCreate, so the observers below are still registered before
        // the activity closes.
        if (caller == HomeCallerType.FUEL_SUBSIDIES_SESSION_TIMEOUT) {
            FuelSubsidiesLandingPageActivity.showToast(this, ToastType.TOAST_SESSION_TIMEOUT)
            finish()
        } else if (caller != HomeCallerType.FUEL_SUBSIDIES_REGISTER && caller != HomeCallerType.FUEL_SUBSIDIES_VERIFY) {
            viewModel.reload()
        }

        setStatusBar(binding.statusVehicleView)
        binding.firstCard.setNavigateOnClickListener {
            showRegisterVehicleSheet()
        }

        binding.firstCard.setCallback {
            if (hasPendingResult) {
                showVerifyProfileSheet(this)
            }
        }

        loadImage(binding.imageView, R.drawable.fuel_subsidies_apply_me2)

        // Shows the default card layout whenever the view model reports no profile result.
        viewModel.userProfile.observe(this) { state ->
            if (state.profileResult == null) {
                configureButtons()
            }
        }

        // RegisterState opens the register-vehicle sheet and VerifyState opens the verify sheet.
        // Other states are ignored.
        viewModel.errorState.observe(this) { state ->
            when (state) {
                RegisterState -> showRegisterVehicleSheet()
                VerifyState -> showVerifyProfileSheet(this)
            }
        }

        // Every emission opens the timeout sheet, whatever value it carries.
        viewModel.sessionState.observe(this) {
            showSessionTimeoutSheet()
        }

        // Maps the register and verify callers to the error state the observer above acts on.
        // Because the observer is already registered, the sheet shows once the activity starts.
        val state = when (caller) {
            HomeCallerType.FUEL_SUBSIDIES_REGISTER -> RegisterState
            HomeCallerType.FUEL_SUBSIDIES_VERIFY -> VerifyState
            else -> null
        }
        state?.let { viewModel.errorState.value = it }
        onBackPressedDispatcher.addCallback(backPressedCallback)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_fuel_subsidies, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_fuel_subsidies_account -> {
                // The account screen is opened through accountLauncher, so a RESULT_OK return
                // reloads the home data. Returning true marks the item as handled.
                FuelSubsidiesAccountActivity.open(
                    this, accountLauncher
                )
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Gives the first card its action and hides the second and third cards.
     */
    private fun configureButtons() {
        with(binding) {
            setFirstCardAction(firstCard)
            secondCard.hide()
            thirdCard.hide()
        }
    }
}
