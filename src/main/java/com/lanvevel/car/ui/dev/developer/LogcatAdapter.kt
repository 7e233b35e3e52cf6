/*
 * Binds each LogcatItem to a row and colours its text by the log level letter parsed from the
 * line. ListAdapter diffs each submitted list with LogcatItem.DIFF_CALLBACK, so only rows that
 * changed are rebound.
 */
package com.lanvevel.car.ui.dev.developer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvevel.car.ui.databinding.ItemLogcatBinding

class LogcatAdapter : ListAdapter<LogcatItem, LogcatAdapter.ViewHolder>(LogcatItem.DIFF_CALLBACK) {

    inner class ViewHolder(private val binding: ItemLogcatBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LogcatItem) {
            val logPair = extractLogPair(item.message)
            // When the line doesn't match, it is still shown, in the default colour.
            val logLevel = logPair?.first
            binding.message.text = item.message
            // E is red, W is orange and V is gray; I, any other letter and lines that don't match
            // all fall back to blue.
            binding.message.setTextColor(
                itemView.context.getColor(
                    when (logLevel) {
                        "E" -> android.R.color.holo_red_light
                        "W" -> android.R.color.holo_orange_light
                        "V" -> android.R.color.darker_gray
                        else -> android.R.color.holo_blue_light
                    }
                )
            )
        }
    }

    // Returns the level letter and the message text of a log line, or null if it doesn't match
    private fun extractLogPair(logLine: String): Pair<String, String>? {
        // A leading run of digits, colons, dots, spaces and hyphens must be followed directly by
        // I, W, E or V and a slash. The greedy .* makes the message start after the last ": ". For
        // "12-01 10:00:00.000 123 456 E/Tag: a: b" this gives ("E", "b"), while a D line doesn't
        // match and gives null.
        val logRegex = Regex("^[0-9:. -]*([IWEV])/.*: (.*)")
        return logRegex.find(logLine)?.let { it.groupValues[1] to it.groupValues[2] }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val binding = ItemLogcatBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
