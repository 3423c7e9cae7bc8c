/*
 * Base of SettingsFragment that forwards its binding inflater to HiltFragment; inject() hands
 * itself, cast to SettingsFragment, to the SettingsFragment_GeneratedInjector obtained from
 * generatedComponent().
 */
package uz.aiva.pdd.presentation.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_SettingsFragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as SettingsFragment_GeneratedInjector).injectSettingsFragment(this as SettingsFragment)
}
