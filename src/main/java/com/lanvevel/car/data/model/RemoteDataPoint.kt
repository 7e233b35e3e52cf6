/*
 * Models one timestamped value read from a remote source. Each value is keyed by a string path and
 * a consumer id. There is one subclass per payload type, so callers can match on the sealed
 * hierarchy and get a typed value.
 */
package com.lanvevel.car.data.model

import java.time.Instant

/**
 * No subclass passes an argument here, so instant is set to the current time whenever an instance
 * is built. It sits outside the data class constructors, so equals, hashCode and toString ignore
 * it, and copy() stamps a fresh time.
 */
sealed class RemoteDataPoint<T : Any>(val instant: Instant = Instant.now()) {

    abstract val path: String

    abstract val consumerId: Int

    abstract val value: T

    data class BooleanData(
        override val consumerId: Int,
        override val path: String,
        override val value: Boolean,
    ) : RemoteDataPoint<Boolean>()

    data class FloatData(
        override val consumerId: Int,
        override val path: String,
        override val value: Float,
    ) : RemoteDataPoint<Float>()

    data class IntData(
        override val consumerId: Int,
        override val path: String,
        override val value: Int,
    ) : RemoteDataPoint<Int>()

    data class FloatListData(
        override val consumerId: Int,
        override val path: String,
        override val value: List<Float>,
    ) : RemoteDataPoint<List<Float>>()

    data class IntListData(
        override val consumerId: Int,
        override val path: String,
        override val value: List<Int>,
    ) : RemoteDataPoint<List<Int>>()

    data class LongData(
        override val consumerId: Int,
        override val path: String,
        override val value: Long,
    ) : RemoteDataPoint<Long>()

    data class LongListData(
        override val consumerId: Int,
        override val path: String,
        override val value: List<Long>,
    ) : RemoteDataPoint<List<Long>>()

    /**
     * This is a plain class rather than a data class, so two BytesData instances are equal only
     * when they are the same object, even if their byte contents match.
     */
    class BytesData(
        override val consumerId: Int,
        override val path: String,
        override val value: ByteArray,
    ) : RemoteDataPoint<ByteArray>()

    data class StringData(
        override val consumerId: Int,
        override val path: String,
        override val value: String,
    ) : RemoteDataPoint<String>()
}
