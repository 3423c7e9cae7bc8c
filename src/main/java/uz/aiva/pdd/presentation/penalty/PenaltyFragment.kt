/*
 * Lists penalties and shows an Appodeal banner. viewCreated asks PenaltyViewModel to load
 * penalties and observes listPenalty with the view lifecycle, which passes each list to
 * PenaltyAdapter. The banner view is added to its container once per view creation and shown again
 * on every onResume.
 */
package uz.aiva.pdd.presentation.penalty

import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.appodeal.ads.Appodeal
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.FragmentPenaltyBinding
import uz.aiva.pdd.domain.PenaltyItem
import uz.aiva.pdd.framework.statF

@AndroidEntryPoint
class PenaltyFragment :
    Hilt_PenaltyFragment<FragmentPenaltyBinding>(FragmentPenaltyBinding::inflate) {

    @Inject
    lateinit var prefs: PddPrefs
    private val penaltyViewModel by viewModels<PenaltyViewModel>()

    /**
     * Lazy because prefs is injected after construction, so a plain initializer would read the
     * lateinit before it is set.
     */
    private val adapter by lazy { PenaltyAdapter(prefs) }

    private val penaltyObserver = Observer<List<PenaltyItem>> {
        try {
            adapter.submitList(it)
        } catch (e: Exception) {
            // A failed submit shows a toast instead of crashing.
            Toast.makeText(requireContext(), e.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun viewCreated() {
        penaltyViewModel.getPenalties()
        penaltyViewModel.listPenalty.observe(viewLifecycleOwner, penaltyObserver)
        setUpUI()
        showBanner()
        statF("fines_screen_android", "started", requireContext())
    }

    private fun setUpUI() {
        binding.rvPenalties.itemAnimator = null
        binding.rvPenalties.adapter = adapter
    }

    private fun showBanner() {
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
