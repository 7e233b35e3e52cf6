package com.lanvevel.car.useCases

/**
 * Sealed, so every implementation must sit in this module and package.
 */
sealed interface UseCase
