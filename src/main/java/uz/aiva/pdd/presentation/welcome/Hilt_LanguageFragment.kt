/*
 * Base of LanguageFragment that forwards its binding inflater to HiltFragment; inject() hands
 * itself, cast to LanguageFragment, to the LanguageFragment_GeneratedInjector obtained from
 * generatedComponent().
 */
package uz.aiva.pdd.presentation.welcome

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_LanguageFragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as LanguageFragment_GeneratedInjector).injectLanguageFragment(this as LanguageFragment)
}
