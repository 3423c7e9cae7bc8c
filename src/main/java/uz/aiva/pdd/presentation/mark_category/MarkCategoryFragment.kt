/*
 * Shows the fixed list of seven sign categories. When the view is created, it fills the adapter,
 * adds row spacing, and makes a tap navigate to the list screen with the tapped category's id. It
 * also places an Appodeal banner view in its container and calls statF with the screen name and
 * "started". onResume asks Appodeal to show the banner every time the screen comes back to the
 * foreground.
 */
package uz.aiva.pdd.presentation.mark_category

import androidx.navigation.fragment.findNavController
import com.appodeal.ads.Appodeal
import dagger.hilt.android.AndroidEntryPoint
import uz.aiva.pdd.R
import uz.aiva.pdd.databinding.FragmentMarkCategoryBinding
import uz.aiva.pdd.framework.ItemDecoration
import uz.aiva.pdd.framework.statF

@AndroidEntryPoint
class MarkCategoryFragment :
    Hilt_MarkCategoryFragment<FragmentMarkCategoryBinding>(FragmentMarkCategoryBinding::inflate) {
    /**
     * Created on first use and kept for the fragment's lifetime, so a recreated view reuses the
     * same adapter and listener.
     */
    private val adapter by lazy { MarkCategoryAdapter() }


    override fun viewCreated() {
        adapter.submitList(generateMarkList())
        binding.rvMarkCategory.adapter = adapter
        // The spacing comes from the mark_category_recycler_margin dimension, converted to pixels.
        binding.rvMarkCategory.addItemDecoration(
            ItemDecoration(
                resources.getDimensionPixelSize(
                    R.dimen.mark_category_recycler_margin
                )
            )
        )
        setUpListener()
        showBanner()

        statF("signs_screen_android", "started", requireContext())
    }

    private fun setUpListener() {
        adapter.setClickListener(object : MarkCategoryAdapter.MarkCategoryItemClickListener {
            override fun onMarkCategoryItemClicked(model: MarkCategoryItem) {
                super.onMarkCategoryItemClicked(model)
                // model.id becomes the destination's category argument. For example, tapping the
                // ban signs row passes 3.
                findNavController().navigate(MarkCategoryFragmentDirections.actionMarkFragmentToMarkListFragment(
                    model.id))
            }
        })
    }


    /**
     * Ids 1 to 7 are the values the next screen receives. The names are string resource ids that
     * the adapter resolves.
     */
    private fun generateMarkList(): List<MarkCategoryItem> {
        return listOf(
            MarkCategoryItem(
                id = 1,
                name = R.string.warning_marks,
                idIconDrawable = R.id.icon
            ),
            MarkCategoryItem(
                id = 2,
                name = R.string.priority_marks,
                idIconDrawable = R.id.icon
            ),
            MarkCategoryItem(
                id = 3,
                name = R.string.ban_marks,
                idIconDrawable = R.id.icon
            ),
            MarkCategoryItem(
                id = 4,
                name = R.string.order_marks,
                idIconDrawable = R.id.icon
            ),
            MarkCategoryItem(
                id = 5,
                name = R.string.info_marks,
                idIconDrawable = R.id.icon
            ),
            MarkCategoryItem(
                id = 6,
                name = R.string.service_marks,
                idIconDrawable = R.id.icon
            ),
            MarkCategoryItem(
                id = 7,
                name = R.string.extra_info_marks,
                idIconDrawable = R.id.icon
            )
        )
    }

    /**
     * Only adds the banner view to the container; onResume is what shows it.
     */
    private fun showBanner() {
        val bannerView =
            Appodeal.getBannerView(requireActivity())

        Appodeal.setBannerAnimation(true)

        Appodeal.setSmartBanners(true)

        binding.adViewContainer.addView(bannerView)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the banner is requested again each time the user returns to
        // this screen.
        Appodeal.show(requireActivity(), Appodeal.BANNER_VIEW)
    }
}
