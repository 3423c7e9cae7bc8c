/*
 * Shows a list of Ad2 entries loaded by Ad2ViewModel in a recycler view, with a banner ad above it
 * and a progress dialog while loading. onCreate starts the fetch and shows the dialog before any
 * view exists. viewCreated then binds the adapter and observes listAd2 with the view lifecycle,
 * and each emitted list is submitted to the adapter and hides the dialog. Item clicks pick an
 * intent by an integer identifier, and failed launches are logged instead of crashing. The banner
 * is attached when the view is created, shown on each resume and destroyed with the view.
 */
package uz.aiva.pdd.presentation.ad2

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.appodeal.ads.Appodeal
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.aiva.pdd.R
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.FragmentAd2Binding
import uz.aiva.pdd.domain.Ad2
import uz.aiva.pdd.framework.ItemDecoration
import uz.aiva.pdd.framework.clog
import uz.aiva.pdd.framework.statF

@AndroidEntryPoint
class Ad2Fragment : Hilt_Ad2Fragment<FragmentAd2Binding>(FragmentAd2Binding::inflate) {

    @Inject
    lateinit var prefs: PddPrefs
    private val ad2ViewModel: Ad2ViewModel by viewModels()
    /**
     * Built on first use, after injection has set prefs; touching it before injection would fail
     * on the lateinit property.
     */
    private val ad2ListAdapter: Ad2Adapter by lazy { Ad2Adapter(prefs) }
    /**
     * Null if the fragment has no context at first access. It is first read from onCreate, where a
     * context is attached, so later show, hide and dismiss calls reach that same dialog.
     */
    private val progressDialog: AlertDialog? by lazy {
        context?.let { context ->
            val builder = AlertDialog.Builder(context, R.style.WrapContentDialog)
            builder.setView(R.layout.progress_dialog)
            builder.create()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFirebaseListener()
    }

    override fun viewCreated() {
        showBanner()
        setUpRecyclerView()
        ad2ViewModel.listAd2.observe(viewLifecycleOwner, ad2ListObserver)
        setUpListeners()
        statF("school_screen_android", "started", requireContext())
    }

    private fun setUpFirebaseListener() {
        showProgress()
        ad2ViewModel.fetchData()
    }

    private fun showBanner() {
        val banner =
            Appodeal.getBannerView(requireActivity())
        Appodeal.setBannerAnimation(true)
        Appodeal.setSmartBanners(true)
        binding.adViewContainer.addView(banner)
    }

    override fun onResume() {
        super.onResume()
        Appodeal.show(requireActivity(), Appodeal.BANNER_VIEW)
    }

    private fun setUpListeners() {
        ad2ListAdapter.setClickListener(object : Ad2Adapter.Ad2ItemClickListener {
            override fun onAd2Clicked(model: Ad2, identifier: Int) {
                // 1 opens linkTelegra, 2 dials telefon and 3 opens linkRecomend; any other value
                // is ignored. Each launch is wrapped because a malformed link or a missing handler
                // app makes startActivity throw.
                when (identifier) {
                    1 -> {
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(model.linkTelegra)))
                        } catch (e: Exception) {
                            clog(e.message)
                            Toast.makeText(requireContext(), e.message.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    2 -> {
                        try {
                            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${model.telefon}")))
                        } catch (e: Exception) {
                            clog(e.message)
                        }
                    }
                    3 -> {
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(model.linkRecomend)))
                        } catch (e: Exception) {
                            clog(e.message)
                            Toast.makeText(requireContext(), "${e.message} and ${model.linkRecomend}", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        })
        binding.srlAd2.setOnRefreshListener {
            ad2ViewModel.fetchData()
            // The spinner is cleared at once, not when data arrives, since fetchData only starts
            // an asynchronous listener.
            binding.srlAd2.isRefreshing = false
        }
        binding.fabAddSchool.setOnClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://channel.example/ad_channel")))
            } catch (e: Exception) {
                clog(e.message)
                Toast.makeText(requireContext(), e.message.toString(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        alertDialog?.hide()
        Appodeal.destroy(Appodeal.BANNER)
    }

    private val ad2ListObserver = Observer<List<Ad2>> { ad2List ->
        ad2ListAdapter.submitList(ad2List)
        ad2ListAdapter.notifyDataSetChanged()
        // Hides the dialog shown by setUpFirebaseListener. Refreshes never show it again, so after
        // the first list this does nothing visible.
        hideProgress()
    }

    private fun setUpRecyclerView() {
        binding.ad2Rv.adapter = ad2ListAdapter
        binding.ad2Rv.addItemDecoration(ItemDecoration(resources.getDimensionPixelSize(R.dimen.recycler_item_margin)))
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
