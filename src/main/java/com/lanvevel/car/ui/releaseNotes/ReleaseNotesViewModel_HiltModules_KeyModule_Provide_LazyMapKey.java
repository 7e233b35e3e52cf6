package com.lanvevel.car.ui.releaseNotes;

/**
 * Keep this string equal to ReleaseNotesViewModel's qualified name.
 */
public final class ReleaseNotesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.releaseNotes.ReleaseNotesViewModel";

  // Keeps a reference to the view model type.
  static ReleaseNotesViewModel keepFieldType;
}
