/*
 * Shows the given services, minus disabled ones, as a fully expanded bottom sheet list and routes
 * item taps to EvribexNavigationHandler. Each resume asks the fragment-scoped HomeViewModel for
 * paired payment methods, and an observer set up in onViewCreated keeps the last successful list
 * in paymentMethods. checkBraneRoService reads that list, so its answer depends on a load having
 * already succeeded; otherwise it opens the unpaired dialog.
 */
package app.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import app.analytics3.AnalyticsTracker
import app.bep.BepViewClickDispatcher
import app.home.EvribexNavigationHandler
import app.payment.model2.PaymentMethodPairedNew
import app.services.ServicesData as PertaminaServicesData
import app.review.ActivityUtilsKt
import app.ui.adapter.ServicesAdapter as MyPertaminaServicesAdapter
import app.ui.adapter.ServicesDiffCallback
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.FragmentMyPertaminaServicesBottomSheetDialogBinding
import com.weltadex.mypertamina.presentation.home.HomeViewModel
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity
import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import result.Result
import viewbinding.ViewBindingProperty

class ServicesBottomSheetFragment(private val services : List<PertaminaServicesData.ServicesItem>) : MenuFragmentBase() {

    /** The system's restore of a shown sheet: the services do not come back, so the sheet closes. */
    constructor() : this(emptyList())



    /**
     * Runs on every resume, not just the first, so coming back from an activity started here asks
     * for the paired list again and later checks see the new state.
     */
    override fun onResume() {
        super.onResume()
        val model2 = viewModel
        model2.getPaymentMethodPairedList()
    }
    /**
     * Starts empty, so until the first successful load arrives any check finds no match, returns
     * false and shows the dialog.
     */
    private var paymentMethods   : List<PaymentMethodPairedNew> = ArrayList()

    // Returns true when exactly one BraneRo payment method is paired; otherwise shows the unpaired BraneRo dialog
    fun checkBraneRoService(name : String) : Boolean {
        // Exactly one match is required: with no entry or with two entries whose sourceOfFund is
        // "branero", the size is not 1 and the method falls through to the dialog.
        val linkja = paymentMethods.filter { it.sourceOfFund == "branero" }
        var result = false
        if (linkja.size == 1){
            result = true
        } else {
            // If the host is not an AppCompatActivity, no dialog is shown and false is still
            // returned.
            if (requireActivity() is AppCompatActivity) {
                val activity2 = requireActivity() as AppCompatActivity

                // Handed to the dialog helper; it starts the activity matching name, and any name
                // other than ev, kios or voucher starts nothing.
                val onPrimaryButtonClick : () -> Unit = {
                    when(name){
                        "ev" -> {
                            val intent2 = Intent(context, ChargingStationEvribexActivity::class.java)
                            startActivity(intent2)
                        }
                        "kios" -> {
                            val intent2 = Intent(context, OblaVoEvribexActivity::class.java)
                            startActivity(intent2)
                        }
                        "voucher" -> {
                            val intent2 = Intent(context, VelleRexActivity::class.java)
                            startActivity(intent2)
                        }
                    }
                }

                ActivityUtilsKt.`showUnpairedBraneRoDialog$default`(activity2, name, onPrimaryButtonClick, 8)
            }
        }
        return result
    }

    lateinit var analytics        : AnalyticsTracker

    private val binding by ViewBindingProperty(FragmentMyPertaminaServicesBottomSheetDialogBinding::class.java)
    private val pairedAdapter by lazy { MyPertaminaServicesAdapter(true) }
    private val viewModel by viewModels<HomeViewModel>()

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog is built, for the theme to apply to it.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater : LayoutInflater,
        container : ViewGroup?,
        savedInstanceState : Bundle?,
    ) : View {
        return binding.root
    }

    override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
        // Returning before any wiring means a restored sheet gets no adapter, click handlers or
        // observer before it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        val binding = binding

        // The cast presumes the base class builds a BottomSheetDialog; the expanded state opens
        // the sheet at full height rather than at its peek height.
        val alertDialog = dialog as BottomSheetDialog
        alertDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        binding.rvServices.adapter = pairedAdapter
        binding.rvServices.itemAnimator = DefaultItemAnimator()
        @Suppress("UNCHECKED_CAST")
        pairedAdapter.onItemSelected = EvribexNavigationHandler(this) as (PertaminaServicesData.ServicesItem) -> Unit
        binding.ivClose.setOnClickListener(BepViewClickDispatcher(13, this))
        val value = services.filter { !it.disable }
        run {
            // The diff compares the adapter's current items with the new list, so it must be
            // computed before the items are replaced; computed afterwards it would find no changes
            // and dispatch nothing.
            val diff = DiffUtil.calculateDiff(ServicesDiffCallback(pairedAdapter.items, ArrayList(value)))
            pairedAdapter.items = value
            diff.dispatchUpdatesTo(AdapterListUpdateCallback(pairedAdapter))}
         val loyalty = object : Observer<Result<List<PaymentMethodPairedNew>>> {
             override fun onChanged(payments: Result<List<PaymentMethodPairedNew>>) {
                 // Only a loaded list replaces the kept one.
                 if (payments is Result.Success) paymentMethods = payments.data
             }
         }
        // Tied to the view's lifecycle, so the observer stops when the view is destroyed and a
        // fresh one is added for each new view.
        viewModel.paymentMethodPairedList.observe(viewLifecycleOwner, loyalty)

    }
}
