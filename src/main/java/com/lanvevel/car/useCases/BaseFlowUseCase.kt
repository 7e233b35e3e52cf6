/*
 * Contract for use cases that are invoked like a function and return a Flow.
 */
package com.lanvevel.car.useCases

import kotlinx.coroutines.flow.Flow

interface BaseFlowUseCase<T> : UseCase {
    operator fun invoke(): Flow<T>
}
