/*
 * RecyclerView adapter for DynamicLogItem rows that diffs submitted lists with DIFF_CALLBACK.
 * getItemViewType hands out the enum ordinal, onCreateViewHolder maps it back to a ViewType to
 * pick a holder, and onBindViewHolder passes each item to that holder's bind.
 */
package com.lanvevel.car.ui.dev.developer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvevel.car.ui.databinding.ItemLogUpdatableBinding

internal class DynamicSignalsAdapter : ListAdapter<DynamicLogItem, DynamicSignalsAdapter.ViewHolder<DynamicLogItem>>(DynamicLogItem.DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<DynamicLogItem> {
        // The view type is an ordinal, so reordering or inserting ViewType constants changes which
        // holder each number maps to.
        return when (DynamicLogItem.ViewType.values()[viewType]) {
            // The cast stores the typed LogHolder under the adapter's common holder type. Only LOG
            // items reach this holder.
            DynamicLogItem.ViewType.LOG -> ItemLogUpdatableBinding.inflate(LayoutInflater.from(parent.context), parent, false).let { LogHolder(it) } as ViewHolder<DynamicLogItem>
        }
    }

    override fun onBindViewHolder(holder: ViewHolder<DynamicLogItem>, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun getItemViewType(position: Int): Int = getItem(position).viewType.ordinal


    /**
     * The base bind does nothing, so a holder that does not override it shows no item data.
     */
    abstract inner class ViewHolder<T : DynamicLogItem>(view: View) : RecyclerView.ViewHolder(view) {
        open fun bind(item: T) {}
    }

    inner class LogHolder(private val binding: ItemLogUpdatableBinding) : ViewHolder<DynamicLogItem.Log>(binding.root) {

        override fun bind(item: DynamicLogItem.Log) {
            // Both texts are resolved from ImmediateTitle using the bound view's context.
            binding.title.text = item.typeLabel.immediate(binding.title.context)
            binding.subtitle.text = item.value.immediate(binding.subtitle.context)
        }
    }
}
