/*
 * Provides a base activity that builds its view binding through the supplied factory, sets it as
 * content and then hands control to the subclass through setupItems. Before any of that,
 * attachBaseContext reads the stored language and dark-mode flag from shared preferences. It then
 * wraps the incoming context so resources resolve with that locale and night mode.
 */
package uz.aiva.pdd.presentation.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.NavController
import androidx.viewbinding.ViewBinding
import java.util.Locale
import uz.aiva.pdd.App
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.framework.MyContextWrapper
import uz.aiva.pdd.framework.logd

abstract class BaseActivity<B : ViewBinding>(val bindingFactory: (LayoutInflater) -> B) :
    AppCompatActivity() {
    var baseActivity: BaseActivity<B>? = null
    lateinit var binding: B
    var navController: NavController? = null
    abstract fun setupItems()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and setupItems, because binding is lateinit
        // and throws if read earlier.
        binding = bindingFactory(layoutInflater)
        setContentView(binding.root)
        setupItems()
        baseActivity = this@BaseActivity
    }

    // Applies the saved language and night mode to the base context
    override fun attachBaseContext(newBase: Context?) {
        val prefs = App.appContext.getSharedPreferences(PddPrefs.PREF_NAME, MODE_PRIVATE)
        // Falls back to "uz" both when the key is missing and when the stored value is null.
        val lang = prefs.getString(PddPrefs.LANGUAGE, "uz") ?: "uz"
        val locale = Locale(lang)

        logd(this, "prefs.getBoolean(PddPrefs.IS_DARK, false) ${prefs.getBoolean(PddPrefs.IS_DARK, false)}")
        val uiMode = if (prefs.getBoolean(PddPrefs.IS_DARK, false)) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO

        // A null newBase is passed on to super unwrapped.
        val context = newBase?.let { MyContextWrapper.wrap(it, locale, uiMode) }
        super.attachBaseContext(context)
    }

}
