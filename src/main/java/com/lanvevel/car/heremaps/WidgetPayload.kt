/*
 * One widget frame: consent id, rendered sign bitmap and road name.
 */
package com.lanvevel.car.heremaps

import android.graphics.Bitmap

data class WidgetPayload(val consentId: Int, val bitmap: Bitmap, val description: String)
