package com.lanvevel.car.ui.consent.detail
