/*
 * Describes a version record decoded from JSON with short keys, and is Parcelable so it can be
 * passed between Android components.
 */
package com.lanvevel.car.data.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the download URL may be absent; if any other key is missing, decoding fails.
 */
@Parcelize
@Serializable
data class LatestVersion(
    @SerialName("rid")
    val requestId: String,
    
    @SerialName("du")
    val downloadUrl: String? = null,
    
    @SerialName("vc")
    val versionCode: Long,
    
    @SerialName("c")
    val channel: String
) : Parcelable
