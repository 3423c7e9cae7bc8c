/*
 * Shows a list of ProgressEntity records, one row each with its right and wrong counts plus a date
 * and a clock time taken from its time value. ListAdapter diffs each submitted list on a
 * background thread using ItemProgressDiffUtil, and onBindViewHolder then passes the item at each
 * position to ProgressVH.onBind. Both SimpleDateFormat instances are shared by every holder, and
 * their time zone is reset to the device default whenever a holder is created.
 */
package uz.aiva.pdd.presentation.progress_exam

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import uz.aiva.pdd.data.db.ProgressEntity
import uz.aiva.pdd.databinding.ItemProgressBinding

class ProgressAdapter :
    ListAdapter<ProgressEntity, ProgressAdapter.ProgressVH>(ItemProgressDiffUtil()) {
    private val formatDate = "dd-MM-yyyy"
    private val calendar: Calendar by lazy {
        Calendar.getInstance()
    }

    private val formatTime = "HH:mm:ss"
    private val simpleDateFormat = SimpleDateFormat(formatDate, Locale.getDefault())
    private val simpleTimeFormat = SimpleDateFormat(formatTime, Locale.getDefault())

    inner class ProgressVH(private val binding: ItemProgressBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(model: ProgressEntity) {
            calendar.clear()
            calendar.set(
                Calendar.MILLISECOND,
                model.time.toLong().toInt()
            )

            binding.apply {
                tvRight.text = model.right
                tvWrong.text = model.wrong
                // model.time is formatted as epoch milliseconds; for example, 0 in a UTC zone
                // gives 01-01-1970 and 00:00:00.
                val date = simpleDateFormat.format(model.time.toLong())
                val time = simpleTimeFormat.format(model.time.toLong())
                tvDate.text = date
                tvTime.text = time
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgressVH {
        val binding = ItemProgressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Reapplying the default zone here lets a zone change on the device show up in rows
        // created afterwards.
        simpleDateFormat.timeZone = TimeZone.getDefault()
        simpleTimeFormat.timeZone = TimeZone.getDefault()
        return ProgressVH(binding)
    }

    override fun onBindViewHolder(holder: ProgressVH, position: Int) {
        holder.onBind(getItem(position))
    }

    private class ItemProgressDiffUtil : DiffUtil.ItemCallback<ProgressEntity>() {
        override fun areItemsTheSame(oldItem: ProgressEntity, newItem: ProgressEntity): Boolean {
            // Two rows are the same item only when oldItem == newItem holds, so a changed entity
            // is handled as a removal plus an insertion.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: ProgressEntity, newItem: ProgressEntity): Boolean {
            // This is only called for pairs that passed areItemsTheSame; a matching time means the
            // row is not rebound.
            return oldItem.time == newItem.time
        }
    }
}
