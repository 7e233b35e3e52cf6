/*
 * Builds a fresh use case on each call and returns its overlay position.
 */
@file:JvmName("GetOverlayPositionUseCaseKt")

package com.lanvevel.car.useCases

fun getOverlayPosition(): Pair<Float, Float> = GetOverlayPositionUseCase().invoke()
