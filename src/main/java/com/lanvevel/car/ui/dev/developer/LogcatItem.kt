/*
 * Holds one log line with its timestamp. DiffUtil treats items with equal timestamps as the same
 * row and compares every field to decide whether that row's content changed.
 */
package com.lanvevel.car.ui.dev.developer

import androidx.recyclerview.widget.DiffUtil

data class LogcatItem(
    val timestamp: Long,
    val message: String
) {
    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<LogcatItem>() {
            override fun areItemsTheSame(oldItem: LogcatItem, newItem: LogcatItem): Boolean {
                return oldItem.timestamp == newItem.timestamp
            }

            override fun areContentsTheSame(oldItem: LogcatItem, newItem: LogcatItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}
