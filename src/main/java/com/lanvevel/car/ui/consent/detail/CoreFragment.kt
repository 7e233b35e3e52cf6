package com.lanvevel.car.ui.consent.detail

import com.lanvevel.car.AidenFragment

/**
 * The project's base with a ViewBinding inflated through the supplied `XBinding::inflate`.
 */
typealias CoreFragment<VB> = AidenFragment<VB>
