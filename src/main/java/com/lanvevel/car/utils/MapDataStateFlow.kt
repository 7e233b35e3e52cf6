/*
 * Holds elements in a StateFlow map keyed by the key function, and sends every change through an
 * actor so changes apply one at a time in send order. Each mutator builds a lambda for update,
 * which copies the map, applies the lambda and publishes the copy. Reads use the current value and
 * do not wait for queued changes.
 */
package com.lanvevel.car.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

open class MapDataStateFlow<K, T>(
    private val scope: CoroutineScope,
    private val data: MutableStateFlow<Map<K, T>> = MutableStateFlow(emptyMap()),
    private val key: (T) -> K
) : StateFlow<Map<K, T>> {

    // Runs all map changes one after another on a single coroutine
    @OptIn(ObsoleteCoroutinesApi::class)
    private val actor = scope.actor<update> {
        for (action in channel) action()
    }

    open suspend fun put(element: T) {
        update { put(key(element), element) }
    }

    open suspend fun putAll(elements: Collection<T>) {
        // If several elements share a key, only the last one is kept, because associateBy keeps
        // the last element for each key.
        update { putAll(elements.associateBy(key)) }
    }

    suspend fun remove(key: K) {
        update { remove(key) }
    }

    suspend fun removeAllByKeys(keys: Collection<K>) {
        update { keys.forEach { remove(it) } }
    }

    suspend fun removeAll(elements: Collection<T>) {
        update { elements.map(key).forEach { remove(it) } }
    }

    suspend fun removeElement(element: T) {
        update { remove(key(element)) }
    }

    fun asCollectionFlow() = data.map { it.values }

    fun values() = data.value.values

    override suspend fun collect(collector: FlowCollector<Map<K, T>>): Nothing =
        data.collect(collector)

    override val value: Map<K, T> get() = data.value
    override val replayCache: List<Map<K, T>> get() = data.replayCache

    operator fun get(key: K) = data.value[key]

    suspend fun update(
        onDone: suspend () -> Unit = {},
        action: MutableMap<K, T>.() -> Unit
    ) {
        actor.send {
            // Copying leaves the published map unchanged. StateFlow drops a value equal to the
            // current one, so an edit that changes nothing emits nothing.
            data.value = data.value.toMutableMap().apply(action)
            // onDone is launched rather than called, so a slow callback does not hold up later
            // updates.
            scope.launch { onDone() }
        }
    }

    open suspend fun clear() {
        actor.send { data.value = emptyMap() }
    }

}

private typealias update = () -> Unit
