/*
 * Supplies consent forms on request. Invoke always returns an empty list, so callers never receive
 * any forms.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.data.model.ConsentForm
import javax.inject.Inject

class GetTestConsentsUseCase @Inject constructor(): BaseUseCase<List<ConsentForm>> {
    override fun invoke(): List<ConsentForm> {
        return listOf()
    }
}
