/*
 * Injectable use case called with a set of status strings; its invoke operator returns an empty
 * StompItem list whatever the set holds.
 */
package com.lanvevel.car.ui.dev

import com.lanvevel.car.ui.dev.developer.StompItem
import com.lanvevel.car.useCases.UseCase
import javax.inject.Inject

class GetStompDestinationsUseCase @Inject constructor(
) : UseCase {

    operator fun invoke(statusSet: Set<String>): List<StompItem> {
        return emptyList()
    }
}
