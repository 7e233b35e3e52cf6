/*
 * Reads a raw resource bundled with the app and decodes its JSON into a ReleaseNotes value for the
 * fragment to collect.
 */
package com.lanvevel.car.ui.releaseNotes

import android.content.Context
import androidx.lifecycle.ViewModel
import com.lanvevel.car.ui.R
import com.lanvevel.car.utils.json
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@HiltViewModel
class ReleaseNotesViewModel @Inject constructor(@ApplicationContext private val context: Context) :
    ViewModel() {
    /**
     * This flow is cold, so every collection rereads and reparses the resource, emits one value,
     * and passes any read or decode error to the collector.
     */
    fun flowReleaseNotes(): Flow<ReleaseNotes> = flow {
        // Read and parse on IO, but emit from the collector's context
        val releaseNotes = withContext(Dispatchers.IO) {
            // The use call closes the resource stream even if reading fails.
            json.decodeFromString<ReleaseNotes>(
                context.resources
                    .openRawResource(R.raw.release_notes)
                    .use { String(it.readBytes(), Charsets.UTF_8) })
        }
        emit(releaseNotes)
    }
}
