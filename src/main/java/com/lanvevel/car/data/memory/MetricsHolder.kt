/*
 * Tracks inbound and outbound data traffic for the current day and month. Increments build up in
 * temporary counters held in one shared StateFlow. Each emission of the disk I/O flow adds those
 * counters to the day's database row, then reloads day and month totals, which resets the counters
 * to zero. A date change first saves the counters under the old date and creates a row for the new
 * day.
 */
package com.lanvevel.car.data.memory

import com.lanvevel.car.data.db.MetricsDao
import com.lanvevel.car.data.model.DataUsageMetric
import com.lanvevel.car.useCases.DiskIOUseCase
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

class MetricsHolder @Inject constructor(
    val handlerScope: CoroutineScope,
    private val metricsDao: MetricsDao,
    val diskIO: DiskIOUseCase
) {

    /**
     * Exposed read-only, but every writer in this class casts it back to MutableStateFlow.
     */
    val state: StateFlow<MetricsState> = MutableStateFlow(
        MetricsState()
    )

    init {
        // Runs in the background, so start() below subscribes without waiting for this setup to
        // finish.
        handlerScope.launch(Dispatchers.Default) {
            Timber.d("MetricsHolder created")
            metricsDao.clearBefore()
            createNewDay()
            loadFromDb()
        }
        start()
    }

    fun start() {
        diskIO
            .invoke()
            .onEach {
                // Saving before reloading lets the reloaded totals include the counters being
                // reset to zero.
                saveToDb()
                loadFromDb()
            }
            .launchIn(handlerScope)
    }

    private suspend fun createNewDay() {
        metricsDao.add(DataUsageMetric(
            LocalDate.now(),
            0,
            0
        ))
    }

    /**
     * checkDateChanged passes the previous date so counters are stored on the day they accrued.
     */
    private suspend fun saveToDb(localDate: LocalDate = LocalDate.now()) {
        val state = state.value
        metricsDao.incrementBytes(
            state.temporalInboundDataTraffic,
            state.temporalOutboundDataTraffic,
            localDate
        )
    }

    private suspend fun loadFromDb() {
        val inboundDayMetrics = metricsDao.getInboundBytesOfDay()
        val outboundDayMetrics = metricsDao.getOutboundBytesOfDay()
        val inboundMonthMetrics = metricsDao.getInboundBytesOfMonth()
        val outboundMonthMetrics = metricsDao.getOutboundBytesOfMonth()
        state as MutableStateFlow
        state.value = MetricsState(
            0,
            0,
            inboundDayMetrics,
            outboundDayMetrics,
            inboundMonthMetrics,
            outboundMonthMetrics,
            LocalDate.now()
        )
    }

    suspend fun incrementInboundDataTraffic(inboundDataTraffic: Int) {
        checkDateChanged()
        (state as MutableStateFlow).value = state.value.copy(
            temporalInboundDataTraffic = state.value.temporalInboundDataTraffic + inboundDataTraffic
        )
    }

    suspend fun incrementOutboundDataTraffic(outboundDataTraffic: Int) {
        checkDateChanged()
        (state as MutableStateFlow).value = state.value.copy(
            temporalOutboundDataTraffic = state.value.temporalOutboundDataTraffic + outboundDataTraffic
        )
    }

    /**
     * Resets the in-memory state only; the database is left untouched.
     */
    fun empty() {
        (this.state as MutableStateFlow).value = MetricsState()
    }

    /**
     * E.g. with counters built up yesterday, today's first increment saves them under yesterday,
     * adds today's row and reloads zeroed counters dated today before the increment applies.
     */
    private suspend fun checkDateChanged() {
        val localDate = LocalDate.now()
        if (localDate != state.value.localDate) {
            val oldLocalDate = state.value.localDate
            saveToDb(oldLocalDate)
            createNewDay()
            loadFromDb()
        }
    }
}
