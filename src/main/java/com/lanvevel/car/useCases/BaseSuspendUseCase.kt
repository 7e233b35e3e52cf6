/*
 * Contract for use cases that are invoked with a single suspending call returning one value.
 */
package com.lanvevel.car.useCases

interface BaseSuspendUseCase<T> : UseCase {
    suspend operator fun invoke(): T
}
