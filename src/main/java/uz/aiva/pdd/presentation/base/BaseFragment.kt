/*
 * Provides a base fragment that inflates its view binding in onCreateView, exposes it as binding
 * until onDestroyView clears it, and calls the subclass's viewCreated once the view exists. It
 * also lazily builds a non-cancelable alert dialog from its own layout binding. For the
 * interstitial ad it bridges to the hosting MainActivity: it copies the activity's ad on view
 * creation, asks the activity to show it, or clears it there.
 */
package uz.aiva.pdd.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import uz.aiva.pdd.databinding.AlertDialogBinding
import uz.aiva.pdd.presentation.MainActivity

abstract class BaseFragment<VB : ViewBinding>(private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    Fragment() {
    private var _binding: VB? = null

    @Suppress("PropertyName")
    protected var _alertDialogBinding: AlertDialogBinding? = null
    private val fullAdRequest: AdRequest by lazy {
        AdRequest.Builder().build()
    }

    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null outside
     * that window.
     */
    val binding get() = _binding!!
    val alertDialogBinding get() = _alertDialogBinding!!
    protected val alertDialog: AlertDialog? by lazy {
        // The dialog binding is inflated only on the first read of alertDialog, so
        // alertDialogBinding throws until then; with no context attached, the dialog is null
        // though the binding is set.
        _alertDialogBinding = AlertDialogBinding.inflate(layoutInflater)
        context?.let {
            AlertDialog.Builder(it)
                .setView(alertDialogBinding.root).setCancelable(false)
                .create()
        }
    }
    var interstitialAd: InterstitialAd? = null

    protected abstract fun viewCreated()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes false for attach, leaving the fragment manager to add the root to the container.
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.let {
            interstitialAd = it.interstitialAd
        }
        viewCreated()
    }

    fun getBaseActivity(run: (BaseActivity<*>) -> Unit) {
        (activity as? BaseActivity<*>)?.let {
            run(it)
        }
    }

    protected fun showInterstitialAd() {
        (activity as MainActivity).showInterstitialAd()
    }

    protected fun deleteAd() {
        (activity as MainActivity).interstitialAd = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
