/*
 * Sets the injected fields of SystemPermissionBottomSheetDialogFragment: injectMembers reads an
 * image loader and a PrefsStorage from its two providers. It writes each one through a static
 * setter that assigns the fragment's field directly.
 */
package com.lanvevel.car.ui.permissions;

import coil3.ImageLoader;

import com.lanvevel.car.data.storage.PrefsStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SystemPermissionBottomSheetDialogFragment_MembersInjector implements MembersInjector<SystemPermissionBottomSheetDialogFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<PrefsStorage> prefsStorageProvider;

  private SystemPermissionBottomSheetDialogFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<PrefsStorage> prefsStorageProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.prefsStorageProvider = prefsStorageProvider;
  }

  public static MembersInjector<SystemPermissionBottomSheetDialogFragment> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<PrefsStorage> prefsStorageProvider) {
    return new SystemPermissionBottomSheetDialogFragment_MembersInjector(imageLoaderProvider, prefsStorageProvider);
  }

  @Override
  public void injectMembers(SystemPermissionBottomSheetDialogFragment instance) {
    // The image loader is assigned before prefs storage, and each provider is read exactly once
    // per injection.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectPrefsStorage(instance, prefsStorageProvider.get());
  }

  /**
   * These static setters let a caller assign one field on its own, without the provider pair.
   */
  public static void injectImageLoader(SystemPermissionBottomSheetDialogFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * The field is written directly, so it must not be private on the fragment.
   */
  public static void injectPrefsStorage(SystemPermissionBottomSheetDialogFragment instance,
      PrefsStorage prefsStorage) {
    instance.prefsStorage = prefsStorage;
  }
}
