package com.lanvevel.car.permissions;

public final class R {
  private R() {
  }
}
