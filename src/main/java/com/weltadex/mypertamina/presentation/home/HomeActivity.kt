/*
 * Hosts the home screen: a bottom navigation bar over a fragment container, a pay button that
 * starts a QR scan, and routing from launch extras to other screens. onCreate styles the bar and
 * adds the home fragment. It then observes the view model, routes on the intent extras, subscribes
 * to two topics, runs device validation and loads paired payment methods; onResume repeats that
 * loading. The QR flow loops through onActivityResult: a scanned JSON with transaction_id opens
 * PaymentActivity under request 101, and a parse failure opens QRErrorActivity under request 100.
 * An OK result from 101 opens the error screen, and an OK result from 100 rescans. The inbox
 * callbacks edit the badge view inside the second bottom-nav item.
 */
package com.weltadex.mypertamina.presentation.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.analytics.LifecycleLauncher
import app.analytics2.EmulatorDetector
import app.analytics3.AnalyticsTracker
import app.help.HelpFragment
import app.history.HistoryFragment
import app.home.HomeActivityBase
import app.home.HomeBottomNavListener
import app.home.HomeEventObserver
import app.home.HomeFragment
import app.home.HomeLongClickListener
import app.home.NearbyOutletListObserver
import app.analytics.SubscribeToTopicCoroutine
import app.home.chatNavigation
import app.home.eventPromoNavigation
import app.home.inboxNavigation
import app.home.orderDetailNavigation
import app.home.paymentMethodPairedListJob
import app.home.pointHistoryNavigation
import app.home.selnoNexDetailNavigation
import app.home.transactionHistoryNavigation
import app.home.voucherNavigation
import app.home.voucherTransactionDetailNavigation
import app.inbox4.InboxFragment
import app.payment.model2.PaymentMethodPairedNew
import coroutines.PelroRiaBottomSheet
import app.review.ActivityUtilsKt.setImmersiveMode
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityHomeBinding
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity
import com.weltadex.mypertamina.presentation.history.point.PointHistoryActivity
import com.weltadex.mypertamina.presentation.payment.detail.PaymentActivity
import com.weltadex.mypertamina.presentation.payment.scan.QRErrorActivity
import com.weltadex.mypertamina.presentation.payment.scan.QRScannerActivity
import com.weltadex.mypertamina.presentation.user.inbox.detail.InboxDetailActivity
import viewbinding.ActivityViewBindingProperty
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.zxing.integration.android.IntentIntegrator
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements the inbox callbacks so InboxFragment can add or remove the badge on the inbox tab.
 */
class HomeActivity : HomeActivityBase(), InboxFragment.OnInboxRefreshListener {

    val binding by ActivityViewBindingProperty(ActivityHomeBinding::class.java)
    /**
     * The tab fragments are created once per activity instance; only the home fragment is added in
     * onCreate, under tag "home_new".
     */
    @JvmField val homeFragmentNew = HomeFragment()
    @JvmField val inboxFragmentNew = InboxFragment()
    @JvmField val historyFragmentNew = HistoryFragment()
    @JvmField val helpFragmentNew = HelpFragment()
    /**
     * Tracks the fragment that switchFragment will hide next, so it must always name the fragment
     * currently on screen; it starts as home because that is the fragment onCreate adds.
     */
    var activeFragmentNew: Fragment = homeFragmentNew
    var selectedTab = 1

    var items = mutableListOf<PaymentMethodPairedNew>()

    /**
     * Enabled from the start: off the home tab, back selects the home tab, which runs the
     * item-selected listener like a tap; on the home tab, finishAffinity closes this activity and
     * those below it in the task.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (binding.contentMypertaminaActivityNew.bnvContainerNew.selectedItemId != R.id.homeFragmentNew) {
                binding.contentMypertaminaActivityNew.bnvContainerNew.selectedItemId =
                    R.id.homeFragmentNew
            } else {
                finishAffinity()
            }
        }
    }

    private val navItemSelectedListener = HomeBottomNavListener(this)
    private val viewModel: HomeActivityViewModel by viewModels()

    @Inject
    lateinit var viewModelFactory: LifecycleLauncher

    @Inject
    lateinit var tracker: AnalyticsTracker

    @Inject
    lateinit var qrParser: EmulatorDetector

    companion object Navigator {
        // Java callers read the companion through this field.
        @JvmField val navigator: Navigator = this

        fun start(context: Context) {
            context.startActivity(Intent(context, HomeActivity::class.java))
        }

        /**
         * The "retry_scan_qr" extra is read near the end of onCreate, which then opens the scanner
         * straight away.
         */
        fun startWithRetry(context: Context, needRetry: Boolean) {
            context.startActivity(
                Intent(context, HomeActivity::class.java).putExtra(
                    "retry_scan_qr",
                    needRetry
                )
            )
        }

        /**
         * The title is stored under both "title" and "type", so onCreate's routing switches on the
         * title text; for example, a title of "voucher" runs voucherNavigation.
         */
        fun startWithDeepLink(context: AppCompatActivity, title: String?, id: String?) {
            context.startActivity(
                Intent(context, HomeActivity::class.java)
                    .putExtra("title", title)
                    .putExtra("type", title)
                    .putExtra("id", id)
                    .apply {
                        // NEW_TASK with CLEAR_TASK removes the existing task, so a fresh instance
                        // is created and onCreate routes the new extras.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
            )
        }
    }

    /**
     * Adds the fragment without hiding the others; commitNowAllowingStateLoss runs it
     * synchronously, so hasFragment(tag) is true as soon as this returns, even after state has
     * been saved.
     */
    fun showFragment(fragment: Fragment, tag: String) {
        supportFragmentManager.beginTransaction().add(R.id.flContainerNew, fragment, tag)
            .commitNowAllowingStateLoss()
    }

    /**
     * ZXing returns the scan under its own request code, which is neither 100 nor 101, so the
     * result reaches the parsing branch of onActivityResult.
     */
    fun startQrScan() {
        val integrator = IntentIntegrator(this)
        integrator.setCaptureActivity(QRScannerActivity::class.java)
        integrator.setBeepEnabled(false)
        integrator.initiateScan()
    }

    fun switchFragment(fragment: Fragment) {
        // The hide and the show run in one transaction; it commits asynchronously, but
        // activeFragmentNew is updated at once so the next switch hides the right fragment.
        supportFragmentManager.beginTransaction().hide(activeFragmentNew).apply {
            show(fragment)
        }.commitAllowingStateLoss()
        activeFragmentNew = fragment
    }

    fun fetchInfo(topic: String) {
        val model = viewModel
        // Runs in the view model's scope, so the subscription call is not cancelled when the
        // activity is recreated, only when the view model is cleared.
        model.viewModelScope.launch { SubscribeToTopicCoroutine(topic)() }
    }

    /* Collect QR result */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results are handled; a cancelled scan, or a payment or error screen closed with
        // any other code, leaves the user on this screen.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // 100 is the request code of QRErrorActivity, so an OK from it starts a new scan.
                100 -> startQrScan()
                // 101 is the request code of PaymentActivity; an OK from it shows the error
                // screen, which can loop back into a new scan.
                101 -> startActivityForResult(Intent(this, QRErrorActivity::class.java), 100)
                else -> {
                    // parseActivityResult returns null when the request code is not ZXing's, and a
                    // cancelled scan has null contents, so either case does nothing.
                    val result =
                        IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
                    result?.contents?.let {
                        try {
                            // Backslashes are stripped before parsing, so a payload like
                            // {\"transaction_id\":\"T1\"} becomes {"transaction_id":"T1"} and
                            // yields T1.
                            val jsonObject = JSONObject(it.replace("\\", ""))
                            // getString throws JSONException when the key is missing, so a valid
                            // JSON without transaction_id also falls into the error screen.
                            val transactionId = jsonObject.getString("transaction_id")
                            startActivityForResult(
                                Intent(this, PaymentActivity::class.java).putExtra(
                                    "transaction_id",
                                    transactionId
                                ),
                                101
                            )
                        } catch (jsonException: JSONException) {
                            // Request code 100 makes an OK from the error screen restart the scan.
                            startActivityForResult(
                                Intent(this, QRErrorActivity::class.java),
                                100
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.contentMypertaminaActivityNew.root.visibility = View.VISIBLE

        val radius =
            resources.getDimension(R.dimen.dimen_20dp)
        // The cast requires the bar's background to be a MaterialShapeDrawable; the rebuilt shape
        // rounds only the two top corners, using the dimen_20dp radius.
        val shapeDrawable = binding.contentMypertaminaActivityNew.bnvContainerNew.background as MaterialShapeDrawable
        shapeDrawable.shapeAppearanceModel =
            shapeDrawable.shapeAppearanceModel.toBuilder()
                .setTopRightCorner(CornerFamily.ROUNDED, radius)
                .setTopLeftCorner(CornerFamily.ROUNDED, radius)
                .build()

        // The home fragment is added before any routing below, so tab changes and bottom sheets
        // open over it.
        showFragment(homeFragmentNew, "home_new")
        tracker.logEvent("icon_beranda", emptyMap())

        // Validation results come from checkDeviceValidation, called later in this method, which
        // posts Idle first and then the repository result.
        viewModel.deviceValidation.observe(this, LiveDataObserver(HomeEventObserver(this)))

        viewModel.transactions.observe(this, LiveDataObserver(NearbyOutletListObserver(this)))

        /* Bottom navigation behavior */
        binding.contentMypertaminaActivityNew.bnvContainerNew.apply {
            // A null tint list keeps each icon's own colours instead of tinting them by selection
            // state.
            itemIconTintList = null
            setOnItemSelectedListener(navItemSelectedListener)

            // The pay item cannot be selected; payment starts from fabPay, which opens the
            // scanner.
            menu.findItem(R.id.payFragmentNew).isEnabled = false

            val menu = binding.contentMypertaminaActivityNew.bnvContainerNew.menu
            for (i in 0 until menu.size()) {
                val item: MenuItem = menu.getItem(i)
                // Material gives each item view the id of its menu item, so this finds the tab
                // views; the safe call skips any item that has no view.
                findViewById<View>(item.itemId)?.setOnLongClickListener(
                    HomeLongClickListener()
                )
            }
        }

        binding.contentMypertaminaActivityNew.fabPay.setOnClickListener {
            startQrScan()
        }

        // Deep-link routing runs only when "title" is present. The "!!" reads throw if an id, url
        // or other "!!"-read extra is missing; a missing mobileNumber only skips the chat screen.
        intent.extras?.let { bundle ->
            bundle.getString("title")?.let {
                // Routing runs only when "title" is present; an unknown or missing type matches no
                // branch and does nothing.
                when (bundle.getString("type", null)) {
                    "promo" -> EventDetailActivity.start(
                        this@HomeActivity,
                        bundle.getString("id")!!,
                        bundle.getString("url")!!
                    )
                    "promo_inbox" -> startActivity(
                        Intent(
                            this@HomeActivity,
                            InboxDetailActivity::class.java
                        ).apply { putExtra("inbox_id", bundle.getString("id")) }
                    )
                    "inbox" -> lifecycleScope.launch { inboxNavigation(this@HomeActivity) }
                    "chat" -> {
                        // The chat screen opens only when both id and mobileNumber are non-empty;
                        // a missing mobileNumber becomes "" and skips it.
                        val id = bundle.getString("id")!!
                        val mobileNumber = bundle.getString("mobileNumber").orEmpty()
                        if (id.isNotEmpty() && mobileNumber.isNotEmpty()) {
                            lifecycleScope.launch {
                                chatNavigation(
                                    this@HomeActivity,
                                    id,
                                    mobileNumber
                                )
                            }
                        }
                    }
                    "transaction" -> lifecycleScope.launch { transactionHistoryNavigation(this@HomeActivity) }
                    "order" -> {
                        // Setting selectedItemId runs the item-selected listener as a tap would;
                        // the explicit check marks the history item as checked in the bar.
                        binding.contentMypertaminaActivityNew.bnvContainerNew.selectedItemId =
                            R.id.historyFragmentNew
                        binding.contentMypertaminaActivityNew.bnvContainerNew.menu.findItem(R.id.historyFragmentNew).isChecked =
                            true
                    }
                    "voucher" -> lifecycleScope.launch { voucherNavigation(this@HomeActivity) }
                    "order-detail" -> lifecycleScope.launch {
                        orderDetailNavigation(
                            this@HomeActivity,
                            bundle.getString("id")!!
                        )
                    }
                    "voucher-transaction-detail" -> lifecycleScope.launch {
                        // Both "voucher-transaction-detail" and "paid-voucher-order" open the same
                        // voucher transaction detail with the given id.
                        voucherTransactionDetailNavigation(
                            this@HomeActivity,
                            bundle.getString("id")!!
                        )
                    }
                    "paid-voucher-order" -> lifecycleScope.launch {
                        voucherTransactionDetailNavigation(
                            this@HomeActivity,
                            bundle.getString("id")!!
                        )
                    }
                    "issued-voucher" -> lifecycleScope.launch {
                        selnoNexDetailNavigation(
                            this@HomeActivity,
                            bundle.getString("id")!!
                        )
                    }
                    "point" -> lifecycleScope.launch {
                        pointHistoryNavigation(this@HomeActivity)
                    }
                    "event-promo" -> lifecycleScope.launch {
                        eventPromoNavigation(
                            this@HomeActivity
                        )
                    }
                }
            }

            // This check runs whether or not "title" is set; a null or empty transaction_id does
            // nothing.
            bundle.getString("transaction_id").let {
                if (!it.isNullOrEmpty()) {
                    // A missing flag reads as false, so by default the rating bottom sheet is
                    // shown rather than point history.
                    if (bundle.getBoolean("redirect_to_point_history_screen")) {
                        startActivity(
                            Intent(
                                this,
                                PointHistoryActivity::class.java
                            ).putExtra("transaction_id", it)
                        )
                    } else {
                        val ratingBottomSheet = PelroRiaBottomSheet.Companion.newInstance(it)
                        ratingBottomSheet.show(
                            supportFragmentManager,
                            ratingBottomSheet.tag
                        )
                    }
                }
            }

            // This check also runs regardless of "title"; only startWithRetry sets this extra in
            // the code shown.
            if (bundle.getBoolean("retry_scan_qr", false)) {
                startQrScan()
            }
        }

        fetchInfo("info-production")
        fetchInfo("promo-production")

        setImmersiveMode(this)

        // The result reaches the deviceValidation observer registered above.
        viewModel.checkDeviceValidation()

        val model = viewModel
        // Also launched from onResume, so on a first start the paired-method job runs twice: once
        // here and once when the activity resumes.
        model.viewModelScope.launch { model.paymentMethodPairedListJob() }

        // Registered without a lifecycle owner, so it stays active until it is removed; callbacks
        // added later take precedence over it.
        onBackPressedDispatcher.addCallback(onBackPressedCallback)
    }

    override fun onResume() {
        super.onResume()
        val model = viewModel
        model.viewModelScope.launch { model.paymentMethodPairedListJob() }
    }

    /**
     * Child 0 of the nav view is its menu view, and child 1 of that is the second tab; index 2
     * inside it is where onInboxRefreshed appends the badge.
     */
    override fun onInboxCleared() {
        (((binding.contentMypertaminaActivityNew.bnvContainerNew.getChildAt(0) as BottomNavigationMenuView))
            .getChildAt(1) as BottomNavigationItemView).apply {
                removeView(getChildAt(2))
            }
    }

    override fun onInboxRefreshed() {
        val bottomNavigationMenuView =
            binding.contentMypertaminaActivityNew.bnvContainerNew.getChildAt(0) as BottomNavigationMenuView
        val bottomNavigationItemView =
            bottomNavigationMenuView.getChildAt(1) as BottomNavigationItemView
        // Inflated with attachToRoot false so the item view supplies layout params while the badge
        // is attached by the explicit addView below.
        val badgeView = LayoutInflater.from(this)
            .inflate(R.layout.notification_badge_count, bottomNavigationItemView, false)
        bottomNavigationItemView.apply {
            // Whatever sits at index 2 is removed before a new badge is appended, so repeated
            // refreshes replace the badge instead of stacking copies, as long as the item view has
            // two children of its own.
            removeView(getChildAt(2))
            addView(badgeView)
        }
    }

    fun applyWindowInsets() {
        // Only the top padding follows the system window inset, keeping the container's content
        // below the status bar; the left, right and bottom padding stay as they were.
        binding.contentMypertaminaActivityNew.flContainerNew.setOnApplyWindowInsetsListener { view, insets ->
            view.setPadding(
                view.paddingLeft,
                insets.systemWindowInsetTop,
                view.paddingRight,
                view.paddingBottom
            )
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
        // This forces an immediate insets pass, so the padding applies now rather than at the next
        // insets change.
        binding.contentMypertaminaActivityNew.flContainerNew.requestApplyInsets()
    }

    fun hasFragment(tag: String): Boolean {
        // For example, this returns true for "home_new" after onCreate, since showFragment commits
        // synchronously.
        return supportFragmentManager.findFragmentByTag(tag) != null
    }
}
