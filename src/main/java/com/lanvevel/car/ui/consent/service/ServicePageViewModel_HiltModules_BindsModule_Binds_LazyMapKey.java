/*
 * Carries the string class name used as BindsModule's lazy map key, plus an unassigned field typed
 * with that class.
 */
package com.lanvevel.car.ui.consent.service;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServicePageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ServicePageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvevel.car.ui.consent.service.ServicePageViewModel";
}
