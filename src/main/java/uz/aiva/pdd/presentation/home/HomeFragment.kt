/*
 * Builds the home screen: a list of six menu entries whose icons follow the dark preference, where
 * tapping an entry navigates to its destination, plus an Appodeal banner added to the layout and
 * shown on resume. The menu is built once in onCreate from PddPrefs. viewCreated then wires the
 * list, listeners, review check, preference reset and banner each time the view is created.
 * PddPrefs also holds the timestamp and flag that decide when the Google Play in-app review flow
 * is requested.
 */
package uz.aiva.pdd.presentation.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.appodeal.ads.Appodeal
import com.appodeal.ads.BannerCallbacks
import com.appodeal.ads.BannerView
import com.google.android.gms.ads.AdView
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import javax.inject.Inject
import androidx.navigation.NavDirections
import uz.aiva.pdd.R
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.FragmentHomeBinding
import uz.aiva.pdd.framework.ItemDecoration
import uz.aiva.pdd.framework.clog

@AndroidEntryPoint
class HomeFragment :
    Hilt_HomeFragment<FragmentHomeBinding>(FragmentHomeBinding::inflate) {
    /**
     * Destination picked by the latest click; set in the click listener and navigated to right
     * after.
     */
    private var directions: NavDirections? = null

    private lateinit var adView: AdView

    @Inject
    lateinit var prefs: PddPrefs

    private lateinit var reviewManager: ReviewManager

    private var reviewInfo: ReviewInfo? = null
    private var initialLayoutComplete = false
    /**
     * Filled once in onCreate and handed to the adapter again on every view creation.
     */
    private val menuList = mutableListOf<HomeItem>()

    private val viewModel by viewModels<HomeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here rather than per view, so a change of the dark preference only shows when a
        // new fragment instance runs onCreate.
        menuList.addAll(generateList())
    }

    private fun generateList(): List<HomeItem> {
        val items = mutableListOf<HomeItem>()
        Log.d("ISDARKTRUE" , "generateList:${prefs.isDark} ")
        // Both branches use ids 1 to 6 in the same order and differ only in icons; the ids must
        // stay in step with the when in setUpListeners.
        if (prefs.isDark) {
            items.addAll(
                listOf(
                    HomeItem(1, R.string.task_menu_title, R.drawable.ic_home_black),
                    HomeItem(2, R.string.exam_menu_title, R.drawable.ic_exam_black),
                    HomeItem(3, R.string.progress_menu_title, R.drawable.ic_progress_black),
                    HomeItem(4, R.string.favourite_menu_title, R.drawable.ic_favourite_black),
                    HomeItem(5, R.string.auto_school, R.drawable.ic_auto_school_black),
                    HomeItem(6, R.string.auto_lizing, R.drawable.ic_auto_lizing_black),
                )
            )
        } else {
            items.addAll(
                listOf(
                    HomeItem(1, R.string.task_menu_title, R.drawable.icon_home),
                    HomeItem(2, R.string.exam_menu_title, R.drawable.ic_exam),
                    HomeItem(3, R.string.progress_menu_title, R.drawable.ic_progress),
                    HomeItem(4, R.string.favourite_menu_title, R.drawable.ic_favourite),
                    HomeItem(5, R.string.auto_school, R.drawable.ic_auto_school),
                    HomeItem(6, R.string.auto_lizing, R.drawable.ic_auto_lizing),
                )
            )
        }
        return items
    }

    /**
     * Created on first use and kept for the fragment's lifetime, so each new view gets the same
     * adapter attached.
     */
    private val adapter by lazy {
        HomeAdapter()
    }

    /**
     * Order matters: setUpViews stores the first-launch time before checkReview reads it, so on
     * the very first launch the delta is about zero and no review is requested.
     */
    override fun viewCreated() {
        initialLayoutComplete = false
        createAd()
        setUpViews()
        setUpListeners()
        checkReview()
        setConfigurations()
        showBanner()
    }

    private fun setConfigurations() {
        viewModel.getAllProgressTask()
        // Runs only while isReturned is false; the flag is written after clearAll, so the wipe
        // cannot undo it and later views skip the reset.
        if (!prefs.isReturned) {
            prefs.clearAll()
            prefs.isReturned = true
        }
    }

    private fun checkReview() {
        val delta =
            (System.currentTimeMillis() - prefs.daysNew)

        // The threshold is 1000 * 3600 * 24 = 86,400,000 ms, one day, and the product fits in Int.
        // For example, a stamp 25 hours old gives 90,000,000 and passes, unless regretReviewNew is
        // already true.
        if (delta >= 1000 * 3600 * 24)
            if (!prefs.regretReviewNew)
                activateReviewInfo()
    }

    private fun activateReviewInfo() {
        reviewManager = ReviewManagerFactory.create(requireActivity())
        val request = reviewManager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                reviewInfo = task.result
                // The handler uses the looper of the thread running this listener; if that thread
                // has none, the handler is null and no review is shown. The 2000 ms delay
                // postpones the review, and exceptions such as requireActivity on a detached
                // fragment are logged through clog.
                val handler = Looper.myLooper()?.let { Handler(it) }
                handler?.postDelayed({
                    try {
                        showInAppReview()
                    } catch (e: Exception) {
                        clog(e.message)
                    }
                }, 2000)

            } else if (isAdded) {
                // Only reached while the fragment is added, since requireContext would throw
                // otherwise.
                Toast.makeText(
                    requireContext(),
                    task.exception!!.message.toString(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun showInAppReview() {
        reviewInfo?.let {
            val flow = reviewManager.launchReviewFlow(requireActivity(), it)
            flow.addOnCompleteListener { task ->
                if (task.isSuccessful)
                    // Setting regretReviewNew makes checkReview skip the request on every later
                    // view.
                    prefs.regretReviewNew = true
            }
        }
    }


    private fun setUpViews() {
        // A zero stamp means it was never set, so the first view creation records the start of the
        // one-day review delay.
        if (prefs.daysNew == 0L)
            prefs.daysNew = System.currentTimeMillis()

        adapter.submitList(menuList)
        binding.rvMenu.adapter = adapter
        val margin = resources.getDimensionPixelSize(R.dimen.home_recycler_margin)
        binding.rvMenu.addItemDecoration(ItemDecoration(margin))
    }

    private fun setUpListeners() {
        adapter.setClickListener(object : HomeAdapter.HomeItemClickListener {
            override fun onHomeItemClicked(model: HomeItem) {
                super.onHomeItemClicked(model)
                // Ids match generateList: 5 (auto_school) goes to ad2Fragment2 and 6 (auto_lizing)
                // goes to ad1Fragment2.
                when (model.id) {
                    1 -> {
                        directions = HomeFragmentDirections.actionHomeFragmentToTaskFragment()
                    }
                    2 -> {
                        directions = HomeFragmentDirections.actionHomeFragmentToExamFragment()
                    }
                    3 -> {
                        directions = HomeFragmentDirections.actionHomeFragmentToProgressFragment()
                    }
                    4 -> {
                        directions = HomeFragmentDirections.actionHomeFragmentToFavouriteFragment()
                    }
                    5 -> {
                        directions = HomeFragmentDirections.actionHomeFragmentToAd2Fragment2()
                    }
                    6 -> {
                        directions = HomeFragmentDirections.actionHomeFragmentToAd1Fragment2()
                    }
                }
                directions?.let { findNavController().navigate(it) }
            }
        })
    }


    override fun onDestroyView() {
        super.onDestroyView()
        try {
            adView.destroy()
        } catch (e: Exception) {
            clog(e.message)
        }

    }


    private fun createAd() {

    }

    private fun showBanner() {
        // The banner view comes from Appodeal for the hosting activity; animation and smart
        // banners are switched on before it is attached to adViewContainer.
        val bannerView: BannerView = Appodeal.getBannerView(requireActivity())
        Appodeal.setBannerAnimation(true)
        Appodeal.setSmartBanners(true)
        binding.adViewContainer.addView(bannerView)
    }


    override fun onResume() {
        super.onResume()
        // Runs on each resume, after viewCreated has placed the banner view; the callbacks only
        // log banner events under the setBannerCallbacks tag.
        Appodeal.show(requireActivity(), Appodeal.BANNER_VIEW)
        Appodeal.setBannerCallbacks(object : BannerCallbacks{
            override fun onBannerLoaded(height: Int, isPrecache: Boolean) {
                Timber.tag("setBannerCallbacks").d("Banner Loaded")
            }

            override fun onBannerFailedToLoad() {
                Timber.tag("setBannerCallbacks").d("Banner Load Failed")
            }

            override fun onBannerShown() {
                Timber.tag("setBannerCallbacks").d("Banner shown")
            }

            override fun onBannerShowFailed() {
                Timber.tag("setBannerCallbacks").d("Banner show failed")
            }

            override fun onBannerClicked() {
                Timber.tag("setBannerCallbacks").d("Banner clicked")
            }

            override fun onBannerExpired() {
                Timber.tag("setBannerCallbacks").d("Banner expired")
            }
        })
    }

}
