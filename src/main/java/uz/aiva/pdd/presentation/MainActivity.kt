/*
 * Hosts the app's navigation: the toolbar and bottom bar follow the fragment container's
 * NavController. Fragments can read the question list parsed from assets/pdd.json or ask for an
 * Appodeal interstitial. Injection fills prefs before the activity's content is set up.
 */
package uz.aiva.pdd.presentation

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.appodeal.ads.Appodeal
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.aiva.pdd.R
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.ActivityMainBinding
import uz.aiva.pdd.domain.PDDItem

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(ActivityMainBinding::inflate) {

    @Inject
    lateinit var prefs: PddPrefs

    var interstitialAd: InterstitialAd? = null

    /**
     * The 700 questions of assets/pdd.json in id order, so testLists[id - 1] has that id.
     */
    val testListOriginal: List<PDDItem> by lazy {
        // Read only on first access. The reader is closed after Gson parses the whole JSON array
        // into PDDItem objects.
        assets.open("pdd.json").reader().use {
            Gson().fromJson(it, object : TypeToken<List<PDDItem>>() {}.type)
        }
    }
    val testLists: List<PDDItem> get() = testListOriginal

    override fun setupItems() {
        // The cast throws if nothing or something else sits under this id, so the layout must hold
        // a NavHostFragment there.
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment
        navController = navHost.navController.also {
            // The bottom bar's screens are top level: the toolbar shows no Up arrow on them.
            binding.toolbar.setupWithNavController(it, AppBarConfiguration(binding.bottomNavView.menu))
            binding.bottomNavView.setupWithNavController(it)
        }
    }

    fun showInterstitialAd() {
        Appodeal.show(this, Appodeal.INTERSTITIAL)
    }
}
