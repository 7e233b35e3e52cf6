/*
 * Injectable use case whose parameterless invoke returns Unit.
 */
package com.lanvevel.car.useCases

import javax.inject.Inject

class ResetPrivacyUseCase @Inject constructor() : BaseUseCase<Unit> {
    override fun invoke() {
    }
}
