/*
 * Shows one saved favourite question: its image, question text, correct answer and explanation, in
 * Russian or Uzbek depending on prefs.language, plus a banner ad. viewCreated fills model from the
 * navigation arguments before it binds the views, because setUpViews reads model. The banner view
 * is attached once here, and Appodeal is told to show it again on every resume.
 */
package uz.aiva.pdd.presentation.favourite_review

import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.appodeal.ads.Appodeal
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.FragmentFavouriteReviewBinding
import uz.aiva.pdd.domain.PDDItem
import uz.aiva.pdd.framework.clog

@AndroidEntryPoint
class FavouriteReviewFragment :
    Hilt_FavouriteReviewFragment<FragmentFavouriteReviewBinding>(FragmentFavouriteReviewBinding::inflate) {
    private lateinit var model: PDDItem
    private val args: FavouriteReviewFragmentArgs by navArgs()

    @Inject
    lateinit var prefs: PddPrefs
    override fun viewCreated() {
        // Must run first, because setUpViews reads the lateinit model, and reading it throws if it
        // was never set.
        getModel()
        setUpViews()
        setUpListeners()
        showBanner()
    }

    private fun setUpListeners() {
        binding.btnBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setUpViews() {
        // The question image is a drawable named after the item id
        val imageName = "m${model.id}"
        val resources = requireActivity().resources
        val resourceId = resources.getIdentifier(
            imageName.lowercase(Locale.getDefault()),
            "drawable",
            requireActivity().packageName
        )

        binding.apply {
            // getIdentifier returns 0 when no drawable has that name, so the image view is hidden
            // in that case.
            ivSample.visibility = if (resourceId == 0) View.GONE else View.VISIBLE
            ivSample.setImageResource(resourceId)
            // Any language value other than "ru" falls back to the Uzbek fields.
            tvTrueAnswer.text = findTrueAnswer(model, prefs.language == "ru")
            tvTrueAnswerDesc.text = if (prefs.language == "ru")
                model.poesninia
            else model.poesniniaUz
            tvQueston.text = if (prefs.language == "ru")
                model.question
            else model.questUz
        }
    }

    private fun findTrueAnswer(model: PDDItem, isRu: Boolean): String {
        // Maps the stored correct letter to the matching variant field in the chosen language; any
        // letter outside A to E gives an empty string.
        return when (model.correct) {
            "A" -> if (isRu) model.varA else model.varAUz
            "B" -> if (isRu) model.varB else model.varBUz
            "C" -> if (isRu) model.varC else model.varCUz
            "D" -> if (isRu) model.varD else model.varDUz
            "E" -> if (isRu) model.varE else model.varEUz
            else -> ""
        }.toString()
    }

    private fun getModel() {
        args.favourite?.let {
            // If the argument is null, model stays unset and only a log line is written.
            model = it
        } ?: clog("Null args exception")

    }

    private fun showBanner() {
        // Gets Appodeal's banner view for this activity and enables animation and smart sizing
        // before placing it in the container.
        val bannerView: View = Appodeal.getBannerView(requireActivity())
        Appodeal.setBannerAnimation(true)
        Appodeal.setSmartBanners(true)
        binding.adViewContainer.addView(bannerView)
    }

    override fun onResume() {
        super.onResume()
        // Shows the banner on each resume, while the view itself is added to the container only
        // once, in viewCreated.
        Appodeal.show(requireActivity(), Appodeal.BANNER_VIEW)
    }
}
