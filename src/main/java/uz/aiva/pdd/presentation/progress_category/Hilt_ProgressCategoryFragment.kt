/*
 * Base of ProgressCategoryFragment that forwards its binding inflater to HiltFragment; inject()
 * casts generatedComponent() to ProgressCategoryFragment_GeneratedInjector and hands it this
 * instance cast to ProgressCategoryFragment.
 */
package uz.aiva.pdd.presentation.progress_category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_ProgressCategoryFragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as ProgressCategoryFragment_GeneratedInjector).injectProgressCategoryFragment(this as ProgressCategoryFragment)
}
