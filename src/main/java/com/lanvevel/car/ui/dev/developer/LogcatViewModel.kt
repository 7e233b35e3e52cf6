package com.lanvevel.car.ui.dev.developer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvevel.car.logcat.LogcatEntry
import com.lanvevel.car.logcat.LogcatHolder
import com.lanvevel.car.utils.takeLastMutable
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.BufferedReader
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class LogcatViewModel @Inject constructor() : ViewModel() {

    companion object {
        private const val LOG_MAX = 1000
    }

    private var process: Process? = null
    private var inputStream: BufferedReader? = null
    private var readerJob: Job? = null
    private val logcatHolder = LogcatHolder(size = LOG_MAX)

    /**
     * Each new entry is appended and the list is trimmed to the newest LOG_MAX entries, so with
     * LOG_MAX = 1000 the 1001st entry pushes out the oldest one.
     */
    private val logcatEvents = logcatHolder.runningFold(
        initial = mutableListOf<LogcatEntry>(),
        operation = { logsList, v ->
            logsList.toMutableList().apply { add(v) }.takeLastMutable(LOG_MAX)
        })
    /**
     * Entries are sorted by their read-time timestamp before being mapped to display items.
     */
    val logcatItems: Flow<List<LogcatItem>> = logcatEvents.map { list ->
        list.sortedBy { it.timestamp }
            .map { LogcatItem(it.timestamp, it.message) }
    }

    var scrollState = true

    /**
     * Starts logcat monitoring in a coroutine on Dispatchers.IO.
     * Optionally clears the logcat buffer at startup.
     *
     * @param clearLogcat Whether to clear existing logcat messages before reading.
     */
    fun launch(clearLogcat: Boolean) {
        readerJob = viewModelScope.launch(Dispatchers.IO) {

            // The finally block calls stop on every exit path: the process ending, an exception,
            // or cancellation.
            try {
                try {
                    // Optionally clear the logcat buffer before reading
                    if (clearLogcat) clearLogcat()

                    // Execute the logcat command. The -v time flag includes a timestamp.
                    process = Runtime.getRuntime().exec("logcat -v time")
                    inputStream = process?.inputStream?.bufferedReader()

                    var line: String? = null
                    // Continuously read from logcat until cancelled or process ends
                    while (isActive && inputStream?.readLine().also { line = it } != null) {
                        // The timestamp is the time this line was read, not the time printed
                        // inside the logcat text.
                        logcatHolder.add(LogcatEntry(System.currentTimeMillis(), line!!))
                    }
                } catch (e: Exception) {
                    println("Error reading logcat: ${e.message}")
                }
            } finally {
                // Once the reading coroutine completes or is cancelled, stop everything
                stop()
            }
        }
    }

    /**
     * Stops the logcat reading. It closes the input stream and the process,
     * then cancels the reading coroutine job.
     */
    fun stop() {
        viewModelScope.launch(context = NonCancellable + Dispatchers.IO) {
            try {
                inputStream?.close()
                process?.destroy()
                process = null

                readerJob?.cancel()
                println("LogcatMonitor stopped.")
            } catch (e: Exception) {
                println("Error while stopping: ${e.message}")
            }
        }
    }

    /**
     * Clears the Android logcat buffer by executing `logcat -c`.
     */
    private suspend fun clearLogcat() {
        withContext(Dispatchers.IO) {
            try {
                // The held entries are cleared as well, so the displayed list matches the emptied
                // buffer.
                logcatHolder.clear()
                val clearBuffer = Runtime.getRuntime().exec("logcat -c")
                // waitFor makes the clear finish before the new logcat process starts reading.
                clearBuffer.waitFor()
                clearBuffer.destroy()  // Free up process resources
            } catch (e: Exception) {
                println("Error clearing logcat: ${e.message}")
            }
        }
    }

    fun toggleMonitor() {
        // A missing or inactive job means monitoring is not running, so the toggle starts it;
        // otherwise it calls stop.
        when (readerJob?.isActive) {
            true -> stop()
            else -> launch(false)
        }
    }
}
