/*
 * On attach, HiltFragment calls inject() once; it casts the component to
 * Ad1Fragment_GeneratedInjector so that Ad1Fragment's fields get filled.
 */
package uz.aiva.pdd.presentation.ad1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_Ad1Fragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as Ad1Fragment_GeneratedInjector).injectAd1Fragment(this as Ad1Fragment)
}
