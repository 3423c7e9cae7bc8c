/*
 * Base of SplashFragment that forwards its binding inflater to HiltFragment; inject() hands
 * itself, cast to SplashFragment, to the SplashFragment_GeneratedInjector obtained from
 * generatedComponent().
 */
package uz.aiva.pdd.presentation.welcome

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_SplashFragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as SplashFragment_GeneratedInjector).injectSplashFragment(this as SplashFragment)
}
