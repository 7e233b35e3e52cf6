/*
 * Supplies the metrics screen with its state stream: the injected StateFlow of an optional
 * MetricsHolder goes through flatMapLatestOrNull, whose lambda reads each holder's state and
 * yields null when no holder is present.
 */
package com.lanvevel.car.ui.metrics

import androidx.lifecycle.ViewModel
import com.lanvevel.car.data.memory.MetricsHolder
import com.lanvevel.car.data.memory.MetricsState
import com.lanvevel.car.utils.extensions.flatMapLatestOrNull
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class MetricsViewModel @Inject constructor(
  private val metricsHolder: StateFlow<MetricsHolder?>
) : ViewModel() {
  fun uiState(): Flow<MetricsState?> = metricsHolder.flatMapLatestOrNull { it?.state }
}
