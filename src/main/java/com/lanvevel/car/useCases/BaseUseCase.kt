/*
 * Contract for use cases that are invoked synchronously and return their value directly.
 */
package com.lanvevel.car.useCases

interface BaseUseCase<T> : UseCase {
    operator fun invoke(): T
}
