/*
 * Extends OverlayController without adding members; OverlayControllerImpl implements it.
 */
package com.lanvevel.car.overlay

interface OverlayControllerApi : OverlayController
