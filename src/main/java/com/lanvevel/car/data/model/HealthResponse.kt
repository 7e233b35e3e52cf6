package com.lanvevel.car.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HealthResponse(val status: String) {
    /**
     * Checks if the [status] reported in the backend response actually indicates a healthy backend
     */
    fun isHealthy(): Boolean {
        // Exact, case-sensitive match, so "ok" or a padded "OK " counts as unhealthy.
        return status == HEALTHY
    }

    companion object {
        const val HEALTHY = "OK"
    }
}
