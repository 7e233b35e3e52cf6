package com.lanvevel.car.useCases
