/*
 * Shows the user's saved PDDItem favourites in a swipeable list, shows an empty-state screen when
 * there are none, and shows an ad banner. The view model's liveStateFavourites drives the screen.
 * The observer copies each emitted list into favouriteList and the adapter, then switches between
 * the list, the empty views and the activity's delete icon. Swiping a row deletes that item
 * through the view model and offers an undo snackbar. The delete icon opens a confirm dialog that
 * clears all favourites.
 */
package uz.aiva.pdd.presentation.favourite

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
import com.appodeal.ads.Appodeal
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.aiva.pdd.R
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.FragmentFavouriteBinding
import uz.aiva.pdd.domain.PDDItem
import uz.aiva.pdd.presentation.MainActivity

@AndroidEntryPoint
class FavouriteFragment : Hilt_FavouriteFragment<FragmentFavouriteBinding>(FragmentFavouriteBinding::inflate) {

    @Inject
    lateinit var prefs: PddPrefs

    private val viewModel: FavouriteViewModel by viewModels()

    /**
     * Holds the last list the observer received. onSwiped indexes into it by adapter position, so
     * it must stay in the same order as the list submitted to the adapter.
     */
    private val favouriteList = mutableListOf<PDDItem>()

    /**
     * The delete icon is in MainActivity's layout, not in this fragment's, so it is found through
     * the activity. onDestroyView hides it again when this view goes away.
     */
    private val btnDelete by lazy {
        (activity as MainActivity).findViewById<AppCompatImageView>(R.id.ic_delete)
    }

    private val adapter by lazy {
        // Because this is lazy, the language is read only once, on first use. Later changes to
        // prefs.language do not reach this adapter instance.
        FavouriteAdapter(prefs.language)
    }

    private val favouriteListObserver = Observer<List<PDDItem>> {
        favouriteList.clear()
        favouriteList.addAll(it)
        // For an empty list, hide the list and the delete icon, and show the empty image, the
        // empty text and a button that opens the task screen.
        if (it.isEmpty()) {
            adapter.submitList(it)
            btnDelete.visibility = View.GONE
            binding.rvFavourite.visibility = View.GONE
            binding.ivEmpty.visibility = View.VISIBLE
            binding.tvEmptyText.visibility = View.VISIBLE
            binding.btnGoToTasks.visibility = View.VISIBLE
            binding.btnGoToTasks.setOnClickListener {
                findNavController().navigate(R.id.action_favouriteFragment_to_taskFragment)
            }
        } else {
            adapter.submitList(it)
            btnDelete.visibility = View.VISIBLE
            binding.tvEmptyText.visibility = View.GONE
            binding.btnGoToTasks.visibility = View.GONE
            binding.ivEmpty.visibility = View.GONE
            binding.rvFavourite.visibility = View.VISIBLE
        }
    }

    private val itemTouchHelperCallBack =
        object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                return false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The position maps straight into favouriteList. For example, swiping the third
                // row takes favouriteList[2] and deletes it by id.
                val item = favouriteList[viewHolder.absoluteAdapterPosition]
                viewModel.deleteFavouriteItem(item.id)
                showSnackBar(item)
            }

            private fun showSnackBar(deletedFavouriteItem: PDDItem) {
                Snackbar.make(
                    binding.root,
                    R.string.delete_progress_item,
                    Snackbar.LENGTH_LONG
                ).setAction(getString(R.string.undo)) {
                    // The item is captured when the snackbar is built, so undo still has the whole
                    // item after favouriteList has been replaced.
                    viewModel.undoFavouriteItem(deletedFavouriteItem)
                }.setBackgroundTint(ContextCompat.getColor(requireContext(), R.color.title_color)).show()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Asks the view model to load favourites. The result reaches the screen through
        // liveStateFavourites once setUpObservers has registered the observer.
        viewModel.getFavouriteList()
    }

    override fun viewCreated() {
        showBanner()
        setUpObservers()
        setUpViews()
        setUpListeners()
    }

    private fun showBanner() {
        val bannerView = Appodeal.getBannerView(requireActivity())
        Appodeal.setBannerAnimation(true)
        Appodeal.setSmartBanners(true)

        binding.adViewContainer.addView(bannerView)
        Appodeal.show(requireActivity(), Appodeal.BANNER_VIEW)
    }

    private fun setUpObservers() {
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // never touches binding after that.
        viewModel.liveStateFavourites.observe(viewLifecycleOwner, favouriteListObserver)

        btnDelete.setOnClickListener {
            showDialog()
        }
    }

    private fun setUpListeners() {
        adapter.setClickListener(object : FavouriteAdapter.FavouriteClickListener {
            override fun onFavouriteClicked(model: PDDItem) {
                super.onFavouriteClicked(model)
                findNavController().navigate(
                    FavouriteFragmentDirections.actionFavouriteFragmentToFavouriteReviewFragment(
                        model
                    )
                )
            }
        })

        // While this view exists, Back always navigates up in the nav graph. The callback is
        // removed along with the view lifecycle.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigateUp()
                }
            })
    }

    private fun showDialog() {
        // The dialog is shown before its message and buttons are set. OK clears every favourite
        // and closes the dialog, and Cancel only closes it.
        alertDialog?.show()
        alertDialogBinding.tvMessage.setText(getString(R.string.wanna_clear_all_favourites))
        alertDialogBinding.btnOk.setOnClickListener {
            viewModel.deleteAllFavourites()
            alertDialog?.dismiss()
        }
        alertDialogBinding.btnCancel.setOnClickListener {
            alertDialog?.dismiss()
        }

    }


    private fun setUpViews() {
        binding.rvFavourite.adapter = adapter
        // Attaches the swipe callback so that swiped rows reach onSwiped.
        ItemTouchHelper(itemTouchHelperCallBack).attachToRecyclerView(binding.rvFavourite)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        btnDelete.visibility = View.GONE
        // Tears down the banner that showBanner added.
        Appodeal.destroy(Appodeal.BANNER)
    }
}
