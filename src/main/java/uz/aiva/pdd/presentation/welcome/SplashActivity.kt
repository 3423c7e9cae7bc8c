/*
 * Splash-screen activity: Hilt injects PddPrefs, the base class inflates ActivitySplashBinding,
 * and setupItems adds no setup of its own.
 */
package uz.aiva.pdd.presentation.welcome

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.ActivitySplashBinding

@AndroidEntryPoint
class SplashActivity :
    Hilt_SplashActivity<ActivitySplashBinding>(ActivitySplashBinding::inflate) {

    @Inject
    lateinit var prefs: PddPrefs

    override fun setupItems() {
    }

}
