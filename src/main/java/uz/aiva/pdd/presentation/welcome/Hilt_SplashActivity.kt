/*
 * Base of SplashActivity on HiltActivity, whose binding factory takes only a LayoutInflater;
 * inject() hands itself, cast to SplashActivity, to SplashActivity_GeneratedInjector from
 * generatedComponent().
 */
package uz.aiva.pdd.presentation.welcome

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltActivity

abstract class Hilt_SplashActivity<B : ViewBinding>(bindingFactory: (LayoutInflater) -> B) :
    HiltActivity<B>(bindingFactory) {
    override fun inject() =
        (generatedComponent() as SplashActivity_GeneratedInjector).injectSplashActivity(this as SplashActivity)
}
