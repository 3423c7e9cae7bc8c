/*
 * Shows Ad1 offers in a RecyclerView, each row with an image and with text picked by the stored
 * language setting. The fragment supplies lists through submitList and a listener through
 * setClickListener. Each view holder captures the listener when it is created, so the listener
 * must be set before rows are first created. Tapping a row's info button hands that row's model
 * back to the listener.
 */
package uz.aiva.pdd.presentation.ad1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import uz.aiva.pdd.App
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.ItemAd1Binding
import uz.aiva.pdd.domain.Ad1

/**
 * prefs is passed to every view holder, which reads the language at bind time rather than at
 * creation.
 */
class Ad1Adapter(private val prefs: PddPrefs) :
    ListAdapter<Ad1, Ad1Adapter.Ad1VH>(ItemAd1Difference()) {
    private var clickListener: Ad1ItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Ad1VH {
        val binding = ItemAd1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Ad1VH(binding, clickListener, prefs)
    }

    override fun onBindViewHolder(holder: Ad1VH, position: Int) {
        // currentList is the list most recently given to submitList.
        holder.bind(currentList[position])
    }

    fun setClickListener(clickListener: Ad1ItemClickListener) {
        this.clickListener = clickListener
    }

    interface Ad1ItemClickListener {
        /**
         * The default body is empty, so an implementation calling super here gets no extra
         * behavior.
         */
        fun onAd1Clicked(model: Ad1) {}
    }

    class Ad1VH(
        private val binding: ItemAd1Binding,
        private val clickListener: Ad1ItemClickListener?,
        private val prefs: PddPrefs
    ) : RecyclerView.ViewHolder(binding.root) {
        private val requestOptions = RequestOptions()
        fun bind(model: Ad1) {
            binding.apply {
                // Loading through the application context ties the request to the app's lifetime
                // rather than to the row view. The image is decoded at 100 by 100 pixels and kept
                // out of the memory cache.
                Glide.with(App.appContext).load(model.kartinka).apply(requestOptions)
                    .override(100, 100).skipMemoryCache(true)
                    .into(ivMainAd1)
                // Only the exact value "ru" selects the base fields; any other value, including
                // null, takes the Uz fields. percent is the same in both branches.
                if (prefs.language == "ru") {
                    tvNameAd1.text = model.bankName
                    tvPackageNameAd1.text = model.packageName
                    tv2Couple2.text = model.term
                    tv2Couple3.text = model.amount
                    tv2Couple1.text = model.percent
                } else {
                    tvNameAd1.text = model.bankNameUz
                    tvPackageNameAd1.text = model.packageNameUz
                    tv2Couple2.text = model.termUz
                    tv2Couple3.text = model.amountUz
                    tv2Couple1.text = model.percent

                }
                ivBtnInfo.setOnClickListener{
                    clickListener?.onAd1Clicked(model)
                }
            }
        }

    }

    class ItemAd1Difference : DiffUtil.ItemCallback<Ad1>() {
        /**
         * Identity is full equality, so an item whose content changes counts as a removal plus an
         * insertion, not an in-place update.
         */
        override fun areItemsTheSame(oldItem: Ad1, newItem: Ad1): Boolean = oldItem == newItem
        override fun areContentsTheSame(oldItem: Ad1, newItem: Ad1): Boolean =
            oldItem == newItem
    }
}
