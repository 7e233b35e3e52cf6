/*
 * Receives batches of logs from the recorder's chunked flow and stores each batch only while
 * recording is on.
 */
package com.lanvevel.car.data

import com.lanvevel.car.data.model.DataLog
import kotlinx.coroutines.flow.FlowCollector

class ChunkCollector(private val recorder: DataSourceRecorder) : FlowCollector<List<DataLog>> {
    override suspend fun emit(value: List<DataLog>) {
        if (recorder.recording) recorder.logHandler.addLog(value)
    }

}
