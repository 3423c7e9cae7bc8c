/*
 * Shows a list of PDDItem entries as clickable cards. Each card shows the question text in the
 * language given to the constructor and, when one exists, a drawable found by the item's id. A
 * click hands that item to the listener registered through setClickListener. ListAdapter uses
 * ItemFavouriteDifference to match rows by id and to redraw a row only when the item is no longer
 * equal.
 */
package uz.aiva.pdd.presentation.favourite

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import java.util.Locale

import uz.aiva.pdd.databinding.ItemFavouriteBinding
import uz.aiva.pdd.domain.PDDItem
import uz.aiva.pdd.framework.clog

class FavouriteAdapter(private val language: String) :
    ListAdapter<PDDItem, FavouriteAdapter.FavouriteVH>(
        ItemFavouriteDifference()
    ) {

    private var clickListener: FavouriteClickListener? = null

    inner class FavouriteVH(private val binding: ItemFavouriteBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Used to look up drawables by name in this app's package.
         */
        private val context = binding.root.context

        fun bind(model: PDDItem) {
            try {
                // For an item with id 12 the name is "m12", lowercased with the default locale
                // before the lookup.
                val resourceName = "m" + model.id

                val resourceId: Int = context.resources.getIdentifier(
                    resourceName.lowercase(
                        Locale.getDefault()
                    ), "drawable", context.packageName
                )

                binding.apply {

                    tvQuestion.text =
                        if (language == "uz") model.questUz else model.question

                    // getIdentifier returns 0 when no drawable has that name, so the image is
                    // hidden and takes no space.
                    if (resourceId == 0) {
                        ivFavourite.isGone = true
                    } else {
                        ivFavourite.isVisible = true
                        ivFavourite.setImageResource(resourceId)
                    }

                    // The listener field is read when the click happens, so one set after binding
                    // still gets clicks; while it is null, clicks do nothing.
                    cvFavouire.setOnClickListener {
                        clickListener?.onFavouriteClicked(
                            model
                        )
                    }
                }
            } catch (e: Exception) {
                // Any failure while binding is only logged, so the row may stay partly filled.
                clog(e.message)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavouriteVH {
        return FavouriteVH(
            ItemFavouriteBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: FavouriteVH, position: Int) =
        holder.bind(currentList[position])

    fun setClickListener(clickListener: FavouriteClickListener) {
        this.clickListener = clickListener
    }

    /**
     * The empty default body lets an implementer leave the method out.
     */
    interface FavouriteClickListener {
        fun onFavouriteClicked(model: PDDItem) {}
    }

    class ItemFavouriteDifference : DiffUtil.ItemCallback<PDDItem>() {
        override fun areItemsTheSame(oldItem: PDDItem, newItem: PDDItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: PDDItem, newItem: PDDItem): Boolean {
            // Compares the items with PDDItem's equals, so any change that equals sees makes the
            // row redraw.
            return oldItem == newItem
        }
    }
}
