package com.lanvevel.car.ui.dev.developer

import com.lanvevel.car.AidenFragment

/**
 * The project's base with a ViewBinding inflated through the supplied `XBinding::inflate`.
 */
typealias BaseFragment<VB> = AidenFragment<VB>
