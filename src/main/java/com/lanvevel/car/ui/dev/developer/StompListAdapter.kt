/*
 * Shows StompItem rows as toggle switches and reports the user's changes through onToggle. Each
 * change is passed as a copy of the item with the new status, and list updates are diffed with
 * StompItem.DIFF_CALLBACK.
 */
package com.lanvevel.car.ui.dev.developer

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lanvevel.car.ui.databinding.ItemChecklistBinding

class StompListAdapter(private val onToggle: (StompItem) -> Unit) :
    ListAdapter<StompItem, StompListAdapter.ViewHolder>(StompItem.DIFF_CALLBACK) {

    inner class ViewHolder(private val binding: ItemChecklistBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: StompItem) {
            // The label joins spApi and destination with no separator, so "x" and "y" show as
            // "xy".
            binding.toggle.text = "${item.spApi}${item.destination}"
            // The listener is attached before isChecked is set, so setting the initial state also
            // fires it. The status check drops that call, and it also drops the listener's calls
            // for a recycled view, so only a real user change reaches onToggle.
            binding.toggle.setOnCheckedChangeListener { _, checked ->
                if (item.status != checked) {
                    onToggle(item.copy(status = checked))
                }
            }
            binding.toggle.isChecked = item.status
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemChecklistBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
