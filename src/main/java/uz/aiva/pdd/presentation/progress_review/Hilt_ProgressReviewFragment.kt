/*
 * Base of ProgressReviewFragment that forwards its binding inflater to HiltFragment; inject()
 * casts generatedComponent() to ProgressReviewFragment_GeneratedInjector and hands it this
 * instance cast to ProgressReviewFragment.
 */
package uz.aiva.pdd.presentation.progress_review

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_ProgressReviewFragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as ProgressReviewFragment_GeneratedInjector).injectProgressReviewFragment(this as ProgressReviewFragment)
}
