/*
 * Shows the marks of one category in a grid. The category number from the navigation arguments
 * picks both the JSON file name passed to the view model and the toolbar title. The view model's
 * LiveData is observed with the view lifecycle, and each emitted list goes to the adapter. An ad
 * banner is added to the layout, and it is shown again on every resume.
 */
package uz.aiva.pdd.presentation.mark_list

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.appodeal.ads.Appodeal
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber
import uz.aiva.pdd.R
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.FragmentMarkListBinding
import uz.aiva.pdd.domain.MarkItem
import uz.aiva.pdd.framework.GridSpacingItemDecoration
import uz.aiva.pdd.presentation.MainActivity

@AndroidEntryPoint
class MarkListFragment :
    Hilt_MarkListFragment(FragmentMarkListBinding::inflate) {

    @Inject
    lateinit var prefs: PddPrefs
    /**
     * The adapter is built lazily, so prefs.language is read only on first use, after injection
     * has set prefs.
     */
    private val adapter by lazy { MarkListAdapter(prefs.language) }
    private val args: MarkListFragmentArgs by navArgs()

    private val markListViewModel: MarkListViewModel by viewModels()
    private val markListObserver = Observer<List<MarkItem>> {
        adapter.submitList(it)
        Timber.tag("ERRORJON").d(it.toString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts in onCreate, so it runs once per fragment instance and not again each
        // time the view is recreated.
        markListViewModel.getMarks(getJsonName())
    }

    override fun viewCreated() {
        setUpItems()
        // Tied to viewLifecycleOwner, the observer is dropped with the view, and a recreated view
        // receives the latest list again.
        markListViewModel.listMarks.observe(viewLifecycleOwner, markListObserver)
        showBanner()
    }

    private fun getJsonName(): String {
        // Categories 1 to 7 map to files. For example, category 3 gives "pdduz_ban_marks.json".
        // Any other number passes an empty name to getMarks.
        return when(args.category) {
            1 -> "pdduz_warning_marks.json"
            2 -> "pdduz_priority_marks.json"
            3 -> "pdduz_ban_marks.json"
            4 -> "pdduz_order_marks.json"
            5 -> "pdduz_info_marks.json"
            6 -> "pdduz_service_marks.json"
            7 -> "pdduz_extra_info_marks.json"
            else -> ""
        }
    }

    private fun setUpItems() {
        setUpToolbar(args.category)
        val margin = resources.getDimensionPixelSize(R.dimen.home_recycler_margin)
        binding.rvMarkList.adapter = adapter
        // This runs on each new view, so the decoration is added to a fresh RecyclerView and
        // spacing does not stack.
        binding.rvMarkList.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                margin,
                true,
                0
            )
        )
    }

    /**
     * The toolbar belongs to the host activity, so the cast requires this fragment to live in
     * MainActivity.
     */
    private fun setUpToolbar(category: Int) {
        val toolbarTitle = when (category) {
            1 -> requireContext().getString(R.string.warning_marks)
            2 -> requireContext().getString(R.string.priority_marks)
            3 -> requireContext().getString(R.string.ban_marks)
            4 -> requireContext().getString(R.string.order_marks)
            5 -> requireContext().getString(R.string.info_marks)
            6 -> requireContext().getString(R.string.service_marks)
            7 -> requireContext().getString(R.string.extra_info_marks)
            else -> ""
        }
        (requireActivity() as MainActivity).binding.toolbar.title =
            toolbarTitle
    }

    private fun showBanner() {
        // The banner view is only attached here; it is displayed in onResume.
        val bannerView = Appodeal.getBannerView(requireActivity())
        Appodeal.setBannerAnimation(true)
        Appodeal.setSmartBanners(true)
        binding.adViewContainer.addView(bannerView)
    }

    override fun onResume() {
        super.onResume()
        Appodeal.show(requireActivity(), Appodeal.BANNER_VIEW)
    }
}
