/*
 * Holds one checklist row: a destination, its on/off status and an spApi label.
 */
package com.lanvevel.car.ui.dev.developer

import androidx.recyclerview.widget.DiffUtil

data class StompItem(
    val destination: String,
    val status: Boolean,
    val spApi: String
) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<StompItem>() {
            // Rows count as the same item when their destinations match, so a status change
            // updates that row in place instead of replacing it.
            override fun areItemsTheSame(
                oldItem: StompItem, newItem: StompItem,
            ) = oldItem.destination == newItem.destination

            override fun areContentsTheSame(
                oldItem: StompItem, newItem: StompItem,
            ) = oldItem == newItem
        }
    }
}
