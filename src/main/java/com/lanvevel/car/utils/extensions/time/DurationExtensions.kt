package com.lanvevel.car.utils.extensions.time
