/*
 * On attach, HiltFragment calls inject() once; it casts the component to
 * Ad2Fragment_GeneratedInjector so that Ad2Fragment's fields get filled.
 */
package uz.aiva.pdd.presentation.ad2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_Ad2Fragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as Ad2Fragment_GeneratedInjector).injectAd2Fragment(this as Ad2Fragment)
}
