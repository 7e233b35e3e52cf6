package com.lanvevel.car.ui.dev.developer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvevel.car.ui.databinding.ItemDebugLogBinding

/**
 * Plain list of the developer page's log lines, one text row per LogItem.
 */
internal class DeveloperSignalsAdapter : ListAdapter<LogItem, DeveloperSignalsAdapter.ViewHolder>(LogItem.DIFF_CALLBACK) {

    inner class ViewHolder(private val binding: ItemDebugLogBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LogItem) {
            binding.logView.text = item.text
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Not attached here because RecyclerView adds the holder's view itself; parent is passed
        // so the item root's layout params apply.
        val binding = ItemDebugLogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads from the list last submitted to the adapter.
        holder.bind(getItem(position))
    }
}
