/*
 * Supplies GetVinUseCase objects to Dagger from six providers: an Android Context, StateFlows of
 * CarPropertySource, AlternativeSource, MappingSource and VehicleStateHolder, and
 * SharedPreferences. The static create method stores the providers. Each get() resolves all six in
 * constructor order and passes them to newInstance. The four sources are passed on as StateFlow
 * objects, not as their current values, so the use case receives the flows themselves.
 */
package com.lanvevel.car.useCases;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanvevel.car.data.memory.VehicleStateHolder;
import com.lanvevel.car.data.source.AlternativeSource;
import com.lanvevel.car.data.source.CarPropertySource;
import com.lanvevel.car.data.source.MappingSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class GetVinUseCase_Factory implements Factory<GetVinUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * The next four fields all hold StateFlow providers with different element types. Mixing them up
   * would be caught by the compiler only because of their distinct type arguments.
   */
  private final Provider<StateFlow<CarPropertySource>> propertySourceFlowProvider;

  private final Provider<StateFlow<AlternativeSource>> alternativeSourceFlowProvider;

  private final Provider<StateFlow<MappingSource>> mappingSourceFlowProvider;

  /**
   * This provider yields a StateFlow of VehicleStateHolder. IgnitionOnFlowUseCase_Factory, by
   * contrast, takes a plain VehicleStateHolder, so the two come from different bindings.
   */
  private final Provider<StateFlow<VehicleStateHolder>> vehicleStateHolderFlowProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  private GetVinUseCase_Factory(Provider<Context> contextProvider,
      Provider<StateFlow<CarPropertySource>> propertySourceFlowProvider,
      Provider<StateFlow<AlternativeSource>> alternativeSourceFlowProvider,
      Provider<StateFlow<MappingSource>> mappingSourceFlowProvider,
      Provider<StateFlow<VehicleStateHolder>> vehicleStateHolderFlowProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.contextProvider = contextProvider;
    this.propertySourceFlowProvider = propertySourceFlowProvider;
    this.alternativeSourceFlowProvider = alternativeSourceFlowProvider;
    this.mappingSourceFlowProvider = mappingSourceFlowProvider;
    this.vehicleStateHolderFlowProvider = vehicleStateHolderFlowProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public GetVinUseCase get() {
    // Every provider is read again on each call. Whether two use cases share a flow or preferences
    // object depends on how those providers are bound.
    return newInstance(contextProvider.get(), propertySourceFlowProvider.get(), alternativeSourceFlowProvider.get(), mappingSourceFlowProvider.get(), vehicleStateHolderFlowProvider.get(), sharedPrefsProvider.get());
  }

  public static GetVinUseCase_Factory create(Provider<Context> contextProvider,
      Provider<StateFlow<CarPropertySource>> propertySourceFlowProvider,
      Provider<StateFlow<AlternativeSource>> alternativeSourceFlowProvider,
      Provider<StateFlow<MappingSource>> mappingSourceFlowProvider,
      Provider<StateFlow<VehicleStateHolder>> vehicleStateHolderFlowProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new GetVinUseCase_Factory(contextProvider, propertySourceFlowProvider, alternativeSourceFlowProvider, mappingSourceFlowProvider, vehicleStateHolderFlowProvider, sharedPrefsProvider);
  }

  /**
   * Builds the use case directly from already-resolved dependencies. Arguments must follow the
   * constructor order: context, the four flows, then preferences.
   */
  public static GetVinUseCase newInstance(Context context,
      StateFlow<CarPropertySource> propertySourceFlow,
      StateFlow<AlternativeSource> alternativeSourceFlow,
      StateFlow<MappingSource> mappingSourceFlow,
      StateFlow<VehicleStateHolder> vehicleStateHolderFlow, SharedPreferences sharedPrefs) {
    return new GetVinUseCase(context, propertySourceFlow, alternativeSourceFlow, mappingSourceFlow, vehicleStateHolderFlow, sharedPrefs);
  }
}
