/*
 * HiltFragment calls inject() once when attached, which casts the component to
 * FragmentDescription_GeneratedInjector and fills the fields of this FragmentDescription.
 */
package uz.aiva.pdd.presentation.description

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_FragmentDescription<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as FragmentDescription_GeneratedInjector).injectFragmentDescription(this as FragmentDescription)
}
