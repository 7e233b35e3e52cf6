/*
 * Plain log line for a diffed RecyclerView list. Two entries with the same id count as one row,
 * and new text under that id is treated as a content change, so the row is rebound rather than
 * replaced.
 */
package com.lanvevel.car.ui.dev.developer

import androidx.recyclerview.widget.DiffUtil

data class LogItem(
    val id: Long,
    val text: String,
) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<LogItem>() {
            override fun areItemsTheSame(oldItem: LogItem, newItem: LogItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: LogItem, newItem: LogItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}
