/*
 * Shows a paged inbox in a RecyclerView, inside either HomeActivity or InboxActivity, and sets up
 * the toolbar to suit whichever host it is in. Paging data from viewModel.selectedFlow goes to the
 * adapter. Status events refresh the list after an item is marked read, update the "mark all as
 * read" menu item, or report count errors to the host through InboxListener. The list reloads on
 * every resume and on swipe-to-refresh. updateMenuState recolours the menu item's title and adds
 * or removes an inbox notice in the home bottom navigation. It only affects the menu while menu is
 * assigned, and menu is cleared in onDestroyView.
 */
package com.weltadex.mypertamina.presentation.user.inbox

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import basefragment.BaseFragment
import bindingdelegate.FragmentViewBindingDelegate
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.FragmentInboxBinding
import com.weltadex.mypertamina.presentation.home.HomeActivity
import extension.invisible
import inboxlist.InboxAdapter
import inboxlist.InboxListener
import inboxlist.InboxScrollListener

class InboxFragment : BaseFragment(1) {

    companion object {
        @JvmStatic
        fun showEmptyState(fragment: InboxFragment) {
            with(fragment) {
                binding.shimmerView.hideLoading()
                binding.recyclerView.invisible()
                binding.emptyView.show()
                binding.emptyView.setContent(
                    R.drawable.ic_spinner,
                    getString(R.string.text_empty_inbox_title),
                    getString(R.string.text_empty_inbox_description)
                )
                updateMenuState(0, false)
            }
        }
    }

    private val binding by FragmentViewBindingDelegate(FragmentInboxBinding::class.java, this)
    private val viewModel by viewModels<InboxViewModel>()
    private val adapter: InboxAdapter by lazy { InboxAdapter() }
    /**
     * Receives this fragment and is added as a menu provider to both the activity and the toolbar
     * in onViewCreated.
     */
    private val scrollListener = InboxScrollListener(0, this)
    private var inboxListener: InboxListener? = null
    var menu: Menu? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast leaves the listener null when the host does not implement InboxListener,
        // and every call on it uses ?.
        inboxListener = requireActivity() as? InboxListener
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the menu so it does not outlive the view.
        menu = null
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment comes back to the foreground, which also picks up
        // read-state changes made elsewhere.
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (requireActivity() as? HomeActivity)?.setSupportActionBar(binding.toolbar)
        (requireActivity() as? HomeActivity)?.supportActionBar?.setTitle(getString(R.string.text_title_inbox))
        (requireActivity() as? InboxActivity)?.setSupportActionBar(binding.toolbar)
        (requireActivity() as? InboxActivity)?.supportActionBar?.setTitle(getString(R.string.text_title_inbox))
        (requireActivity() as? InboxActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        with(binding) {
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            val linearLayoutManager = LinearLayoutManager(requireActivity())
            recyclerView.addItemDecoration(
                DividerItemDecoration(
                    requireActivity(),
                    linearLayoutManager.orientation
                )
            )
            recyclerView.layoutManager = linearLayoutManager
            recyclerView.adapter = adapter
        }
        // The adapter reports the clicked item, the id of the view that was tapped, and its
        // adapter position.
        adapter.itemClickListener = { inbox, viewId, position ->
            onItemClicked(inbox, viewId, position)
        }

        // Passing the view lifecycle ties the paging collection to the view, so it stops when the
        // view is destroyed.
        viewModel.selectedFlow.observe(viewLifecycleOwner) { pagingData ->
            adapter.submitData(viewLifecycleOwner.lifecycle, pagingData)
        }

        viewModel.statusFlow.observe(viewLifecycleOwner) { status ->
            when (status) {
                is InboxStatus.SetReadSuccess -> viewModel.refresh()
                is InboxStatus.GetCountSuccess -> updateMenuState(status.count, status.isRead)
                is InboxStatus.GetCountError -> inboxListener?.onInboxError(status.error)
                else -> Unit
            }
        }

        with(binding) {
            swipeRefresh.setOnRefreshListener { adapter.refresh() }
        }

        // The activity-level provider is removed automatically when the view lifecycle ends. The
        // toolbar registration is not tied to any lifecycle.
        requireActivity().addMenuProvider(scrollListener, viewLifecycleOwner)
        binding.toolbar.addMenuProvider(scrollListener)
    }

    private fun onItemClicked(
        inbox: Inbox, viewId: Int, position: Int
    ) {
        // An unread item is marked read whichever view was tapped. Only taps on the container go
        // to the host, and InboxNotice items are never passed on.
        if (!inbox.isRead) viewModel.setRead(inbox.id, position)
        when (viewId) {
            R.id.container -> {
                when (inbox) {
                    is InboxNotice -> Unit

                    else -> {
                        inboxListener?.onInboxClicked(inbox)
                    }
                }
            }
        }
    }

    /**
     * With isRead true, the title turns redLighter and the notice view is placed in the home
     * navigation; with false, the title turns black and the notice is removed. The item is visible
     * only when count > 0, so count 0 hides it whatever isRead is.
     */
    fun updateMenuState(count: Int, isRead: Boolean) {
        val menuItemRead = menu?.findItem(R.id.actionMarkAllAsRead)
        val menuItemReadTitle = menuItemRead?.title
        if (isRead) {
            // Swap the notice view into the second item of the bottom navigation
            (inboxListener as HomeActivity?)?.let { homeActivity ->
                val linearLayout =
                    (homeActivity.binding.bottomNavigationLayout.bottomNavigation.getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup
                // Inflated without attaching to the parent, so the layout params come from
                // linearLayout before addView. The child at index 2 is removed first, so repeated
                // calls replace the notice instead of stacking it, as long as the item otherwise
                // holds two children.
                val view = LayoutInflater.from(homeActivity).inflate(R.layout.view_notice_inbox, linearLayout, false)
                linearLayout.removeView(linearLayout.getChildAt(2))
                linearLayout.addView(view)
            }

            menu?.findItem(R.id.actionMarkAllAsRead)?.title = menuItemReadTitle?.let { title ->
                val context = requireContext()
                // The span covers the whole title, from 0 to length, with flags 0. The recoloured
                // copy replaces the item's title.
                SpannableString(title).apply {
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.redLighter)),
                        0,
                        length,
                        0
                    )
                }
            }
        } else {
            (inboxListener as HomeActivity?)?.removeInboxNotice()

            menu?.findItem(R.id.actionMarkAllAsRead)?.title = menuItemReadTitle?.let { title ->
                val context = requireContext()
                SpannableString(title).apply {
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.black)),
                        0,
                        length,
                        0
                    )
                }
            }
        }

        menu?.findItem(R.id.actionMarkAllAsRead)?.isVisible = count > 0
    }

}
