/*
 * Loads the bundled raw release-notes JSON and decodes it off the main thread. It picks the entry
 * whose version string matches exactly and emits it as display text. Any failure, such as a
 * missing resource, bad JSON or no matching version, is logged and replaced by a localized
 * not-found message.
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
import timber.log.Timber

@HiltViewModel
class ReleaseNoteViewModel @Inject constructor(@ApplicationContext private val context: Context) : ViewModel() {

    /**
     * This is a cold flow, so each collection rereads and decodes the resource again, and each
     * collection emits exactly one string.
     */
    fun getReleaseNote(version: String): Flow<String> = flow {
        try {
            val releaseNotes: ReleaseNotes = withContext(Dispatchers.IO) {
                val content: String = context.resources.openRawResource(R.raw.release_notes).use {
                    it.readBytes().toString(Charsets.UTF_8)
                }
                json.decodeFromString<ReleaseNotes>(content)
            }

            // first throws NoSuchElementException when no entry matches, which the catch below
            // turns into the fallback message.
            val releaseVersion = releaseNotes.versions.first { defaultVersion ->
                defaultVersion.version == version
            }

            emit(releaseVersion.details())
        } catch (error: Exception) {
            Timber.e(error)
            emit(context.getString(R.string.release_note_not_found))
        }
    }

    /**
     * Writes the summary line, then a blank line, then one tab-indented bullet per item. For
     * example, summary "Fixes" and items ["A"] give "Fixes\n\n\t• A\n". With a null summary the
     * text still begins with the blank line.
     */
    private fun ReleaseVersion.details(): String {
        val builder = StringBuilder()

        summary?.let {
            builder.append(it)
            builder.append('\n')
        }

        builder.append('\n')

        items?.forEach {
            builder.append("\t• $it")
            builder.appendLine()
        }

        return builder.toString()
    }
}
