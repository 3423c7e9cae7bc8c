/*
 * Lets the user pick Russian or Uzbek on first run, then enter the main app. Checking a radio
 * button saves the language code in PddPrefs and relabels the screen at once. The enter button
 * clears the first-run flag and restarts into MainActivity as a new task.
 */
package uz.aiva.pdd.presentation.welcome

import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.aiva.pdd.R
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.FragmentLanguageBinding
import uz.aiva.pdd.presentation.MainActivity

@AndroidEntryPoint
class LanguageFragment :
    Hilt_LanguageFragment<FragmentLanguageBinding>(FragmentLanguageBinding::inflate) {

    @Inject
    lateinit var preferences: PddPrefs

    override fun viewCreated() {
        binding.btnEnter.setOnClickListener {
            val intent = Intent(requireContext(), MainActivity::class.java)
            // CLEAR_TASK only takes effect together with NEW_TASK; combined, they drop the welcome
            // screens so that back does not return here.
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            // Cleared before leaving, so SplashFragment sends later launches straight to
            // MainActivity.
            preferences.first = false
            startActivity(intent)
            requireActivity().overridePendingTransition(0, 0)
        }

        binding.rgLang.setOnCheckedChangeListener { _, i ->
            when (i) {
                binding.rbRu.id -> {
                    preferences.language = "ru"
                    binding.btnEnter.text = getString(R.string.enter_program_ru)
                    binding.tvChooseLang.text = getString(R.string.choose_lang_ru)
                    // The second label shows the other language's prompt, so both options stay
                    // readable.
                    binding.tvChooseLangRu.text = getString(R.string.choose_lang_uz)
                }
                binding.rbUz.id -> {
                    preferences.language = "uz"
                    binding.btnEnter.text = getString(R.string.enter_program_uz)
                    binding.tvChooseLang.text = getString(R.string.choose_lang_uz)
                    binding.tvChooseLangRu.text = getString(R.string.choose_lang_ru)
                }
            }
        }
    }

}
