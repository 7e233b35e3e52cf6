package com.lanvevel.car.support;

public final class R {
    private R() {}
}
