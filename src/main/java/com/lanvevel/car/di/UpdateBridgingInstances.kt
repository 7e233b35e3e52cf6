/*
 * Injectable holder exposing the UpdateMonitor that Dagger passes to its constructor.
 */
package com.lanvevel.car.di

import com.lanvevel.car.data.monitors.UpdateMonitor

import javax.inject.Inject

class UpdateBridgingInstances @Inject constructor(val updateMonitor: UpdateMonitor)
