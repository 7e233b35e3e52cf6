/*
 * Renders CarDataPoint rows in a RecyclerView through ListAdapter, diffing by property id and
 * value. Each row shows the id in uppercase hex and the value as formatted by Signals, and a tap
 * hands that row's item to onClick. Recycled holders drop their text and click listener.
 */
package com.lanvevel.car.ui.dev.discovery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.ui.databinding.ItemDiscoveryBinding
import com.lanvevel.car.vehicle.signals.Signals

class PropertyAdapter(
    val onClick: (CarDataPoint) -> Unit,
) : ListAdapter<CarDataPoint, PropertyAdapter.ViewHolder>(DIFFER) {

    companion object {
        private val DIFFER = object : DiffUtil.ItemCallback<CarDataPoint>() {
            override fun areItemsTheSame(oldItem: CarDataPoint, newItem: CarDataPoint): Boolean {
                // Identity is the property id, so a changed value for the same id is treated as an
                // update to the existing row.
                return oldItem.propertyId == newItem.propertyId
            }

            override fun areContentsTheSame(oldItem: CarDataPoint, newItem: CarDataPoint): Boolean {
                // Rows whose values are equal by valueEquals are not rebound.
                return oldItem.valueEquals(newItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDiscoveryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        holder.bind(item)
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        holder.recycle()
    }

    inner class ViewHolder(
        val binding: ItemDiscoveryBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CarDataPoint) {
            // For example, propertyId 255 shows as "0xFF"; a negative id shows as eight hex
            // digits.
            binding.itemTitle.text = "0x" + Integer.toHexString(item.propertyId).uppercase()
            binding.itemValue.text = Signals.valueToString(item)
            // The listener captures this item, and each bind replaces it.
            binding.root.setOnClickListener { onClick(item) }
        }

        /**
         * Clearing the listener means a recycled view cannot report the item it showed before.
         */
        fun recycle() {
            binding.itemTitle.text = null
            binding.itemValue.text = null
            binding.root.setOnClickListener(null)
        }
    }
}
