/*
 * Shows one question with its options, correct answer and explanation for review, taking the item
 * from navigation arguments and the language from injected preferences. viewCreated runs getModel
 * first, because setUpViews reads the lateinit model and would fail if it were still unset, and
 * then wires the back button. Option rows are shown or hidden by checking both language variants,
 * while their text comes from only the active language.
 */
package uz.aiva.pdd.presentation.progress_review

import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.FragmentProgressReviewBinding
import uz.aiva.pdd.domain.PDDItem
import uz.aiva.pdd.framework.clog

@AndroidEntryPoint
class ProgressReviewFragment :
    Hilt_ProgressReviewFragment<FragmentProgressReviewBinding>(
        FragmentProgressReviewBinding::inflate
    ) {
    /**
     * Holds the optional progressTask item that getModel copies into model.
     */
    private val args: ProgressReviewFragmentArgs by navArgs()
    private lateinit var model: PDDItem

    /**
     * Injected by Hilt before viewCreated runs; only its language value is read, in setUpViews.
     */
    @Inject
    lateinit var prefs: PddPrefs
    override fun viewCreated() {
        getModel()
        setUpViews()
        setUpListeners()

    }

    private fun setUpListeners() {
        binding.btnBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setUpViews() {
        val resources = requireActivity().resources
        // The picture is found by name at runtime: an item with id 12 looks for a drawable named
        // "m12", lowercased with the device locale.
        val imageName = "m${model.id}".lowercase(Locale.getDefault())
        val resourceId =
            resources.getIdentifier(imageName, "drawable", requireActivity().packageName)

        // getIdentifier returns 0 when no drawable has that name, so the picture is hidden for
        // items without one.
        binding.ivSample.visibility = if (resourceId == 0) View.GONE else View.VISIBLE
        binding.ivSample.setImageResource(resourceId)

        // Visibility does not depend on the chosen language, so an option missing in either
        // language stays hidden in both.
        binding.tvQuestionA.visibility =
            if (model.isValidOption(model.varA, model.varAUz)) View.VISIBLE else View.GONE
        binding.tvQuestionB.visibility =
            if (model.isValidOption(model.varB, model.varBUz)) View.VISIBLE else View.GONE
        binding.tvQuestionC.visibility =
            if (model.isValidOption(model.varC, model.varCUz)) View.VISIBLE else View.GONE
        binding.tvQuestionD.visibility =
            if (model.isValidOption(model.varD, model.varDUz)) View.VISIBLE else View.GONE
        binding.tvQuestionE.visibility =
            if (model.isValidOption(model.varE, model.varEUz)) View.VISIBLE else View.GONE


        // Any value other than exactly "ru", including null, selects the Uzbek fields below.
        val isRu = prefs.language == "ru"

        if (isRu) {
            binding.tvQueston.text = model.question
            binding.tvTrueAnswerDesc.text = model.poesninia
            binding.tvQuestionA.text = model.varA
            binding.tvQuestionB.text = model.varB
            binding.tvQuestionC.text = model.varC
            binding.tvQuestionD.text = model.varD
            binding.tvQuestionE.text = model.varE

        } else {
            binding.tvQueston.text = model.questUz
            binding.tvTrueAnswerDesc.text = model.poesniniaUz
            binding.tvQuestionA.text = model.varAUz
            binding.tvQuestionB.text = model.varBUz
            binding.tvQuestionC.text = model.varCUz
            binding.tvQuestionD.text = model.varDUz
            binding.tvQuestionE.text = model.varEUz
        }

        binding.tvTrueAnswer.text = findTrueAnswer(model, isRu)
    }

    // An option is shown only when both language variants hold real text.
    private fun PDDItem.isValidOption(ru: String?, uz: String?): Boolean {
        // For example, ru "Stop" with uz " -" returns false, so that row is hidden.
        return !ru.isNullOrBlank() && ru != " -" && !uz.isNullOrBlank() && uz != " -"
    }

    /**
     * Maps the letter in correct to the matching option text in the active language; any other
     * letter, or null, gives an empty string.
     */
    private fun findTrueAnswer(model: PDDItem, isRu: Boolean): String {

        return when (model.correct) {
            "A" -> (if (isRu) model.varA else model.varAUz).toString()
            "B" -> (if (isRu) model.varB else model.varBUz).toString()
            "C" -> (if (isRu) model.varC else model.varCUz).toString()
            "D" -> (if (isRu) model.varD else model.varDUz).toString()
            "E" -> (if (isRu) model.varE else model.varEUz).toString()
            else -> {
                ""
            }
        }
    }

    private fun getModel() {
        // When progressTask is null, only a log line is written and model keeps its previous
        // state.
        args.progressTask?.let {
            model = it
        } ?: clog("Null args exception")
    }

}
