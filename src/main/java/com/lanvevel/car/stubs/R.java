package com.lanvevel.car.stubs;

public final class R {
    private R() {}
}
