/*
 * Top-level JSON shape the view model decodes: a list of version entries.
 */
package com.lanvevel.car.ui.releaseNotes

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseNotes(
    val versions: List<ReleaseVersion>
)
