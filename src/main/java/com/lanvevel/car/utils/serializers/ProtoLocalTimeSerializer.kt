package com.lanvevel.car.utils.serializers
