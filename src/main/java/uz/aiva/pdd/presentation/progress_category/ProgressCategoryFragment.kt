/*
 * Shows the progress category screen, with two cards that lead to exam progress or task progress,
 * under banner ads. viewCreated sets up Mobile Ads and places an AdView and the Appodeal banner in
 * the same container, then wires the card clicks. onResume shows the Appodeal banner again each
 * time the screen returns to the foreground.
 */
package uz.aiva.pdd.presentation.progress_category

import androidx.navigation.fragment.findNavController
import com.appodeal.ads.Appodeal
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import dagger.hilt.android.AndroidEntryPoint
import uz.aiva.pdd.R
import uz.aiva.pdd.databinding.FragmentProgressCategoryBinding

@AndroidEntryPoint
class ProgressCategoryFragment :
    Hilt_ProgressCategoryFragment<FragmentProgressCategoryBinding>(
        FragmentProgressCategoryBinding::inflate
    ) {

    /**
     * Assigned in viewCreated, so reading it before that throws.
     */
    private lateinit var adView: AdView

    /**
     * The ad views are added before the banner, so the AdView comes first in the container.
     */
    override fun viewCreated() {
        MobileAds.initialize(requireContext()) {}
        adView = AdView(requireContext())
        binding.adViewContainer.addView(adView)
        setListener()
        showBanner()

    }

    private fun setListener() {
        binding.cvProgressExam.setOnClickListener {
            findNavController().navigate(R.id.action_progressCategoryFragment_to_progressFragment)
        }
        binding.cvProgressTask.setOnClickListener {
            findNavController().navigate(R.id.action_progressCategoryFragment_to_progressTaskFragment)
        }
    }

    private fun showBanner() {
        // The banner view is tied to the hosting activity, so the fragment must be attached.
        val bannerView = Appodeal.getBannerView(requireActivity())
        Appodeal.setBannerAnimation(true)
        Appodeal.setSmartBanners(true)
        binding.adViewContainer.addView(bannerView)
    }

    override fun onResume() {
        super.onResume()
        // This call runs on every resume, not just the first, so the banner reappears after
        // navigating back.
        Appodeal.show(requireActivity(), Appodeal.BANNER_VIEW)
    }
}
