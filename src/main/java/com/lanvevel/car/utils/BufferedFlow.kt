/*
 * Holds values emitted while nothing collects, and hands them to the next collector before any
 * live values. emit goes straight to the shared flow once it has a subscriber; otherwise it queues
 * into the deque. The consume methods take queued items out under the same lock.
 */
package com.lanvevel.car.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class BufferedFlow<T>(private val bufferCapacity: Int = 0) :
    Flow<T>,
    FlowCollector<T> {
    private val data = ArrayDeque<T>()
    private val flow = MutableSharedFlow<T>()

    override suspend fun collect(collector: FlowCollector<T>) {
        // Drain buffered items first, then follow the live flow
        while (data.isNotEmpty()) {
            val item = synchronized(data) {
                // Rechecked under the lock because another collector may empty the deque after the
                // loop test.
                if (data.isNotEmpty()) data.removeAt(0) else null
            }
            item?.let { collector.emit(it) }
        }
        flow.collect(collector)
    }

    override suspend fun emit(value: T) {
        if (flow.subscriptionCount.value > 0) {
            flow.emit(value)
        } else synchronized(data) {
            data.add(value)
            // With capacity 2, a third queued value drops the oldest; 0 means no limit.
            if (bufferCapacity > 0 && data.count() > bufferCapacity) data.removeAt(0)
        }
    }

    fun consumeBuffer(): List<T> {
        synchronized(data) {
            val list = data.map { it }
            data.clear()
            return list
        }
    }

    fun consumeUntil(predicate: (T) -> Boolean): List<T> {
        synchronized(data) {
            val buffer = data.takeWhile(predicate)
            repeat(buffer.size) { data.removeFirst() }
            return buffer
        }
    }
}
