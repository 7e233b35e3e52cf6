/*
 * Serializable record of one release-note entry, with an optional date, summary and item list.
 */
package com.lanvevel.car.ui.releaseNotes

import android.content.Context
import com.lanvevel.car.ui.R
import kotlinx.serialization.Serializable

@Serializable
data class ReleaseVersion(
        val version: String,
        val date: String?,
        val summary: String?,
        val items: List<String>?
        ) {
    fun readableName(context: Context): String {
        // A null date goes into the format arguments unchanged.
        return context.getString(R.string.release_note_version, version, date)
    }
}
