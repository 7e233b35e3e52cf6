/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so get always boxes the constant true.
 */
package com.lanvevel.car.ui.releaseNotes;

import dagger.internal.Factory;

public final class ReleaseNotesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReleaseNotesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReleaseNotesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating the single shared instance until create first runs, relying
   * on the JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    static final ReleaseNotesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReleaseNotesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
