package uz.aiva.pdd.framework

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale
import javax.inject.Inject

class MyContextWrapper @Inject constructor(base: Context) : ContextWrapper(base) {
    companion object {
        /**
         * A context whose configuration has the given locale; uiMode (AppCompatDelegate's
         * MODE_NIGHT_YES or MODE_NIGHT_NO) becomes the night mode AppCompat applies.
         */
        fun wrap(context: Context, locale: Locale, uiMode: Int): ContextWrapper {
            Locale.setDefault(locale)
            AppCompatDelegate.setDefaultNightMode(uiMode)
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            return MyContextWrapper(context.createConfigurationContext(configuration))
        }
    }
}
