/*
 * Declares the method through which Hilt injects dependencies into a ReleaseNoteFragment.
 */
package com.lanvevel.car.ui.releaseNotes;

public interface ReleaseNoteFragment_GeneratedInjector {
  void injectReleaseNoteFragment(ReleaseNoteFragment releaseNoteFragment);
}
