/*
 * Three states for a day: collecting, ignoring, or a mix of both.
 */
package com.lanvevel.car.ui.consent.detail

enum class DayState {
	COLLECTING,
	IGNORING,
	MIXED
}
