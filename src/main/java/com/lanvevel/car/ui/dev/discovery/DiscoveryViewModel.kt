/*
 * Narrows down the vehicle's properties by repeated scans. start reads every property that has no
 * area or only area 0, and each later scan re-reads the current list and keeps only the entries
 * whose fresh value passes a comparison with the previous value. Each scan result is pushed onto a
 * history stack that _index points into, so undo and redo move between earlier lists, and a new
 * scan discards any entries ahead of the index. All work runs through whileScanning, which ignores
 * calls while a job is running and publishes that state through scanning.
 */
package com.lanvevel.car.ui.dev.discovery

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.source.CarPropertySource
import com.lanvevel.car.utils.extensions.compareTo
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.vehicle.signals.Signals
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class DiscoveryViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val propertySourceFlow: StateFlow<CarPropertySource>
) : ViewModel() {
    private suspend fun propertySource(): CarPropertySource = propertySourceFlow.firstNotNull()

    /**
     * Holds one list per scan; the entry at _index is the list currently shown.
     */
    private val stack = ArrayList<List<CarDataPoint>>()

    val stackSize: Int
        get() = stack.size

    /**
     * -1 means that no scan has started, or that undo went back past the start list; 0 is the
     * start list.
     */
    private val _index = MutableStateFlow(-1)
    val index: Flow<Int> = _index

    private val _list = MutableStateFlow(listOf<CarDataPoint>())
    val list: Flow<List<CarDataPoint>> = _list

    private val _scanning = MutableStateFlow(false)
    val scanning: Flow<Boolean> = _scanning

    fun nextIncreased() = nextScanNumber { a, b -> b > a }

    fun nextDecreased() = nextScanNumber { a, b -> b < a }

    fun nextUnchanged() = nextScan() { a, b -> b.valueEquals(a) }

    fun nextChanged() = nextScan() { a, b -> !b.valueEquals(a) }


    /**
     * Entries whose old or new value does not unwrap to a Number are dropped from the result.
     */
    private fun nextScanNumber(choose: (Number, Number) -> Boolean) = nextScan { a, b ->
        val x = Signals.unwrappedValue(a) as? Number ?: return@nextScan false
        val y = Signals.unwrappedValue(b) as? Number ?: return@nextScan false
        choose(x, y)
    }


    private fun nextScan(choose: (CarDataPoint, CarDataPoint) -> Boolean) = whileScanning {
        do {
            val prevIndex = _index.value
            var newIndex = prevIndex

            val prevList = _list.value
            // Re-read every listed property and keep the fresh value where it passes the comparison
            val newList = withContext(Dispatchers.Default) {
                val source = propertySource()
                prevList.mapNotNull {
                    // A property that now reads as null is dropped; area 0 is read, matching the
                    // filter in start.
                    val b = source.readValue(it.propertyId, 0) ?: return@mapNotNull null
                    // The fresh reading b is kept, so the next scan compares against this value.
                    b.takeIf { _ -> choose(it, b) }
                }
            }

            // Drop any redo history beyond the current position
            while (stack.size > newIndex + 1)
                stack.removeAt(stack.lastIndex)
            stack.add(newList)
            _list.value = newList

            // Example: at index 1 with three lists stacked, the trim leaves two, the new list is
            // pushed as entry 2, and the index becomes 2.
            newIndex++
        } while (!_index.compareAndSet(prevIndex, newIndex))
    }

    fun undo() = whileScanning {
        do {
            val prevIndex = _index.value
            // Undo from index 0 empties the list and sets -1; a later redo shows stack[0] again.
            val newIndex = if (prevIndex > 0) {
                _list.value = stack[prevIndex - 1]
                prevIndex - 1
            } else {
                _list.value = listOf()
                -1
            }
        } while (!_index.compareAndSet(prevIndex, newIndex))
    }

    fun redo() = whileScanning {
        do {
            val prevIndex = _index.value
            // At the last stack entry, redo leaves both the index and the list unchanged.
            val newIndex = if (prevIndex < stack.size - 1) {
                _list.value = stack[prevIndex + 1]
                prevIndex + 1
            } else prevIndex
        } while (!_index.compareAndSet(prevIndex, newIndex))
    }

    fun start() = whileScanning {
        val newList = withContext(Dispatchers.Default) {
            val source = propertySource()
            // Only properties without areas or with the single global area 0
            source.propertyListFlow.firstNotNull().values
                .filter { it.areaIds.let { it0 -> it0.isEmpty() || it0.size == 1 && it0.first() == 0 } }
                .mapNotNull {
                    source.readValue(it.propertyId, 0)
                }
        }
        // Restarting discards all history, so the fresh list becomes entry 0.
        stack.clear()
        stack.add(newList)
        _index.value = 0
        _list.value = newList
    }

    private fun whileScanning(block: suspend CoroutineScope.() -> Unit) {
        if (!_scanning.value) {
            _scanning.value = true
            // The flag is cleared on completion whether the block finishes, throws or is
            // cancelled.
            viewModelScope.launch(Dispatchers.Default, block = block).invokeOnCompletion {
                _scanning.value = false
            }
        }
    }
}
