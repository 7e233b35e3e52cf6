/*
 * Builds VinIntegrityUseCase objects from a GetVinUseCase, a ProvisionUseCase, Android
 * SharedPreferences and a ResetAcceptedUseCase. create() stores four providers, and get() resolves
 * them in that order. newInstance() then forwards them unchanged to the constructor.
 */
package com.lanvevel.car.useCases;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VinIntegrityUseCase_Factory implements Factory<VinIntegrityUseCase> {
  private final Provider<GetVinUseCase> getVinProvider;

  private final Provider<ProvisionUseCase> provisionProvider;

  private final Provider<SharedPreferences> prefsProvider;

  // The ResetAcceptedUseCase comes through this provider, so if the provider constructs one,
  // building a VinIntegrityUseCase also resolves that use case's ConsentRepository and
  // PrefsStorage.
  private final Provider<ResetAcceptedUseCase> resetAcceptedProvider;

  private VinIntegrityUseCase_Factory(Provider<GetVinUseCase> getVinProvider,
      Provider<ProvisionUseCase> provisionProvider, Provider<SharedPreferences> prefsProvider,
      Provider<ResetAcceptedUseCase> resetAcceptedProvider) {
    this.getVinProvider = getVinProvider;
    this.provisionProvider = provisionProvider;
    this.prefsProvider = prefsProvider;
    this.resetAcceptedProvider = resetAcceptedProvider;
  }

  @Override
  public VinIntegrityUseCase get() {
    // Each call resolves all four providers again and creates a new VinIntegrityUseCase; if any
    // get() throws, no use case is returned.
    return newInstance(getVinProvider.get(), provisionProvider.get(), prefsProvider.get(), resetAcceptedProvider.get());
  }

  public static VinIntegrityUseCase_Factory create(Provider<GetVinUseCase> getVinProvider,
      Provider<ProvisionUseCase> provisionProvider, Provider<SharedPreferences> prefsProvider,
      Provider<ResetAcceptedUseCase> resetAcceptedProvider) {
    return new VinIntegrityUseCase_Factory(getVinProvider, provisionProvider, prefsProvider, resetAcceptedProvider);
  }

  public static VinIntegrityUseCase newInstance(GetVinUseCase getVin, ProvisionUseCase provision,
      SharedPreferences prefs, ResetAcceptedUseCase resetAccepted) {
    return new VinIntegrityUseCase(getVin, provision, prefs, resetAccepted);
  }
}
