/*
 * HiltFragment calls inject() once when the fragment attaches, which casts the component to
 * FavouriteReviewFragment_GeneratedInjector to fill this FavouriteReviewFragment's fields.
 */
package uz.aiva.pdd.presentation.favourite_review

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_FavouriteReviewFragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as FavouriteReviewFragment_GeneratedInjector).injectFavouriteReviewFragment(this as FavouriteReviewFragment)
}
