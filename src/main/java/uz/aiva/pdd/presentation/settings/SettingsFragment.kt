/*
 * Shows the settings screen. The theme and language rows open bottom-sheet dialogs, the about row
 * navigates, and another row opens an external view intent. Choices are stored in PddPrefs.
 * Picking a theme switches AppCompat's night mode. Picking a language rewrites the resource
 * locale, then finishes the activity and starts it again. Each dialog is built lazily on first use
 * together with its binding. onDestroyView clears the bindings, and the show methods inflate new
 * ones when needed.
 */
package uz.aiva.pdd.presentation.settings

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.LocaleList
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import uz.aiva.pdd.R
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.BottomSheetLanguageBinding
import uz.aiva.pdd.databinding.BottomSheetThemeBinding
import uz.aiva.pdd.databinding.FragmentSettingsBinding
import uz.aiva.pdd.framework.clog
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class SettingsFragment :
    Hilt_SettingsFragment<FragmentSettingsBinding>(FragmentSettingsBinding::inflate) {

    /**
     * Nullable backing binding. The non-null getter below throws if it is read after onDestroyView
     * and before the sheet is shown again.
     */
    private var _bottomSheetLanguageDialogBinding: BottomSheetLanguageBinding? = null
    private val bottomSheetLanguageDialogBinding get() = _bottomSheetLanguageDialogBinding!!
    private var _bottomSheetThemeDialogBinding: BottomSheetThemeBinding? = null
    private val bottomSheetThemeDialogBinding get() = _bottomSheetThemeDialogBinding!!

    @Inject
    lateinit var prefs: PddPrefs

    /**
     * Sets the theme label first, then attaches click listeners; each listener does its work only
     * when tapped.
     */
    override fun viewCreated() {

        setUpItems()
        setClickListeners()
        setLanguageListener()
        setThemeListener()

    }

    /**
     * Loaded once on first access and shared by the language buttons. Because it uses
     * requireContext, that first access must happen while the fragment is attached.
     */
    private val checkedIconDrawable: Drawable? by lazy {
        ContextCompat.getDrawable(
            requireContext(), R.drawable.ic_checked
        )
    }

    private fun setUpItems() {

        // The label depends only on the stored prefs.isDark flag.
        if (prefs.isDark) {
            binding.tvThemeName.text =
                requireContext().getString(R.string.in_theme_dark)
        } else {
            binding.tvThemeName.text =
                requireContext().getString(R.string.in_theme_light)
        }

    }

    private fun setClickListeners() {
        binding.cvAbout.setOnClickListener {
            findNavController().navigate(R.id.action_settingsFragment_to_aboutFragment)
        }
        binding.cvTelegram.setOnClickListener {

            // startActivity throws when no app can handle the view intent. The message is then
            // logged and shown in a toast instead of escaping the listener.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel")))
            } catch (e: Exception) {
                clog(e.message)
                Toast.makeText(
                    requireContext(),
                    e.message.toString(),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }

        }

    }

    private fun setThemeListener() {
        binding.cvTheme.setOnClickListener {
            showBottomSheetTheme()
        }
    }

    private fun dismissThemeDialog() {
        bottomSheetThemeDialog.dismiss()
    }

    private fun setLanguageListener() {
        binding.cvLang.setOnClickListener {
            showBottomSheetLanguage()
        }
    }

    /**
     * Building the dialog also sets the binding, so the dialog takes its context from the binding
     * root and uses the rounded style.
     */
    private val bottomSheetLanguageDialog: BottomSheetDialog by lazy {
        _bottomSheetLanguageDialogBinding =
            BottomSheetLanguageBinding.inflate(
                layoutInflater
            )
        BottomSheetDialog(
            bottomSheetLanguageDialogBinding.root.context, R.style.BottomSheetDialog_Rounded
        )
    }

    private fun showBottomSheetLanguage() {
        bottomSheetLanguageDialog.create()
        // The dialog outlives the view, so it gets a new binding once onDestroyView dropped it.
        if (_bottomSheetLanguageDialogBinding == null)
            _bottomSheetLanguageDialogBinding = BottomSheetLanguageBinding.inflate(layoutInflater)
        bottomSheetLanguageDialog.setContentView(bottomSheetLanguageDialogBinding.root)
        bottomSheetLanguageDialog.show()



        // Marks the stored language when the sheet opens. For example, "ru", or any value other
        // than "uz", puts the check on the Russian button.
        putCheckedIcon(prefs.language)

        // The language changes only when the stored value is "ru". In every case the sheet closes
        // and the activity restarts.
        bottomSheetLanguageDialogBinding.btnLangUz.setOnClickListener {
            putCheckedIcon(prefs.language)
            if (prefs.language == "ru") {
                prefs.language = "uz"
                bottomSheetLanguageDialogBinding.btnLangUz.setCompoundDrawables(
                    null,
                    null,
                    checkedIconDrawable,
                    null
                )
            }
            dismissLanguageDialog()
        }
        // This button switches only from "uz". Like the Uzbek button, it always ends in
        // dismissLanguageDialog.
        bottomSheetLanguageDialogBinding.btnLangRu.setOnClickListener {
            putCheckedIcon(prefs.language)
            if (prefs.language == "uz") {
                prefs.language =
                    "ru"
                putCheckedIcon(prefs.language)
            }
            dismissLanguageDialog()
        }
    }

    /**
     * Clears the other button's end drawable so that only one button shows the check icon.
     */
    private fun putCheckedIcon(lan: String) {
        if (lan == "uz") {
            bottomSheetLanguageDialogBinding.btnLangUz.setCompoundDrawablesWithIntrinsicBounds(
                null, null, checkedIconDrawable, null
            )
            bottomSheetLanguageDialogBinding.btnLangRu.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
        } else {
            bottomSheetLanguageDialogBinding.btnLangUz.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
            bottomSheetLanguageDialogBinding.btnLangRu.setCompoundDrawablesWithIntrinsicBounds(
                null, null, checkedIconDrawable, null
            )
        }
    }

    // Applies the chosen locale and restarts the activity so the new language takes effect
    private fun dismissLanguageDialog() {
        bottomSheetLanguageDialog.dismiss()
        // Builds a Locale from the stored code and makes it the default locale list. It also
        // writes that list into the current resources configuration.
        requireContext().resources.apply {
            val config = configuration
            val locale = Locale(prefs.language)
            val localeList = LocaleList(locale)
            LocaleList.setDefault(localeList)
            config.setLocales(localeList)
        }
        // Finishes the activity and starts its own intent again, so the screen is created anew
        // with resources loaded under the new locale.
        activity?.intent.let {
            activity?.finish()
            startActivity(it)
        }
    }

    /**
     * Built the same way as the language dialog: inflating the binding first supplies the context
     * for the rounded dialog.
     */
    private val bottomSheetThemeDialog: BottomSheetDialog by lazy {
        _bottomSheetThemeDialogBinding =
            BottomSheetThemeBinding.inflate(
                layoutInflater
            )
        BottomSheetDialog(
            bottomSheetThemeDialogBinding.root.context, R.style.BottomSheetDialog_Rounded
        )
    }

    private fun showBottomSheetTheme() {

        bottomSheetThemeDialog.create()
        if (_bottomSheetThemeDialogBinding == null)
            _bottomSheetThemeDialogBinding = BottomSheetThemeBinding.inflate(layoutInflater)
        bottomSheetThemeDialog.setContentView(bottomSheetThemeDialogBinding.root)
        bottomSheetThemeDialog.show()

        // Each theme button acts only when it changes the stored value. Tapping the current theme
        // leaves the sheet open.
        bottomSheetThemeDialogBinding.btnThemeLight.setOnClickListener {
            if (prefs.isDark) {
                dismissThemeDialog()
                // The night mode applies to the whole app. Saving the flag afterwards lets
                // setUpItems show the matching label the next time the view is created.
                AppCompatDelegate.setDefaultNightMode(
                    AppCompatDelegate.MODE_NIGHT_NO
                )
                prefs.isDark = false

            }
        }
        bottomSheetThemeDialogBinding.btnThemeRu.setOnClickListener {
            if (!prefs.isDark) {
                dismissThemeDialog()
                AppCompatDelegate.setDefaultNightMode(
                    AppCompatDelegate.MODE_NIGHT_YES
                )
                prefs.isDark = true
            }

        }

    }

    /**
     * Only the bindings are dropped here. The lazily held dialog objects remain, which is why the
     * show methods check the bindings for null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _bottomSheetLanguageDialogBinding = null
        _bottomSheetThemeDialogBinding = null
    }

}
