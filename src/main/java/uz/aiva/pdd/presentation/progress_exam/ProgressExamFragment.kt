/*
 * Shows the saved exam progress. It asks ProgressExamViewModel to load records, observes
 * liveStateProgress, and switches between the list and an empty state whose button leads to the
 * exam screen. progressList mirrors the last emitted list so the swipe callback can turn an
 * adapter position back into an entity. A swipe deletes one record and offers undo through a
 * Snackbar, while the activity's delete icon opens a dialog that clears all history. That icon
 * belongs to MainActivity, so this fragment toggles it itself and hides it when its view is
 * destroyed.
 */
package uz.aiva.pdd.presentation.progress_exam

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber
import uz.aiva.pdd.R
import uz.aiva.pdd.data.db.ProgressEntity
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.FragmentProgressExamBinding
import uz.aiva.pdd.framework.statF
import uz.aiva.pdd.presentation.MainActivity

@AndroidEntryPoint
class ProgressExamFragment :
    Hilt_ProgressExamFragment<FragmentProgressExamBinding>(
        FragmentProgressExamBinding::inflate
    ) {

    @Inject
    lateinit var prefs: PddPrefs

    private val viewModel: ProgressExamViewModel by viewModels()

    /**
     * The icon is looked up lazily in MainActivity's view tree on first use; the cast throws if
     * another activity hosts this fragment.
     */
    private val btnDelete by lazy { (activity as MainActivity).findViewById<AppCompatImageView>(R.id.ic_delete) }
    /**
     * Holds the same order as the list last submitted to the adapter; onSwiped relies on this to
     * index it by adapter position.
     */
    private val progressList: MutableList<ProgressEntity> = mutableListOf()
    private val adapter: ProgressAdapter by lazy {
        ProgressAdapter()
    }

    /**
     * progressList is refilled before submitting so the two stay aligned. An empty list shows the
     * empty-state views and wires the go-to-exam button, and a non-empty one shows the list and
     * the delete icon.
     */
    private val progressListObserver = Observer<List<ProgressEntity>> {
        progressList.clear()
        Timber.tag("MyBUG").d(": %s", it.size)
        progressList.addAll(it)
        if (it.isEmpty()) {
            adapter.submitList(it)
            binding.apply {
                btnDelete.visibility = View.GONE
                rvProgress.visibility = View.GONE
                ivEmpty.visibility = View.VISIBLE
                tvEmptyText.visibility = View.VISIBLE
                btnGoToExam.visibility = View.VISIBLE
                btnGoToExam.setOnClickListener {
                    val action = ProgressExamFragmentDirections
                        .actionProgressExamFragmentToExamFragment()
                    findNavController().navigate(action)
                }
            }
        } else {
            btnDelete.visibility = View.VISIBLE
            adapter.submitList(it)
            binding.apply {
                tvEmptyText.visibility = View.GONE
                btnGoToExam.visibility = View.GONE
                ivEmpty.visibility = View.GONE
                rvProgress.visibility = View.VISIBLE
            }
        }
    }

    private val itemTouchHelperCallBack = object :
        ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            return false
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // The adapter position is used as an index into progressList, because both hold the
            // same list.
            val deletedProgressItem = progressList[viewHolder.absoluteAdapterPosition]
            // The view model receives only the date, while the full entity is kept so the undo
            // action can store it again.
            viewModel.deleteProgressItem(deletedProgressItem.date ?: "")
            showSnackBar(deletedProgressItem)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getProgress()
        statF("progress_screen_android", "started", requireContext())
    }

    override fun viewCreated() {
        setUpObservers()
        setUpUI()
        setUpListeners()
    }

    private fun setUpObservers() {
        // Binding to viewLifecycleOwner stops delivery when the view is destroyed and re-adds the
        // observer when the view is recreated.
        viewModel.liveStateProgress.observe(viewLifecycleOwner, progressListObserver)
    }

    private fun setUpListeners() {
        btnDelete.setOnClickListener {
            showDialog()
        }
        // This is also bound to viewLifecycleOwner, so the callback goes away with the view; back
        // just navigates up.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigateUp()
                }
            })
    }

    private fun showDialog() {
        alertDialog?.show()
        // Listeners are set again on every show, and each setOnClickListener replaces the previous
        // one.
        alertDialogBinding.apply {
            tvMessage.text = getString(R.string.wanna_clear_all_progress)
            btnOk.setOnClickListener {
                // Clears all stored progress, then closes the dialog.
                viewModel.deleteProgressHistory()
                alertDialog?.dismiss()
            }
            btnCancel.setOnClickListener { alertDialog?.dismiss() }
        }
    }

    private fun setUpUI() {
        binding.rvProgress.adapter = adapter
        // Attaches the swipe callback so swiping a row triggers onSwiped.
        ItemTouchHelper(itemTouchHelperCallBack).attachToRecyclerView(binding.rvProgress)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The icon lives in the activity's layout, so hiding it here keeps it from showing on
        // other screens.
        btnDelete.visibility = View.GONE
    }

    private fun showSnackBar(item: ProgressEntity) {
        // LENGTH_INDEFINITE keeps the bar on screen until it is dismissed or replaced. Undo passes
        // the same entity to recordProgress so it is stored again.
        Snackbar
            .make(binding.root, R.string.delete_progress_item, Snackbar.LENGTH_INDEFINITE)
            .setAction(getString(R.string.undo)) {
                viewModel.recordProgress(item)
            }
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.title_color))
            .setBackgroundTint(ContextCompat.getColor(requireContext(), R.color.button_gradient_end))
            .show()
    }
}
