package com.lanvevel.car.widget

import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.heremaps.WidgetPayload
import kotlinx.coroutines.flow.Flow

/**
 * This [BaseWidgetUseCase] define data layer info
 * @property invoke Function input parameters
 *  [ConsentForm]
 */
internal fun interface BaseWidgetUseCase {
  /**
   * Returns a stream rather than one value, so a single consent form can drive repeated widget
   * updates.
   */
  operator fun invoke(consentForm: ConsentForm): Flow<WidgetPayload>
}
