/*
 * HiltFragment calls inject() once on attach, which casts the component to
 * FavouriteFragment_GeneratedInjector to fill this FavouriteFragment's fields.
 */
package uz.aiva.pdd.presentation.favourite

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_FavouriteFragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as FavouriteFragment_GeneratedInjector).injectFavouriteFragment(this as FavouriteFragment)
}
