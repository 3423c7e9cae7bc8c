/*
 * Shows a pull-to-refresh list of Ad1 offers under a banner ad. onCreate shows a progress dialog
 * and asks the view model to fetch. Each view creation attaches the adapter, observes listAd1, and
 * wires row clicks and refresh. Every emitted list replaces the adapter contents and hides the
 * dialog. The banner is added when the view is created, shown on each resume and destroyed with
 * the view.
 */
package uz.aiva.pdd.presentation.ad1

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.appodeal.ads.Appodeal
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.aiva.pdd.R
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.FragmentAd1Binding
import uz.aiva.pdd.domain.Ad1
import uz.aiva.pdd.framework.ItemDecoration
import uz.aiva.pdd.framework.statF

@AndroidEntryPoint
class Ad1Fragment : Hilt_Ad1Fragment<FragmentAd1Binding>(FragmentAd1Binding::inflate) {
    /**
     * Lazy, so the adapter is first built in viewCreated after Hilt has injected prefs; an eager
     * initializer would read prefs before injection.
     */
    private val ad1Adapter by lazy { Ad1Adapter(prefs) }

    @Inject
    lateinit var prefs: PddPrefs
    private val ad1ViewModel: Ad1ViewModel by viewModels()
    /**
     * Built on first access, which is in onCreate. If no context is available it is null, and
     * showing or hiding it does nothing.
     */
    private val progressDialog: AlertDialog? by lazy {
        context?.let {
            AlertDialog.Builder(it, R.style.WrapContentDialog)
                .setView(R.layout.progress_dialog).create()
        }
    }
    /**
     * Held as one field so the same observer is reused across view recreations.
     * notifyDataSetChanged after submitList rebinds every row whatever the diff found. hide keeps
     * the dialog for reuse.
     */
    private val ad1ListObserver = Observer<List<Ad1>> {
        ad1Adapter.submitList(it)
        ad1Adapter.notifyDataSetChanged()
        hideProgress()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFirebaseListener()
    }

    override fun viewCreated() {
        showBanner()
        setUpRecyclerView()
        // Bound to the view's lifecycle, so observation stops when the view is destroyed and
        // starts again with the next view.
        ad1ViewModel.listAd1.observe(viewLifecycleOwner, ad1ListObserver)
        setUpListeners()
        statF("lizing_screen_android", "started", requireContext())
    }





    private fun setUpListeners() {
        ad1Adapter.setClickListener(object : Ad1Adapter.Ad1ItemClickListener {
            override fun onAd1Clicked(model: Ad1) {
                super.onAd1Clicked(model)
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(model.urlBank)))
            }


        })
        // The refresh spinner is cleared right away rather than when data arrives, and a refresh
        // does not show the progress dialog.
        binding.srlAd1.setOnRefreshListener {
            ad1ViewModel.fetchData()
            binding.srlAd1.isRefreshing = false
        }
    }

    private fun setUpRecyclerView() {
        binding.ad1Rv.adapter = ad1Adapter
        binding.ad1Rv.addItemDecoration(
            ItemDecoration(
                resources.getDimensionPixelSize(
                    R.dimen.recycler_item_margin
                )
            )
        )
    }


    private fun showBanner() {
        val bannerView = Appodeal.getBannerView(requireActivity())
        Appodeal.setBannerAnimation(true)
        Appodeal.setSmartBanners(true)
        binding.adViewContainer.addView(bannerView)
    }

    override fun onResume() {
        super.onResume()
        Appodeal.show(requireActivity(), Appodeal.BANNER_VIEW)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        alertDialog?.hide()
        // The banner is released with each view, and the next viewCreated adds a freshly obtained
        // banner view.
        Appodeal.destroy(Appodeal.BANNER)
    }

    /**
     * Called only from onCreate, so it runs once per fragment instance, not once per view.
     */
    private fun setUpFirebaseListener() {
        showProgress()
        ad1ViewModel.fetchData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialog opened in onCreate is released with the fragment, shown or hidden.
        progressDialog?.dismiss()
    }

    private fun showProgress() {
        progressDialog?.show()
    }

    private fun hideProgress() {
        progressDialog?.hide()
    }

}
