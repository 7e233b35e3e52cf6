package com.lanvevel.car.ui.dev.discovery

import com.lanvevel.car.AidenActivity

/**
 * The project's base with a ViewBinding inflated through the supplied `XBinding::inflate`.
 */
typealias ViewBindingActivity<VB> = AidenActivity<VB>
