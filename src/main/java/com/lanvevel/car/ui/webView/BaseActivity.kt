package com.lanvevel.car.ui.webView

import com.lanvevel.car.AidenActivity

/**
 * The project's base with a ViewBinding inflated through the supplied `XBinding::inflate`.
 */
typealias BaseActivity<VB> = AidenActivity<VB>
