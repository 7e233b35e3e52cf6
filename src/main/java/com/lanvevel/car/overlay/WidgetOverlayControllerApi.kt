package com.lanvevel.car.overlay

/**
 * Adds no members to WidgetOverlayController.
 */
interface WidgetOverlayControllerApi : WidgetOverlayController
