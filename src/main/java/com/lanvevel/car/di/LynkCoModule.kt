/*
 * Provides an AlternativeSource that supplies no data.
 */
package com.lanvevel.car.di

import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.source.AlternativeSource

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ServiceComponent

import kotlinx.coroutines.flow.emptyFlow

@Module
@InstallIn(ServiceComponent::class)
object LynkCoModule {

    @Provides
    fun provideAlternativeSource(): AlternativeSource {

        return object : AlternativeSource {
            /**
             * emptyFlow completes at once without emitting, so collectors finish immediately.
             */
            override val dataStream = emptyFlow<CarDataPoint>()
            /**
             * Returns null for every property and area pair, meaning no value is available.
             */
            override suspend fun readValue(propertyId: Int, areaId: Int): CarDataPoint? {
                return null
            }
        }
    }
}
