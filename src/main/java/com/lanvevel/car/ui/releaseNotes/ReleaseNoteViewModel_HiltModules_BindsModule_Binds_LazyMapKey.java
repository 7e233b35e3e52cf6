package com.lanvevel.car.ui.releaseNotes;

/**
 * Must match ReleaseNoteViewModel's qualified name exactly. Note it is the singular name, distinct
 * from ReleaseNotesViewModel.
 */
public final class ReleaseNoteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.releaseNotes.ReleaseNoteViewModel";

  // Keeps a reference to the view model type.
  static ReleaseNoteViewModel keepFieldType;
}
