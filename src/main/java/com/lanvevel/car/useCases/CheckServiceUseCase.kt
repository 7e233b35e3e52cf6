/*
 * Reports whether PermanentService is enabled by delegating to PermanentService.isEnabled(), with
 * no injected dependencies.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.services.PermanentService

import javax.inject.Inject

class CheckServiceUseCase @Inject constructor(

) : BaseUseCase<Boolean> {
    override fun invoke(): Boolean {
        return PermanentService.isEnabled()
    }
}
