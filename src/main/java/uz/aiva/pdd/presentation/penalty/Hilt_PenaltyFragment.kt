/*
 * Base of PenaltyFragment that forwards its binding inflater to HiltFragment; inject() hands
 * itself, cast to PenaltyFragment, to the PenaltyFragment_GeneratedInjector obtained from
 * generatedComponent().
 */
package uz.aiva.pdd.presentation.penalty

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import uz.aiva.pdd.presentation.base.HiltFragment

abstract class Hilt_PenaltyFragment<VB : ViewBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    HiltFragment<VB>(inflate) {
    override fun inject() =
        (generatedComponent() as PenaltyFragment_GeneratedInjector).injectPenaltyFragment(this as PenaltyFragment)
}
