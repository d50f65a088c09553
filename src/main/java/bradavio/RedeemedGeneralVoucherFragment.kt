/*
 * Shows redeemed general vouchers in a paged list that can be re-sorted. Paging data from the
 * activity-scoped view model is fed into the adapter. The adapter's load states drive a shimmer
 * placeholder and an empty-state observer. A sort chosen in the sorting sheet restarts the data
 * collection with the new order, and tapping an item opens its detail screen.
 */
package bradavio

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import app.voucher4.SelnoNexAdapter
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.FragmentRedeemedGeneralVoucherBinding
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.general.RedeemedGeneralVoucherViewModel
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import selvolor.SortingBottomSheetFragment
import voucher.RedeemedGeneralVoucher

class RedeemedGeneralVoucherFragment : BaseSelnoNexFragment(),
    SelnoNexAdapter.VoucherClickListener,
    SortingBottomSheetFragment.SortingResultListener {

    /**
     * Scoped to the host activity, so the view model outlives this fragment's view.
     */
    private val viewModel: RedeemedGeneralVoucherViewModel by activityViewModels()

    val binding by FragmentViewBindingDelegate(FragmentRedeemedGeneralVoucherBinding::class.java, this)
    val adapter by lazy {
        SelnoNexAdapter(this)
    }
    /**
     * Kept in one field so the listener added in onViewCreated is the same instance removed in
     * onDestroyView.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = EmptyStateObserver(this)::invoke
    /**
     * Holds the running data collection so that a new sort can cancel it.
     */
    private var vouchersJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter.addLoadStateListener(loadStateListener)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@RedeemedGeneralVoucherFragment.adapter
        }

        binding.btnSorting.setOnClickListener {
            it.showSorting(this)
        }

        // The first load uses ascending order.
        observeRedeemedGeneralVoucherResult("asc")
    }

    override fun onDestroyView() {
        // The lazy adapter outlives the view, so the listener must be detached here or it keeps
        // firing after the view is gone.
        adapter.removeLoadStateListener(loadStateListener)
        super.onDestroyView()
    }


    override fun onSortingResult(sort: String) {
        observeRedeemedGeneralVoucherResult(sort)

        // scroll back to the top unless the list is empty
        if (binding.recyclerView.adapter?.itemCount != 0) {
            // The item count is read before the newly sorted data arrives, and the scroll is
            // posted so it runs after the current UI work.
            binding.nestedScrollView.post { binding.recyclerView.scrollToPosition(0) }
        }
    }

    override fun onItemClick(voucher: RedeemedGeneralVoucher) {
        // The detail screen is started with only the voucher's redeemed code.
        SelnoNexDetailActivity.SelnoNexDetailCompanion.start(requireContext(), voucher.redeemedCode)
    }

    private fun observeRedeemedGeneralVoucherResult(query: String) {
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest {
                // Only refresh loads count here, so loading further pages does not bring back the
                // shimmer.
                val isLoading = it.refresh is LoadState.Loading
                if (isLoading) {
                    binding.stateView.hideState()
                    binding.shimmerView.showShimmer(
                        5,
                        R.layout.placeholder_item_redeemed_voucher
                    )
                } else {
                    binding.shimmerView.hideShimmer()
                }
            }
        }

        // Without this, old and new sort results would both submit data to the adapter.
        vouchersJob?.cancel()
        vouchersJob = viewLifecycleOwner.lifecycleScope.launch {
            // Each new PagingData cancels any unfinished submit of the previous one.
            viewModel.getGeneralVouchers(query)
                .collectLatest { adapter.submitData(it) }
        }
    }
}
