package com.lanvevel.protocols;

public final class R {
    private R() {
    }
}
