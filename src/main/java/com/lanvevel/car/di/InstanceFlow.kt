package com.lanvevel.car.di
