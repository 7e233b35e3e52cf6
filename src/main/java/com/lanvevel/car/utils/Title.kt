/*
 * Models display text as a literal string, a string resource with format arguments, or a flow of
 * strings. getText turns each into a Flow of CharSequence. Text and Resource resolve once through
 * immediate and emit a single value, while TextFlow passes its own flow through unchanged.
 */
package com.lanvevel.car.utils

import android.content.Context

import androidx.annotation.StringRes

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

sealed class Title {
    data class Text(val value: String) : Title(), ImmediateTitle {
        override fun immediate(context: Context): String = value
    }

    data class Resource(
        @StringRes val id: Int,
        val paramsList: List<Any>,
    ) : Title(), ImmediateTitle {
        constructor(@StringRes id: Int, vararg params: Any) : this(id, params.toList())

        override fun immediate(context: Context): String = when {
            // With no params the resource is read without formatting, so percent signs are not
            // treated as format specifiers.
            paramsList.isEmpty() -> context.getString(id)
            else -> context.getString(id, *paramsList.toTypedArray())
        }
    }

    class TextFlow(val flow: Flow<String>) : Title()

    fun getText(context: Context): Flow<CharSequence> = when (this) {
        is Text -> flowOf(immediate(context))
        is Resource -> flowOf(immediate(context))
        is TextFlow -> flow
    }
}
