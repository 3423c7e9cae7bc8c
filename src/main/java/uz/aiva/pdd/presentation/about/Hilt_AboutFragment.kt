/*
 * HiltFragment calls inject() once on attach, which casts the component to
 * AboutFragment_GeneratedInjector and fills this AboutFragment's fields.
 */
package uz.aiva.pdd.presentation.about

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_AboutFragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as AboutFragment_GeneratedInjector).injectAboutFragment(this as AboutFragment)
}
