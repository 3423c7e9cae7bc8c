/*
 * Shows a list of Ad2 entries as rows with a logo, a phone number, a name, an address and three
 * action icons. Submitted lists are diffed with ItemAd2Difference, and each row is filled by
 * Ad2VH.onBind, which picks the text fields by the language stored in prefs. Taps on the Telegram,
 * phone and map icons go to one listener with identifiers 1, 2 and 3. The listener is handed to
 * each holder when the holder is created, so setClickListener has to be called before the first
 * rows are inflated.
 */
package uz.aiva.pdd.presentation.ad2

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import uz.aiva.pdd.App
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.ItemAd2Binding
import uz.aiva.pdd.domain.Ad2

class Ad2Adapter(private val prefs: PddPrefs) : ListAdapter<Ad2, Ad2Adapter.Ad2VH>(
    ItemAd2Difference()
) {

    /**
     * This is read only in onCreateViewHolder. Holders created before setClickListener keep a null
     * listener, and their taps do nothing.
     */
    private var clickListener: Ad2ItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Ad2VH {
        val binding: ItemAd2Binding = ItemAd2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Ad2VH(binding, clickListener)
    }

    override fun onBindViewHolder(holder: Ad2VH, position: Int) {
        val currentItem = currentList[position]
        holder.onBind(currentItem)
    }

    fun setClickListener(clickListener: Ad2ItemClickListener) {
        this.clickListener = clickListener
    }

    interface Ad2ItemClickListener {
        fun onAd2Clicked(model: Ad2, identifier: Int)

    }

    inner class Ad2VH(private val binding: ItemAd2Binding, private val clickListener: Ad2ItemClickListener?)
        : RecyclerView.ViewHolder(binding.root) {
        private val requestOptions = RequestOptions()
         @SuppressLint("CheckResult")
         fun onBind(model: Ad2) {

            binding.tvPhoneNumber.text = model.telefon
            // The memory cache is bypassed, so each bind loads the logo again instead of taking it
            // from Glide's in-memory copy.
            val builder = Glide.with(App.appContext).load(model.linkLogo).apply(requestOptions)
            builder.skipMemoryCache(true).into(binding.ivSchool)
            // Any language value other than "ru", including an unset one, falls back to the fields
            // ending in Uz.
            if (prefs.language == "ru"){
                binding.tvAddressName.text = model.addressName
                binding.tvSchoolName.text = model.name

            }else{

                binding.tvAddressName.text = model.addressNameUz
                binding.tvSchoolName.text = model.nameUz
            }
            // The icon is hidden rather than disabled. Its click handler below is still attached,
            // but it cannot be reached while the icon is gone.
            if (model.linkTelegra.isEmpty()) {
                binding.ivTelegram.visibility = View.GONE
            } else {
                binding.ivTelegram.visibility = View.VISIBLE
            }

            binding.ivTelegram.setOnClickListener {
                clickListener?.onAd2Clicked(model, 1)
            }

            binding.ivPhone.setOnClickListener {
                clickListener?.onAd2Clicked(model, 2)
            }

            binding.ivGoMap.setOnClickListener {
                clickListener?.onAd2Clicked(model, 3)
            }

        }


    }

    class ItemAd2Difference : DiffUtil.ItemCallback<Ad2>() {
        override fun areItemsTheSame(oldItem: Ad2, newItem: Ad2): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Ad2, newItem: Ad2): Boolean {
            return oldItem.id == newItem.id
        }

    }
}
