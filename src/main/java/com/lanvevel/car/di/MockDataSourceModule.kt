/*
 * Binds the mock car-property, sensor and location sources to their interfaces in the singleton
 * component, so code injecting any of the three interfaces receives the mock implementations.
 */
package com.lanvevel.car.di

import com.lanvevel.car.data.source.CarPropertySource
import com.lanvevel.car.data.source.LocationSource
import com.lanvevel.car.data.source.MockCarPropertySource
import com.lanvevel.car.data.source.MockLocationSource
import com.lanvevel.car.data.source.MockSensorDataSource
import com.lanvevel.car.data.source.SensorDataSource

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class MockDataSourceModule {

    @Binds
    abstract fun bindCarPropertySource(dataSource: MockCarPropertySource): CarPropertySource

    @Binds
    abstract fun bindSensorDataSource(dataSource: MockSensorDataSource): SensorDataSource

    @Binds
    abstract fun bindLocationSource(dataSource: MockLocationSource): LocationSource
}
