package com.lanvevel.car.utils

import android.content.Context

/**
 * A title whose text is known at once, given a context (see [Title.Text], [Title.Resource]).
 */
interface ImmediateTitle {
    /**
     * Not suspending: the text comes back from this call directly.
     */
    fun immediate(context: Context): String
}
