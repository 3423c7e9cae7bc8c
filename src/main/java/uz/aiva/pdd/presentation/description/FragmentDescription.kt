/*
 * Shows the correct answer and its explanation for one question, taken from navigation arguments,
 * with an optional picture and an ad banner. viewCreated adds the banner, fills the views and
 * registers interstitial callbacks, and onResume shows the banner again on each resume. Both the
 * back button and the system back press go through showAd. It either shows the interstitial
 * through the host activity or navigates up.
 */
package uz.aiva.pdd.presentation.description

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import com.appodeal.ads.Appodeal
import com.appodeal.ads.InterstitialCallbacks
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber
import uz.aiva.pdd.App
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.FragmentDescriptionBinding

@AndroidEntryPoint
class FragmentDescription : Hilt_FragmentDescription<FragmentDescriptionBinding>(FragmentDescriptionBinding::inflate) {

    private val args by navArgs<FragmentDescriptionArgs>()
    @Inject
    lateinit var prefs: PddPrefs
    /**
     * Set by onInterstitialShown; once true, showAd always navigates up.
     */
    private var isAdShown = false
    override fun viewCreated() {
        showBanner()
        setUpUI()
        setUpADSdk()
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

    override fun onDestroyView() {
        super.onDestroyView()

        alertDialog?.hide()
    }

    private fun setUpUI() {
        // The drawable name is "m" plus the question id, lowercased; for example, an id of "A12"
        // looks up drawable "ma12".
        val imageName = "m".plus(args.id).toLowerCase(Locale.getDefault())

        val myRes = App.appContext.resources

        val resID = myRes.getIdentifier(imageName, "drawable", requireActivity().packageName)

        // getIdentifier returns 0 when no drawable has that name, so the image view is hidden
        // instead.
        if (resID != 0) {
            binding.ivSample.visibility = View.VISIBLE
            binding.ivSample.setImageResource(resID)
        } else {
            binding.ivSample.visibility = View.GONE
        }


        binding.tvTrueAnswer.text = args.trueAnswer
        binding.tvTrueAnswerDesc.text = args.description
        binding.btnBack.setOnClickListener {
            showAd()
        }

        // Bound to viewLifecycleOwner, so the callback intercepts back presses only while this
        // view exists and is removed with it.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showAd()
            }
        })
    }

    fun showAd() {
        // The interstitial is shown only when the arguments request it, one is loaded and none has
        // appeared yet in this fragment instance; in any other case the screen navigates up.
        // Showing the ad does not navigate, so leaving the screen takes a later back press.
        if (args.needAdShow && Appodeal.isLoaded(Appodeal.INTERSTITIAL) && !isAdShown) showInterstitialAd()
        else findNavController().navigateUp()
    }

    private fun setUpADSdk() {
        // Registers callbacks with the ad SDK; only onInterstitialShown changes state here, the
        // rest just log.
        Appodeal.setInterstitialCallbacks(object : InterstitialCallbacks {
            override fun onInterstitialLoaded(isPrecache: Boolean) {
                Timber.tag("Interstitial").d("Loaded")
            }

            override fun onInterstitialFailedToLoad() {
                Timber.tag("Interstitial").d("FailedToLoad")
            }

            override fun onInterstitialShown() {
                Timber.tag("Interstitial").d("Shown")
                // After this, showAd navigates up instead of showing another ad.
                isAdShown = true
            }

            override fun onInterstitialShowFailed() {
                Timber.tag("Interstitial").d("showFailed")
            }

            override fun onInterstitialClicked() {
                Timber.tag("Interstitial").d("clicked")
            }

            override fun onInterstitialClosed() {
                Timber.tag("Interstitial").d("closed")
            }

            override fun onInterstitialExpired() {
                Timber.tag("Interstitial").d("expired")
            }
        })
    }


}
