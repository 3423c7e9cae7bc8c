/*
 * HiltFragment calls inject() once on attach, which casts the component to
 * HomeFragment_GeneratedInjector and fills this HomeFragment's fields.
 */
package uz.aiva.pdd.presentation.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_HomeFragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as HomeFragment_GeneratedInjector).injectHomeFragment(this as HomeFragment)
}
