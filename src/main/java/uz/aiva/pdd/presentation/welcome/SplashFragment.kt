/*
 * Shows the app icon, then after one second picks the start route. If PddPrefs still marks a first
 * run, it navigates to the language screen through the nav graph. Otherwise it opens MainActivity
 * as a fresh task without animation.
 */
package uz.aiva.pdd.presentation.welcome

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.aiva.pdd.R
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.FragmentSplashBinding
import uz.aiva.pdd.framework.clog
import uz.aiva.pdd.presentation.MainActivity

@AndroidEntryPoint
class SplashFragment :
    Hilt_SplashFragment<FragmentSplashBinding>(FragmentSplashBinding::inflate) {

    @Inject
    lateinit var prefs: PddPrefs

    override fun viewCreated() {
        drawImage()
        handler()

    }

    private fun drawImage() {
        Glide
            .with(this)
            .load(R.drawable.icon_app)
            .into(binding.ivSplash)
    }


    private fun handler() {
        // If the calling thread has no Looper, nothing is posted and the splash never moves on.
        Looper.myLooper()?.let {
            Handler(it).postDelayed({
                // When the delay fires, the fragment may already be detached, and then
                // requireActivity or findNavController throws; the error is only logged.
                try {
                    whereToGo()
                } catch (e: Exception) {
                    clog(e.toString())

                }
            }, 1000)
        }
    }

    private fun whereToGo() {
        if (prefs.first) {
            findNavController().navigate(SplashFragmentDirections.actionSplashFragmentToLanguageFragment())
        } else {
            prefs.first = false
            val intent = Intent(requireActivity(), MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_NO_ANIMATION or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            requireActivity().overridePendingTransition(0, 0)
            startActivity(intent)
        }
    }

}
