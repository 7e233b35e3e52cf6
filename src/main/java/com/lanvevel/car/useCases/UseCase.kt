/*
 * Declares an empty marker interface with no members, implemented by UpdateConsentUseCase.
 */
package com.lanvevel.car.useCases

interface UseCase
