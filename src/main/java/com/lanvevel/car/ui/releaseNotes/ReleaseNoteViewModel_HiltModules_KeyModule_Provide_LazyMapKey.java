package com.lanvevel.car.ui.releaseNotes;

/**
 * Keep this string equal to ReleaseNoteViewModel's qualified name.
 */
public final class ReleaseNoteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.releaseNotes.ReleaseNoteViewModel";

  // Keeps a reference to the view model type.
  static ReleaseNoteViewModel keepFieldType;
}
