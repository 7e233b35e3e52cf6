package com.lanvevel.car.ui.consent.content

import com.lanvevel.car.AidenActivity

/**
 * The project's base with a ViewBinding inflated through the supplied `XBinding::inflate`.
 */
typealias BaseActivity<VB> = AidenActivity<VB>
