/*
 * Shows progress tasks in a grid and opens the review screen for a tapped task. The load starts in
 * onCreate. viewCreated then shows a progress dialog, wires the adapter, observes the view model's
 * listProgressTask and sets the click listener. A Success with data or an Error dismisses the
 * dialog. A tap passes the matching entry of MainActivity's testLists as the navigation argument.
 */
package uz.aiva.pdd.presentation.progress_task

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import uz.aiva.pdd.R
import uz.aiva.pdd.data.db.ProgressTaskEntity
import uz.aiva.pdd.databinding.FragmentProgressTaskBinding
import uz.aiva.pdd.framework.GridSpacingItemDecoration
import uz.aiva.pdd.framework.NetworkResult
import uz.aiva.pdd.presentation.MainActivity

@AndroidEntryPoint
class ProgressTaskFragment :
    Hilt_ProgressTaskFragment<FragmentProgressTaskBinding>(FragmentProgressTaskBinding::inflate) {
    private val progressTaskViewModel: ProgressTaskViewModel by viewModels()
    private val adapter by lazy { ProgressTaskAdapter() }
    /**
     * Null if the fragment has no context when first accessed; lazy keeps that null, and show and
     * hide then do nothing.
     */
    private val progressDialog by lazy {
        context?.let {
            AlertDialog.Builder(
                it,
                R.style.WrapContentDialog
            ).setView(R.layout.progress_dialog).create()
        }
    }
    /**
     * Loading leaves the dialog up, and a Success whose data is null also leaves it showing.
     */
    private val progressTaskEntityListObserver = Observer<NetworkResult<List<ProgressTaskEntity>>> {
        when (it) {
            is NetworkResult.Success -> {
                if (it.data != null) {
                    // The dismissal is posted to the current looper instead of running at once, so
                    // with a delay of 0 it runs after this callback returns, after submitList
                    // below has been called.
                    Looper.myLooper()?.let { looper ->
                        Handler(looper).postDelayed({
                            hideProgress()
                        }, 0)
                    }
                    adapter.submitList(it.data)
                }
            }
            is NetworkResult.Loading -> {}
            is NetworkResult.Error -> {
                hideProgress()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so the load starts once per fragment instance, not again each time the
        // view is recreated.
        progressTaskViewModel.getAllProgressTask()
    }

    override fun viewCreated() {
        showProgress()
        setUpItems()
        setUpObservers()
        setUpListeners()
    }

    private fun setUpListeners() {
        adapter.setClickListener(object : ProgressTaskAdapter.ProgressTaskItemClickListener {
            override fun onProgressTaskItemClicked(model: ProgressTaskEntity) {
                super.onProgressTaskItemClicked(model)
                // Task ids are treated as 1-based positions in testLists: id 3 reads testLists[2].
                val action =
                    ProgressTaskFragmentDirections.actionProgressTaskFragmentToProgressReviewFragment(
                        (activity as MainActivity).testLists[model.id - 1]
                    )
                findNavController().navigate(action)
            }
        })
    }

    private fun setUpObservers() {
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, and the
        // observer is re-attached for each new view.
        progressTaskViewModel.listProgressTask.observe(
            viewLifecycleOwner,
            progressTaskEntityListObserver
        )
    }

    private fun setUpItems() {
        val spacing = resources.getDimensionPixelSize(R.dimen.home_recycler_margin)
        // With no item animator, submitted lists update without change animations.
        binding.rvProgressTask.itemAnimator = null
        binding.rvProgressTask.animation = null
        binding.rvProgressTask.adapter = adapter
        binding.rvProgressTask.addItemDecoration(GridSpacingItemDecoration(5, spacing, true, 0))
    }

    private fun showProgress() {
        progressDialog?.show()
    }

    private fun hideProgress() {
        progressDialog?.dismiss()
    }
}
