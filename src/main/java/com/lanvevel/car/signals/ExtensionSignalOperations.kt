package com.lanvevel.car.signals
