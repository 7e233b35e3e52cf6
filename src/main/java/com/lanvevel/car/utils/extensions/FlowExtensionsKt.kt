/*
 * Flow helpers for awaiting the first non-null value, switching to the latest inner flow with a
 * fallback, batching items into lists, holding items until a boolean flow reports open, emitting
 * periodic ticks, and dropping items that arrive too soon after the last one passed. The helpers
 * that return flows build new cold flows that do nothing until collected.
 */
package com.lanvevel.car.utils.extensions

import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

internal suspend inline fun <F : Any> Flow<F?>.firstNotNull(): F =
		filterNotNull().first()

@OptIn(ExperimentalCoroutinesApi::class)
inline fun <T, R> Flow<T>.flatMapLatestOr(`default`: R, crossinline transform: suspend (value: T) -> Flow<R>?): Flow<R> =
		transformLatest { emitAll(transform(it) ?: flowOf(`default`)) }

@OptIn(ExperimentalCoroutinesApi::class)
inline fun <T, R : Any> Flow<T>.flatMapLatestOrNull(crossinline transform: suspend (value: T) -> Flow<R>?): Flow<R?> =
		flatMapLatestOr(null) { transform(it) }

fun <T> Flow<T>.chunked(size: Int): Flow<List<T>> =
		flow {
			var buffer = arrayListOf<T>()
			collect {
				buffer.add(it)
				if (buffer.size == size) {
					emit(buffer)
					// Each emitted chunk gets a fresh list, so later items never change it; a size
					// of zero or less never fills, so every item arrives as one final list.
					buffer = arrayListOf()
				}
			}

			if (buffer.isNotEmpty()) {
				emit(buffer)
			}
		}

fun <T> Flow<T>.launchIn(scope: CoroutineScope, context: CoroutineContext) =
		scope.launch(context) { collect() }

fun <T> Flow<T>.valve(valve: Flow<Boolean>) = flow {
	collect { item ->
		// Wait for the valve to open before emitting the item
		valve.filter { isOpen -> isOpen }.first()
		emit(item)
	}
}

/**
 * Convenience wrapper around emitting a Unit to signal a desired cadence.
 */
fun Duration.tickerFlow(initialDelay: Duration = Duration.ZERO) = flow {
	delay(initialDelay)
	emit(Unit) // Emit initially
	// The loop never ends; only cancellation stops it.
	while (true) {
		delay(this@tickerFlow)
		emit(Unit)
	}
}

fun <T> Flow<T>.throttleFirst(windowDuration: Long): Flow<T> =
		flow {
			var windowStartTime = 0L
			this@throttleFirst.collect {
				val delta = System.currentTimeMillis() - windowStartTime

				if (delta >= windowDuration) {
					// windowStartTime becomes the current time; with a 500 ms window, items at
					// 1000 and 1600 ms pass while one at 1300 ms is dropped.
					windowStartTime += delta
					emit(it)
				}
			}
		}
