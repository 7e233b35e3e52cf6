package com.lanvevel.car.ui.releaseNotes;

/**
 * Must equal ReleaseNotesViewModel's qualified name, the plural one, not ReleaseNoteViewModel.
 */
public final class ReleaseNotesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.releaseNotes.ReleaseNotesViewModel";

  // Keeps a reference to the view model type.
  static ReleaseNotesViewModel keepFieldType;
}
