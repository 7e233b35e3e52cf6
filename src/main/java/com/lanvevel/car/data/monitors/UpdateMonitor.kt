/*
 * Holds the latest update progress as a state flow, starting at -1 before any report; onProgress
 * overwrites it.
 */
package com.lanvevel.car.data.monitors

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class UpdateMonitor @Inject constructor() {

    private val _progress = MutableStateFlow(-1)

    val progress: Flow<Int> = _progress

    fun onProgress(progress: Int) {
        _progress.value = progress
    }
}
