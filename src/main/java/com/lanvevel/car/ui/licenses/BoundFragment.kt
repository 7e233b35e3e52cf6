package com.lanvevel.car.ui.licenses

import com.lanvevel.car.AidenFragment

/**
 * The project's base with a ViewBinding inflated through the supplied `XBinding::inflate`.
 */
typealias BoundFragment<VB> = AidenFragment<VB>
