package com.lanvevel.car.data.model.signals
