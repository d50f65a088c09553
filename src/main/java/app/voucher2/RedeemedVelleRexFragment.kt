/*
 * Shows a paged list of redeemed fuel vouchers, with a shimmer placeholder while loading and an
 * empty-state message when there are no items. The adapter's load states drive both the shimmer
 * and the state view, and the view model supplies the paging data for the chosen sort. A sort
 * result restarts that data stream. Tapping a voucher opens its detail screen.
 */
package app.voucher2

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.FragmentRedeemedVelleRexBinding
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.fuel.RedeemedVelleRexViewModel
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import voucher.RedeemedVelleRex
import voucher.redeemed.SelnoNexAdapter
import selvolor.SortingBottomSheetFragment

class RedeemedVelleRexFragment : BaseVoucherFragment(),
    SelnoNexAdapter.VoucherClickListener, SortingBottomSheetFragment.SortingResultListener {

    private val binding by FragmentViewBindingDelegate(FragmentRedeemedVelleRexBinding::class.java, this)
    private val viewModel: RedeemedVelleRexViewModel by viewModels()
    private val adapter by lazy { SelnoNexAdapter(this) }
    /**
     * Keeping one listener instance lets onDestroyView remove exactly the listener that
     * onViewCreated added.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { showEmptyText() }
    /**
     * Holds the running paging collection, so that a new sort can cancel the previous stream
     * before starting its own.
     */
    private var vouchersJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter.addLoadStateListener(loadStateListener)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@RedeemedVelleRexFragment.adapter
        }

        // The first load is sorted "asc"; later sort values arrive through onSortingResult.
        val sort = "asc"
        observeVouchers(sort)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter.removeLoadStateListener(loadStateListener)
    }

    override fun onSortingResult(sort: String) {
        observeVouchers(sort)
        // Scroll back to the top unless the list is known to be empty
        val recyclerAdapter = binding.recyclerView.adapter
        if (!(recyclerAdapter != null && recyclerAdapter.itemCount == 0)) {
            // Posting defers the scroll until after pending layout, so it runs once the list has
            // been measured.
            binding.nestedScrollView.post { binding.nestedScrollView.fullScroll(View.FOCUS_UP) }
        }
    }

    override fun onVoucherClick(item: RedeemedVelleRex) {
        val context = requireContext()
        context.startActivity(
            Intent(context, SelnoNexDetailActivity::class.java)
                .putExtra("redeemedCode", item.redeemCode)
                .putExtra("is_fuel_voucher", true)
        )
    }

    /**
     * Zero items shows the empty message (also while the first page is still loading, as on the
     * general-voucher tab); otherwise the state view is hidden.
     */
    private fun showEmptyText() {
        if (adapter.itemCount == 0) {
            binding.stateView.showState(
                getString(R.string.redeemed_voucher_empty_data_title),
                getString(R.string.redeemed_voucher_empty_data_desc),
                R.drawable.ic_no_history
            )
        } else {
            binding.stateView.hideState()
        }
    }

    private fun observeVouchers(sort: String) {
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest { loadState ->
                val isLoading = loadState.refresh is LoadState.Loading
                binding.apply {
                    if (isLoading) {
                        stateView.hideState()
                        shimmerView.showShimmer(5, R.layout.placeholder_item_redeemed_voucher)
                    } else shimmerView.hideShimmer()
                }
            }
        }
        // Cancelling first means that only the latest sort's pages reach submitData; collectLatest
        // also drops a submission that is still running when the next one arrives.
        vouchersJob?.cancel()
        vouchersJob = lifecycleScope.launch {
            viewModel.fuelVouchers(sort).collectLatest { adapter.submitData(it) }
        }
    }

}
