/*
 * Base of MarkCategoryFragment that passes its binding inflater to HiltFragment; inject() casts
 * generatedComponent() to MarkCategoryFragment_GeneratedInjector and passes itself, cast to
 * MarkCategoryFragment, to injectMarkCategoryFragment.
 */
package uz.aiva.pdd.presentation.mark_category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_MarkCategoryFragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as MarkCategoryFragment_GeneratedInjector).injectMarkCategoryFragment(this as MarkCategoryFragment)
}
