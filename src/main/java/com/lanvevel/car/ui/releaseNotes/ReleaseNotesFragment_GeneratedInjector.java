/*
 * Declares the method through which Hilt injects dependencies into a ReleaseNotesFragment.
 */
package com.lanvevel.car.ui.releaseNotes;

public interface ReleaseNotesFragment_GeneratedInjector {
  void injectReleaseNotesFragment(ReleaseNotesFragment releaseNotesFragment);
}
