/*
 * Keeps the latest remote signal values in a state map keyed by consumer id and path, and serves
 * them as single lookups or as flows. setData turns each typed protobuf signal in an update into a
 * RemoteDataPoint and stores the whole batch with putAll. getDataPoint and asFlow read entries
 * back using the same key function as the map itself.
 */
package com.lanvevel.car.data.memory

import com.lanvevel.car.data.model.RemoteDataPoint
import com.lanvevel.car.service.BuildConfig
import com.lanvevel.car.utils.MapDataStateFlow
import com.lanvevel.protocols.CustomTypesProto.AnyType
import com.lanvevel.protocols.RemoteSignalUpdateProto.RemoteSignalUpdate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import timber.log.Timber

/**
 * The key lambda builds each stored point's key from its own consumerId and path, so it matches
 * the keys that getDataPoint and asFlow look up.
 */
class RemoteDataHolder @Inject constructor(val handlerScope: CoroutineScope) :
    MapDataStateFlow<String, RemoteDataPoint<*>>(
        handlerScope,
        key = { key(it.consumerId, it.path) }
    ) {

    fun getDataPoint(consumerId: Int, path: String): RemoteDataPoint<*>? =
        this[key(consumerId, path)]

    // Each path gets its own flow: it reads that entry from every emitted map, skips emissions
    // where the entry is missing, and drops repeats. The flows are then merged, so values from all
    // paths arrive interleaved; with no paths, nothing is emitted.
    fun asFlow(consumerId: Int, vararg paths: String): Flow<RemoteDataPoint<*>> =
        paths.map { path -> mapNotNull { it[key(consumerId, path)] }.distinctUntilChanged() }.merge()

    suspend fun setData(update: RemoteSignalUpdate) {
        // For example, signals {"a": BOOLEAN true, "b": unset} for consumer 3 yield only
        // BooleanData(3, "a", true), stored under "3:a".
        val map = update.signalsMap.mapNotNull {
            when (it.value.valueCase) {
                AnyType.ValueCase.BOOLEAN -> RemoteDataPoint.BooleanData(
                    update.consumerId,
                    it.key,
                    it.value.boolean
                )
                AnyType.ValueCase.INT32 -> RemoteDataPoint.IntData(
                    update.consumerId,
                    it.key,
                    it.value.int32
                )

                AnyType.ValueCase.INT32_LIST -> RemoteDataPoint.IntListData(
                    update.consumerId,
                    it.key,
                    it.value.int32List.valuesList
                )
                AnyType.ValueCase.INT64 -> RemoteDataPoint.LongData(
                    update.consumerId,
                    it.key,
                    it.value.int64
                )
                AnyType.ValueCase.INT64_LIST -> RemoteDataPoint.LongListData(
                    update.consumerId,
                    it.key,
                    it.value.int64List.valuesList
                )
                AnyType.ValueCase.FLOAT -> RemoteDataPoint.FloatData(
                    update.consumerId,
                    it.key,
                    it.value.float
                )
                AnyType.ValueCase.FLOAT_LIST -> RemoteDataPoint.FloatListData(
                    update.consumerId,
                    it.key,
                    it.value.floatList.valuesList
                )
                AnyType.ValueCase.STRING -> RemoteDataPoint.StringData(
                    update.consumerId,
                    it.key,
                    it.value.string
                )
                AnyType.ValueCase.BYTES -> RemoteDataPoint.BytesData(
                    update.consumerId,
                    it.key,
                    it.value.bytes.toByteArray()
                )
                // Unset or null value cases map to null, and mapNotNull drops them, so such
                // signals are never written.
                AnyType.ValueCase.VALUE_NOT_SET, null -> null
            }
        }

        if (BuildConfig.DEBUG) map.forEach { Timber.i("RemoteDataHolder.setData: $it") }

        // All converted points are written together in one call, after conversion has finished.
        putAll(map)
    }
}

// Map key of a data point: "<consumerId>:<path>"
private fun key(consumerId: Int, path: String) = "$consumerId:$path"
