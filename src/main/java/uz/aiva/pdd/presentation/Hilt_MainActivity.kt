/*
 * Connects MainActivity to injection: HiltActivity calls inject() once before onCreate, which
 * casts the component to MainActivity_GeneratedInjector.
 */
package uz.aiva.pdd.presentation

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltActivity

abstract class Hilt_MainActivity<B : ViewBinding>(bindingFactory: (LayoutInflater) -> B) :
    HiltActivity<B>(bindingFactory) {
    override fun inject() =
        (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this as MainActivity)
}
