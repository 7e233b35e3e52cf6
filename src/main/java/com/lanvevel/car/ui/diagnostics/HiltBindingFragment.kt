package com.lanvevel.car.ui.diagnostics

import com.lanvevel.car.AidenFragment

/**
 * The project's base with a ViewBinding inflated through the supplied `XBinding::inflate`.
 */
typealias HiltBindingFragment<VB> = AidenFragment<VB>
