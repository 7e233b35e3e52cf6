package com.lanvevel.car.vehicle.signals.std
