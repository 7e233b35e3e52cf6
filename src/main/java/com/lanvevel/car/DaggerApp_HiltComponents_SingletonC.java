/*
 * Builds and wires the app's object graph with Dagger Hilt. The singleton component is the root.
 * It creates activity-retained components, which lead to activity, fragment, view and ViewModel
 * components, and it also creates service components. Each component keeps Provider fields backed
 * by a SwitchingProvider whose int id picks the constructor or factory to run. Fields wrapped in
 * DoubleCheck keep one instance per component, and unwrapped ones build a new object on every
 * get(). ViewModels and activities never hold a service component; they read types the service
 * component constructs, such as ConsentRepository, through StateFlow accessors on the singleton
 * ServiceBridge. Nothing is built until a get(), an accessor or an inject method runs.
 */
package com.lanvevel.car;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import coil3.ImageLoader;

import com.lanvevel.car.consent.ConsentResponseHandler;
import com.lanvevel.car.data.DataSourcePlayer;
import com.lanvevel.car.data.DataSourceRecorder;
import com.lanvevel.car.data.collectors.CarPropertyCollector;
import com.lanvevel.car.data.collectors.CarPropertyCollectorApi;
import com.lanvevel.car.data.collectors.LocationCollector;
import com.lanvevel.car.data.collectors.MotionDataCollector;
import com.lanvevel.car.data.collectors.PropertyDescriptionSupportedApi;
import com.lanvevel.car.data.db.AidenDatabase;
import com.lanvevel.car.data.db.ConsentDao;
import com.lanvevel.car.data.db.DataLogHandler;
import com.lanvevel.car.data.db.LogDatabase;
import com.lanvevel.car.data.db.MetricsDao;
import com.lanvevel.car.data.db.NotificationReportDao;
import com.lanvevel.car.data.memory.MetricsHolder;
import com.lanvevel.car.data.memory.MqttStateHolder;
import com.lanvevel.car.data.memory.RemoteDataHolder;
import com.lanvevel.car.data.memory.VehicleStateHolder;
import com.lanvevel.car.data.monitors.AliasMonitor;
import com.lanvevel.car.data.monitors.ConsentReportMonitor;
import com.lanvevel.car.data.monitors.JwtTokenMonitor;
import com.lanvevel.car.data.monitors.NotificationReportMonitor;
import com.lanvevel.car.data.monitors.PermissionStatusMonitor;
import com.lanvevel.car.data.monitors.PrivacyMonitor;
import com.lanvevel.car.data.monitors.RouterStateHolder;
import com.lanvevel.car.data.monitors.SentGeoDisconnectedMonitor;
import com.lanvevel.car.data.monitors.ShutdownMonitor;
import com.lanvevel.car.data.monitors.TripMonitor;
import com.lanvevel.car.data.monitors.UpdateMonitor;
import com.lanvevel.car.data.monitors.WidgetMonitor;
import com.lanvevel.car.data.repo.ConsentRepository;
import com.lanvevel.car.data.repo.JwtRepository;
import com.lanvevel.car.data.repo.ProvisionWebService;
import com.lanvevel.car.data.repo.UpdateWebService;
import com.lanvevel.car.data.repo.VehicleWebService;
import com.lanvevel.car.data.source.AlternativeSource;
import com.lanvevel.car.data.source.CarPropertySource;
import com.lanvevel.car.data.source.CarPropertySourceImpl;
import com.lanvevel.car.data.source.LocationSourceImpl;
import com.lanvevel.car.data.source.MappingSource;
import com.lanvevel.car.data.source.MockCarPropertySource;
import com.lanvevel.car.data.source.MockLocationSource;
import com.lanvevel.car.data.source.MockSensorDataSource;
import com.lanvevel.car.data.source.SensorDataSourceImpl;
import com.lanvevel.car.data.storage.PrefsStorage;
import com.lanvevel.car.di.ApplicationModule_ProvideImageLoaderFactory;
import com.lanvevel.car.di.ApplicationModule_ProvidePrefsDataStoreFactory;
import com.lanvevel.car.di.ApplicationModule_ProvideSecurePrefsFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesAidenMqttControllerFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesAlternativeSourceFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesCarPropertyCollectorFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesCarPropertySourceFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesConsentRepositoryFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesConsentResponseHandlerFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesDataLoggerFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesJwtRepositoryFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesMappingSourceFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesMetricsHolderFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesMqttClientControllerFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesMqttStateHolderFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesPermissionStatusMonitorFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesProvisioningWebServiceFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesRouterFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesRouterStateHolderFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesShutdownMonitorFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesTripIdMonitorFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesUpdateMonitorFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesUpdateWebServiceFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesVehicleStateHolderFactory;
import com.lanvevel.car.di.BridgeModule_ProvidesVehicleWebServiceFactory;
import com.lanvevel.car.di.BridgingInstances;
import com.lanvevel.car.di.DatabaseModule_ProvidesAidenDatabaseFactory;
import com.lanvevel.car.di.DatabaseModule_ProvidesConsentDaoFactory;
import com.lanvevel.car.di.DatabaseModule_ProvidesMqttTrafficMonitorDaoFactory;
import com.lanvevel.car.di.DatabaseModule_ProvidesNotificationReportDaoFactory;
import com.lanvevel.car.di.DebugBridgeModule_ProvidesDataPlayerFactory;
import com.lanvevel.car.di.DebugBridgeModule_ProvidesDataRecorderFactory;
import com.lanvevel.car.di.DebugBridgeModule_ProvidesLogDatabaseFactory;
import com.lanvevel.car.di.InstrumentedModule_ProvideCarPropertyManagerFactory;
import com.lanvevel.car.di.InstrumentedModule_ProvideFilterCarPropertyUseCaseFactory;
import com.lanvevel.car.di.InstrumentedModule_ProvidePropertyManagerProviderFactory;
import com.lanvevel.car.di.InstrumentedModule_ProvideVehicleDataSenderInterceptorFactory;
import com.lanvevel.car.di.LynkCoModule_ProvideAlternativeSourceFactory;
import com.lanvevel.car.di.ServiceBridge;
import com.lanvevel.car.di.ServiceModule_ProvideCarPropertyCollectorFactory;
import com.lanvevel.car.di.ServiceModule_ProvideHandlerScopeFactory;
import com.lanvevel.car.di.ServiceModule_ProvideOkHttpClientBuilderFactory;
import com.lanvevel.car.di.ServiceModule_ProvideOverlayControllerFactory;
import com.lanvevel.car.di.ServiceModule_ProvidePropertySupportedApiFactory;
import com.lanvevel.car.di.ServiceModule_ProvideProvisionWebServiceFactory;
import com.lanvevel.car.di.ServiceModule_ProvideRetrofitBuilderFactory;
import com.lanvevel.car.di.ServiceModule_ProvideUpdateWebServiceFactory;
import com.lanvevel.car.di.ServiceModule_ProvideVehicleWebServiceFactory;
import com.lanvevel.car.di.ServiceModule_ProvideWidgetOverlayControllerFactory;
import com.lanvevel.car.di.UiModuleProviders_ProvidesSignalNamesFactory;
import com.lanvevel.car.di.UpdateBridgingInstances;
import com.lanvevel.car.heremaps.RoadRestrictionUseCase;
import com.lanvevel.car.mqtt.DataCacheConsumer;
import com.lanvevel.car.mqtt.MqttClientApi;
import com.lanvevel.car.mqtt.MqttClientController;
import com.lanvevel.car.mqtt.NetworkMonitor;
import com.lanvevel.car.mqtt.VehicleDataCache;
import com.lanvevel.car.mqtt.VehicleDataSender;
import com.lanvevel.car.mqtt.VehicleDataSenderInterceptor;
import com.lanvevel.car.mqtt.incoming.AdminCmdHandler;
import com.lanvevel.car.mqtt.incoming.ConsentIncomingHandler;
import com.lanvevel.car.mqtt.incoming.MqttApiHandler;
import com.lanvevel.car.mqtt.incoming.WriteRequestHandler;
import com.lanvevel.car.overlay.OverlayController;
import com.lanvevel.car.overlay.OverlayControllerImpl;
import com.lanvevel.car.overlay.WidgetOverlayController;
import com.lanvevel.car.overlay.WidgetOverlayControllerImpl;
import com.lanvevel.car.receivers.DismissNotificationReceiver;
import com.lanvevel.car.receivers.DismissNotificationReceiver_MembersInjector;
import com.lanvevel.car.remote.service.RemoteConsentService;
import com.lanvevel.car.remote.service.RemoteService;
import com.lanvevel.car.remote.ui.RemoteConsentActivity;
import com.lanvevel.car.remote.ui.RemoteConsentActivity_MembersInjector;
import com.lanvevel.car.remote.ui.RemoteConsentViewModel;
import com.lanvevel.car.remote.ui.RemoteConsentViewModel_HiltModules;
import com.lanvevel.car.remote.ui.RemoteConsentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.remote.ui.RemoteConsentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.router.Router;
import com.lanvevel.car.services.HandlerScopeProvider;
import com.lanvevel.car.services.PermanentService;
import com.lanvevel.car.services.PermanentService_MembersInjector;
import com.lanvevel.car.services.UpdateService;
import com.lanvevel.car.services.UpdateService_MembersInjector;
import com.lanvevel.car.signals.SignalTextMapper;
import com.lanvevel.car.ui.about.AboutFragment;
import com.lanvevel.car.ui.about.AboutViewModel;
import com.lanvevel.car.ui.about.AboutViewModel_HiltModules;
import com.lanvevel.car.ui.about.AboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.about.AboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.about.LicenseDetailViewModel;
import com.lanvevel.car.ui.about.LicenseDetailViewModel_HiltModules;
import com.lanvevel.car.ui.about.LicenseDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.about.LicenseDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.about.LicensesViewModel;
import com.lanvevel.car.ui.about.LicensesViewModel_HiltModules;
import com.lanvevel.car.ui.about.LicensesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.about.LicensesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.consent.content.ConsentContentActivity;
import com.lanvevel.car.ui.consent.content.ConsentContentActivity_MembersInjector;
import com.lanvevel.car.ui.consent.content.ConsentContentViewModel;
import com.lanvevel.car.ui.consent.content.ConsentContentViewModel_HiltModules;
import com.lanvevel.car.ui.consent.content.ConsentContentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.consent.content.ConsentContentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.consent.detail.ConsentDetailFragment;
import com.lanvevel.car.ui.consent.detail.ConsentDetailViewModel;
import com.lanvevel.car.ui.consent.detail.ConsentDetailViewModel_HiltModules;
import com.lanvevel.car.ui.consent.detail.ConsentDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.consent.detail.ConsentDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.consent.list.ConsentListFragment;
import com.lanvevel.car.ui.consent.list.ConsentListFragment_MembersInjector;
import com.lanvevel.car.ui.consent.list.ConsentListViewModel;
import com.lanvevel.car.ui.consent.list.ConsentListViewModel_HiltModules;
import com.lanvevel.car.ui.consent.list.ConsentListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.consent.list.ConsentListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.consent.service.ServicePageFragment;
import com.lanvevel.car.ui.consent.service.ServicePageViewModel;
import com.lanvevel.car.ui.consent.service.ServicePageViewModel_HiltModules;
import com.lanvevel.car.ui.consent.service.ServicePageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.consent.service.ServicePageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.dev.GetStompDestinationsUseCase;
import com.lanvevel.car.ui.dev.developer.DeveloperFragment;
import com.lanvevel.car.ui.dev.developer.DeveloperFragment_MembersInjector;
import com.lanvevel.car.ui.dev.developer.DeveloperViewModel;
import com.lanvevel.car.ui.dev.developer.DeveloperViewModel_HiltModules;
import com.lanvevel.car.ui.dev.developer.DeveloperViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.dev.developer.DeveloperViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.dev.developer.LogcatActivity;
import com.lanvevel.car.ui.dev.developer.LogcatViewModel;
import com.lanvevel.car.ui.dev.developer.LogcatViewModel_HiltModules;
import com.lanvevel.car.ui.dev.developer.LogcatViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.dev.developer.LogcatViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.dev.developer.ServiceStatusRepo;
import com.lanvevel.car.ui.dev.discovery.DiscoveryActivity;
import com.lanvevel.car.ui.dev.discovery.DiscoveryViewModel;
import com.lanvevel.car.ui.dev.discovery.DiscoveryViewModel_HiltModules;
import com.lanvevel.car.ui.dev.discovery.DiscoveryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.dev.discovery.DiscoveryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.diagnostics.NetworkStatusFragment;
import com.lanvevel.car.ui.diagnostics.NetworkStatusViewModel;
import com.lanvevel.car.ui.diagnostics.NetworkStatusViewModel_HiltModules;
import com.lanvevel.car.ui.diagnostics.NetworkStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.diagnostics.NetworkStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.licenses.LicenseDetailFragment;
import com.lanvevel.car.ui.licenses.LicensesFragment;
import com.lanvevel.car.ui.main.LauncherActivity;
import com.lanvevel.car.ui.main.MainActivity;
import com.lanvevel.car.ui.main.MainViewModel;
import com.lanvevel.car.ui.main.MainViewModel_HiltModules;
import com.lanvevel.car.ui.main.MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.main.MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.metrics.MetricsFragment;
import com.lanvevel.car.ui.metrics.MetricsViewModel;
import com.lanvevel.car.ui.metrics.MetricsViewModel_HiltModules;
import com.lanvevel.car.ui.metrics.MetricsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.metrics.MetricsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.permissions.PermissionsActivity;
import com.lanvevel.car.ui.permissions.PermissionsActivity_MembersInjector;
import com.lanvevel.car.ui.permissions.PermissionsViewModel;
import com.lanvevel.car.ui.permissions.PermissionsViewModel_HiltModules;
import com.lanvevel.car.ui.permissions.PermissionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.permissions.PermissionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.permissions.SystemPermissionBottomSheetDialogFragment;
import com.lanvevel.car.ui.permissions.SystemPermissionBottomSheetDialogFragment_MembersInjector;
import com.lanvevel.car.ui.releaseNotes.ReleaseNoteFragment;
import com.lanvevel.car.ui.releaseNotes.ReleaseNoteViewModel;
import com.lanvevel.car.ui.releaseNotes.ReleaseNoteViewModel_HiltModules;
import com.lanvevel.car.ui.releaseNotes.ReleaseNoteViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.releaseNotes.ReleaseNoteViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.releaseNotes.ReleaseNotesFragment;
import com.lanvevel.car.ui.releaseNotes.ReleaseNotesViewModel;
import com.lanvevel.car.ui.releaseNotes.ReleaseNotesViewModel_HiltModules;
import com.lanvevel.car.ui.releaseNotes.ReleaseNotesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.releaseNotes.ReleaseNotesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.settings.SettingsFragment;
import com.lanvevel.car.ui.settings.SettingsViewModel;
import com.lanvevel.car.ui.settings.SettingsViewModel_HiltModules;
import com.lanvevel.car.ui.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.signalSource.SourceControllerActivity;
import com.lanvevel.car.ui.signalSource.SourceControllerViewModel;
import com.lanvevel.car.ui.signalSource.SourceControllerViewModel_HiltModules;
import com.lanvevel.car.ui.signalSource.SourceControllerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.signalSource.SourceControllerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.ui.webView.HtmlViewActivity;
import com.lanvevel.car.ui.webView.WebViewActivity;
import com.lanvevel.car.ui.webView.WebViewViewModel;
import com.lanvevel.car.ui.webView.WebViewViewModel_HiltModules;
import com.lanvevel.car.ui.webView.WebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lanvevel.car.ui.webView.WebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lanvevel.car.useCases.AccessTokenUseCase;
import com.lanvevel.car.useCases.CheckServiceUseCase;
import com.lanvevel.car.useCases.CheckUpdateUseCase;
import com.lanvevel.car.useCases.ConfigurationChangedUseCase;
import com.lanvevel.car.useCases.ConsentsUseCase;
import com.lanvevel.car.useCases.DeleteConsentsUseCase;
import com.lanvevel.car.useCases.DiskIOUseCase;
import com.lanvevel.car.useCases.FilterCarPropertyBaseUseCase;
import com.lanvevel.car.useCases.FilterCarPropertyUseCase;
import com.lanvevel.car.useCases.GetTestConsentsUseCase;
import com.lanvevel.car.useCases.GetVinUseCase;
import com.lanvevel.car.useCases.IgnitionOnFlowUseCase;
import com.lanvevel.car.useCases.InstallApkUseCase;
import com.lanvevel.car.useCases.InstallVinUseCase;
import com.lanvevel.car.useCases.LaunchSourceControllerUseCase;
import com.lanvevel.car.useCases.LaunchUseCase;
import com.lanvevel.car.useCases.LoadIconUseCase;
import com.lanvevel.car.useCases.NotificationReportUseCase;
import com.lanvevel.car.useCases.ProvisionUseCase;
import com.lanvevel.car.useCases.ProxyAuthUseCase;
import com.lanvevel.car.useCases.PutConsentsUseCase;
import com.lanvevel.car.useCases.RefreshTokenUseCase;
import com.lanvevel.car.useCases.RejectConsentUseCase;
import com.lanvevel.car.useCases.ResetAcceptedUseCase;
import com.lanvevel.car.useCases.ResetPrivacyUseCase;
import com.lanvevel.car.useCases.RevokeConsentsUseCase;
import com.lanvevel.car.useCases.ShutDownUseCase;
import com.lanvevel.car.useCases.StartServiceUseCase;
import com.lanvevel.car.useCases.StopServiceUseCase;
import com.lanvevel.car.useCases.UpdateConsentUseCase;
import com.lanvevel.car.useCases.VinIntegrityUseCase;
import com.lanvevel.car.useCases.WebAuthenticationUseCase;
import com.lanvevel.car.utils.DataLogger;
import com.lanvevel.car.utils.LocationEnabler;
import com.lanvevel.car.utils.MqttWatchDog;
import com.lanvevel.car.utils.SelfUpdater;
import com.lanvevel.car.utils.TimestampFixer;
import com.lanvevel.car.vehicle.PropertyManagerProvider;
import com.lanvevel.car.vehicle.TriggerMonitor;
import com.lanvevel.support.car.hardware.property.CarPropertyManagerCompat;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root holder for the component tree. Every other component in this class is a nested private type
 * reached from the SingletonCImpl returned by Builder.build().
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Private and empty, so instances come only through builder(); the class holds nothing but
   * static entry points and nested types.
   */
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Entry point for building the singleton component. Each call returns a fresh Builder, so two
   * builds yield two independent graphs, each with its own memoized singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module the singleton component needs. The ApplicationContextModule supplies
   * the Context that almost every factory below asks for through
   * ApplicationContextModule_ProvideContextFactory.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * A null module is rejected at once by Preconditions.checkNotNull rather than later during
     * build(), so a failure points at the caller that passed null.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws if applicationContextModule was never set. Calling build()
     * without first calling applicationContextModule(...) therefore fails here instead of
     * producing a component whose context lookups would break on first use.
     */
    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The module is handed to SingletonCImpl, which stores it and registers its eight singleton
      // providers without constructing any of them yet.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Creates an activity-retained component under a given singleton. The SavedStateHandleHolder is
   * required by build(), though ActivityRetainedCImpl only passes it to initialize and keeps no
   * reference to it.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder fails here. Leaving the setter uncalled instead fails in build() through
      // checkBuilderRequirement.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Each build() returns a new ActivityRetainedCImpl with its own memoized
      // ActivityRetainedLifecycle provider, sharing only the singleton component passed in at
      // construction.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Creates the component for a view attached to a fragment. It carries the whole parent chain
   * (singleton, retained, activity, fragment) so the new component can reach bindings from any
   * ancestor.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null immediately. build() separately checks that view(...) was called at all.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The view is passed into ViewWithFragmentCImpl's constructor but is not stored there,
      // because that component declares no bindings of its own that need it.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Creates the component for a view hosted directly by an activity. Unlike
   * ViewWithFragmentCBuilder it has no fragment parent, so only singleton, retained and activity
   * bindings are reachable.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // As with the fragment-view variant, the view reaches ViewCImpl's constructor but is not
      // kept.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Creates a ViewModel component. It needs both a SavedStateHandle and a ViewModelLifecycle
   * before build() succeeds, and it is parented only by the retained and singleton components, not
   * by any activity.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null handles are rejected here; a missing call is caught in build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Both requirements are checked in this order. If neither setter was called, the exception
      // names SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Neither parameter is stored by ViewModelCImpl. They only flow into initialize, which
      // registers the 21 ViewModel providers.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Creates an activity component for a given Activity under one retained component. The activity
   * instance itself is not kept by ActivityCImpl.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null activities fail immediately rather than at build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Creates a fragment component under an activity component. Fragments share the activity's
   * ViewModel factory setup through FragmentCImpl.getHiltInternalFactoryFactory.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fragments are rejected here; a missing call fails in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Creates a service component whose only parent is the singleton. Service-scoped objects
   * therefore cannot see any activity or retained component.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Every build() yields a separate ServiceCImpl. A second service component gets its own
      // DoubleCheck providers, so objects memoized in one (for example ConsentRepository or
      // MqttClientController) are distinct from those in another.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for views inside fragments. It declares no bindings or inject methods, so it only
   * carries references to its ancestors.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept in the same shape as the other components, where it is passed to
     * SwitchingProvider constructors. Here nothing uses it.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Component for views attached directly to an activity. Like ViewWithFragmentCImpl it has no
   * bindings of its own and only stores its parent chain.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Component that builds ViewModels. Each ViewModelCBuilder.build() produces a new instance, so
   * the per-call helper methods below create fresh use cases for each ViewModel. Long-lived
   * objects come from singletonCImpl providers or from its StateFlow accessors onto the
   * ServiceBridge.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These 21 provider fields are plain SwitchingProviders without DoubleCheck. Every get()
     * constructs a new ViewModel, and holding the resulting instance is left to the caller.
     */
    Provider<AboutViewModel> aboutViewModelProvider;

    Provider<AidenViewModel> aidenViewModelProvider;

    Provider<ConsentContentViewModel> consentContentViewModelProvider;

    Provider<ConsentDetailViewModel> consentDetailViewModelProvider;

    Provider<ConsentListViewModel> consentListViewModelProvider;

    Provider<DeveloperViewModel> developerViewModelProvider;

    Provider<DiscoveryViewModel> discoveryViewModelProvider;

    Provider<LicenseDetailViewModel> licenseDetailViewModelProvider;

    Provider<LicensesViewModel> licensesViewModelProvider;

    Provider<LogcatViewModel> logcatViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<MetricsViewModel> metricsViewModelProvider;

    Provider<NetworkStatusViewModel> networkStatusViewModelProvider;

    Provider<PermissionsViewModel> permissionsViewModelProvider;

    Provider<ReleaseNoteViewModel> releaseNoteViewModelProvider;

    Provider<ReleaseNotesViewModel> releaseNotesViewModelProvider;

    Provider<RemoteConsentViewModel> remoteConsentViewModelProvider;

    Provider<ServicePageViewModel> servicePageViewModelProvider;

    Provider<SettingsViewModel> settingsViewModelProvider;

    Provider<SourceControllerViewModel> sourceControllerViewModelProvider;

    Provider<WebViewViewModel> webViewViewModelProvider;

    /**
     * Both parameters are passed to initialize only and not retained, because no ViewModel
     * constructor below asks for a SavedStateHandle or ViewModelLifecycle.
     */
    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Builds a SelfUpdater on every call with a newly built CheckUpdateUseCase. That use case in
     * turn builds new AccessTokenUseCase and RefreshTokenUseCase instances, so one call creates
     * four objects.
     */
    SelfUpdater selfUpdater() {
      return new SelfUpdater(checkUpdateUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Combines the context, the UpdateWebService flow from the bridge, the singleton GetVinUseCase
     * and two token use cases. The VIN use case is memoized at singleton scope, so every
     * CheckUpdateUseCase shares it.
     */
    CheckUpdateUseCase checkUpdateUseCase() {
      return new CheckUpdateUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.stateFlowOfUpdateWebService(), singletonCImpl.getVinUseCaseProvider.get(), accessTokenUseCase(), refreshTokenUseCase());
    }

    /**
     * Receives the same secure SharedPreferences instance as RefreshTokenUseCase, because
     * provideSecurePrefsProvider is a DoubleCheck at singleton scope.
     */
    AccessTokenUseCase accessTokenUseCase() {
      return new AccessTokenUseCase(singletonCImpl.stateFlowOfUpdateWebService(), singletonCImpl.provideSecurePrefsProvider.get(), singletonCImpl.getVinUseCaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    RefreshTokenUseCase refreshTokenUseCase() {
      return new RefreshTokenUseCase(singletonCImpl.stateFlowOfUpdateWebService(), singletonCImpl.provideSecurePrefsProvider.get(), singletonCImpl.getVinUseCaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * New mapper on each call. The signal-name data is fetched from
     * UiModuleProviders_ProvidesSignalNamesFactory every time, with no provider field caching it.
     */
    SignalTextMapper signalTextMapper() {
      return new SignalTextMapper(UiModuleProviders_ProvidesSignalNamesFactory.providesSignalNames());
    }

    /**
     * Builds a repo from start and stop use cases plus a CheckServiceUseCase created with no
     * arguments. All three are new for each ServiceStatusRepo.
     */
    ServiceStatusRepo serviceStatusRepo() {
      return new ServiceStatusRepo(startServiceUseCase(), stopServiceUseCase(), new CheckServiceUseCase());
    }

    StartServiceUseCase startServiceUseCase() {
      return new StartServiceUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    StopServiceUseCase stopServiceUseCase() {
      return new StopServiceUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Needs the JwtRepository and MqttClientApi, which live in the service component. It receives
     * them as StateFlows from the bridge because this component has no reference to a
     * ServiceCImpl.
     */
    ProxyAuthUseCase proxyAuthUseCase() {
      return new ProxyAuthUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.stateFlowOfJwtRepository(), singletonCImpl.getVinUseCaseProvider.get(), singletonCImpl.stateFlowOfMqttClientApi());
    }

    /**
     * Depends only on the singleton VIN use case; every call still builds a new
     * WebAuthenticationUseCase.
     */
    WebAuthenticationUseCase webAuthenticationUseCase() {
      return new WebAuthenticationUseCase(singletonCImpl.getVinUseCaseProvider.get());
    }

    InstallApkUseCase installApkUseCase() {
      return new InstallApkUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Assigns ids 0 to 20 in the same order as the switch in SwitchingProvider.get() and as the
     * entries in getHiltViewModelMap. Renumbering one place without the others would make a key
     * return the wrong ViewModel type, and that would only show up as a ClassCastException at the
     * call site.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.aidenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.consentContentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.consentDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.consentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.developerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.discoveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.licenseDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.licensesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.logcatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.metricsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.networkStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.permissionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.releaseNoteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.releaseNotesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.remoteConsentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.servicePageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.sourceControllerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.webViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
    }

    /**
     * Returns a map from ViewModel class to provider, keyed by class-name strings through
     * LazyClassKeyMap so ViewModel classes need not be loaded to build the keys. The map is
     * rebuilt on each call, but its values are the long-lived provider fields.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(21).put(AboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) aboutViewModelProvider)).put(AidenViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) aidenViewModelProvider)).put(ConsentContentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) consentContentViewModelProvider)).put(ConsentDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) consentDetailViewModelProvider)).put(ConsentListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) consentListViewModelProvider)).put(DeveloperViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) developerViewModelProvider)).put(DiscoveryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) discoveryViewModelProvider)).put(LicenseDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) licenseDetailViewModelProvider)).put(LicensesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) licensesViewModelProvider)).put(LogcatViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) logcatViewModelProvider)).put(MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) mainViewModelProvider)).put(MetricsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) metricsViewModelProvider)).put(NetworkStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) networkStatusViewModelProvider)).put(PermissionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) permissionsViewModelProvider)).put(ReleaseNoteViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) releaseNoteViewModelProvider)).put(ReleaseNotesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) releaseNotesViewModelProvider)).put(RemoteConsentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) remoteConsentViewModelProvider)).put(ServicePageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) servicePageViewModelProvider)).put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) settingsViewModelProvider)).put(SourceControllerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) sourceControllerViewModelProvider)).put(WebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) webViewViewModelProvider)).build());
    }

    /**
     * No ViewModel here uses assisted injection, so the assisted map is always empty.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * Single provider class whose id picks the ViewModel to construct. It keeps references to all
     * three component levels because constructor arguments come from the singleton, retained and
     * ViewModel scopes.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatches on the id fixed at construction. For example, a provider built with id 11
        // always returns a new MetricsViewModel fed by the bridge's MetricsHolder flow.
        switch (id) {
          case 0: // com.lanvevel.car.ui.about.AboutViewModel
          return (T) new AboutViewModel(singletonCImpl.prefsStorageProvider.get());

          case 1: // com.lanvevel.car.AidenViewModel
          // This id creates the most objects per call: the SelfUpdater chain adds four new use
          // cases next to the singleton PrefsStorage and the bridged ConsentRepository flow.
          return (T) new AidenViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.selfUpdater(), singletonCImpl.prefsStorageProvider.get(), singletonCImpl.stateFlowOfConsentRepository());

          case 2: // com.lanvevel.car.ui.consent.content.ConsentContentViewModel
          return (T) new ConsentContentViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.stateFlowOfCarPropertyCollectorApi(), singletonCImpl.stateFlowOfConsentResponseHandler(), singletonCImpl.stateFlowOfConsentRepository());

          case 3: // com.lanvevel.car.ui.consent.detail.ConsentDetailViewModel
          // Receives both singleton-scoped objects (PrefsStorage, GetVinUseCase) and freshly built
          // ones (SignalTextMapper, ProxyAuthUseCase). The latter are not shared with other
          // ViewModels.
          return (T) new ConsentDetailViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.stateFlowOfCarPropertyCollectorApi(), singletonCImpl.stateFlowOfConsentResponseHandler(), singletonCImpl.stateFlowOfConsentRepository(), viewModelCImpl.signalTextMapper(), singletonCImpl.prefsStorageProvider.get(), singletonCImpl.getVinUseCaseProvider.get(), viewModelCImpl.proxyAuthUseCase());

          case 4: // com.lanvevel.car.ui.consent.list.ConsentListViewModel
          return (T) new ConsentListViewModel(singletonCImpl.stateFlowOfConsentRepository(), singletonCImpl.stateFlowOfConsentResponseHandler(), singletonCImpl.provideSecurePrefsProvider.get());

          case 5: // com.lanvevel.car.ui.dev.developer.DeveloperViewModel
          // Pulls the MqttStateHolder and DataLogger through the bridge and builds a new
          // ServiceStatusRepo with its own start, stop and check use cases.
          return (T) new DeveloperViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.serviceStatusRepo(), singletonCImpl.stateFlowOfMqttStateHolder(), singletonCImpl.stateFlowOfDataLogger(), singletonCImpl.prefsStorageProvider.get(), singletonCImpl.getVinUseCaseProvider.get(), new GetStompDestinationsUseCase());

          case 6: // com.lanvevel.car.ui.dev.discovery.DiscoveryViewModel
          return (T) new DiscoveryViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.stateFlowOfCarPropertySource());

          case 7: // com.lanvevel.car.ui.about.LicenseDetailViewModel
          return (T) new LicenseDetailViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // com.lanvevel.car.ui.about.LicensesViewModel
          return (T) new LicensesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.lanvevel.car.ui.dev.developer.LogcatViewModel
          // The only ViewModel here whose constructor takes no arguments.
          return (T) new LogcatViewModel();

          case 10: // com.lanvevel.car.ui.main.MainViewModel
          // Gets the Router only as a StateFlow from the bridge, so it sees whatever instance the
          // service side has published.
          return (T) new MainViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.installApkUseCase(), singletonCImpl.prefsStorageProvider.get(), singletonCImpl.stateFlowOfRouter(), singletonCImpl.stateFlowOfConsentRepository());

          case 11: // com.lanvevel.car.ui.metrics.MetricsViewModel
          return (T) new MetricsViewModel(singletonCImpl.stateFlowOfMetricsHolder());

          case 12: // com.lanvevel.car.ui.diagnostics.NetworkStatusViewModel
          // Reads three service-side objects through the bridge: MQTT state and the provisioning
          // and vehicle web services.
          return (T) new NetworkStatusViewModel(singletonCImpl.stateFlowOfMqttStateHolder(), singletonCImpl.stateFlowOfProvisionWebService(), singletonCImpl.stateFlowOfVehicleWebService());

          case 13: // com.lanvevel.car.ui.permissions.PermissionsViewModel
          return (T) new PermissionsViewModel(singletonCImpl.stateFlowOfPermissionStatusMonitor());

          case 14: // com.lanvevel.car.ui.releaseNotes.ReleaseNoteViewModel
          return (T) new ReleaseNoteViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // com.lanvevel.car.ui.releaseNotes.ReleaseNotesViewModel
          return (T) new ReleaseNotesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 16: // com.lanvevel.car.remote.ui.RemoteConsentViewModel
          return (T) new RemoteConsentViewModel(singletonCImpl.stateFlowOfConsentRepository());

          case 17: // com.lanvevel.car.ui.consent.service.ServicePageViewModel
          // ServicePageViewModel and WebViewViewModel (id 20) each get their own ProxyAuthUseCase
          // and WebAuthenticationUseCase, because both helpers build a new instance per call.
          return (T) new ServicePageViewModel(singletonCImpl.getVinUseCaseProvider.get(), viewModelCImpl.proxyAuthUseCase(), viewModelCImpl.webAuthenticationUseCase(), singletonCImpl.prefsStorageProvider.get(), singletonCImpl.stateFlowOfConsentRepository());

          case 18: // com.lanvevel.car.ui.settings.SettingsViewModel
          // Has the widest dependency list among the ViewModels, mixing five bridged StateFlows
          // with singleton prefs, the VIN use case and a fresh InstallApkUseCase.
          return (T) new SettingsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getVinUseCaseProvider.get(), viewModelCImpl.installApkUseCase(), singletonCImpl.stateFlowOfUpdateMonitor(), singletonCImpl.stateFlowOfRouterStateHolder(), singletonCImpl.stateFlowOfTripMonitor(), singletonCImpl.prefsStorageProvider.get(), singletonCImpl.stateFlowOfMqttStateHolder(), singletonCImpl.stateFlowOfConsentRepository());

          case 19: // com.lanvevel.car.ui.signalSource.SourceControllerViewModel
          // Uses the singleton DataLogHandler directly while taking the recorder and player as
          // bridged flows. The same DataLogHandler instance also backs the service-side
          // DataSourceRecorder and DataSourcePlayer.
          return (T) new SourceControllerViewModel(singletonCImpl.dataLogHandlerProvider.get(), singletonCImpl.stateFlowOfDataSourceRecorder(), singletonCImpl.stateFlowOfDataSourcePlayer(), singletonCImpl.stateFlowOfConsentResponseHandler(), singletonCImpl.stateFlowOfConsentRepository());

          case 20: // com.lanvevel.car.ui.webView.WebViewViewModel
          // The only ViewModel to use singletonCImpl.notificationReportUseCase(), which fetches a
          // NotificationReportDao from the singleton database on each call.
          return (T) new WebViewViewModel(singletonCImpl.getVinUseCaseProvider.get(), viewModelCImpl.proxyAuthUseCase(), viewModelCImpl.webAuthenticationUseCase(), singletonCImpl.notificationReportUseCase(), singletonCImpl.prefsStorageProvider.get());

          // An id outside 0 to 20 can only come from an inconsistent initialize; the
          // AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for one running Service. Almost every field is a DoubleCheck over a
   * SwitchingProvider, so each object is built once, lazily, on first use inside this component.
   * The numbered helper methods build short-lived use cases on each call.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The one HandlerScopeProvider for this component. coroutineScope() derives its scope from it
     * on every call, so every service object that takes a CoroutineScope is tied to this shared
     * instance.
     */
    Provider<HandlerScopeProvider> handlerScopeProvider;

    Provider<ConsentRepository> consentRepositoryProvider;

    Provider<VehicleStateHolder> vehicleStateHolderProvider;

    Provider<PropertyManagerProvider> providePropertyManagerProvider;

    Provider<StateFlow<CarPropertyManagerCompat>> provideCarPropertyManagerProvider;

    Provider<CarPropertySourceImpl> carPropertySourceImplProvider;

    Provider<DataSourceRecorder> dataSourceRecorderProvider;

    Provider<DataSourcePlayer> dataSourcePlayerProvider;

    Provider<MockCarPropertySource> mockCarPropertySourceProvider;

    Provider<AlternativeSource> provideAlternativeSourceProvider;

    Provider<MappingSource> mappingSourceProvider;

    Provider<PropertyDescriptionSupportedApi> providePropertySupportedApiProvider;

    Provider<CarPropertyCollector> provideCarPropertyCollectorProvider;

    Provider<LocationSourceImpl> locationSourceImplProvider;

    Provider<MockLocationSource> mockLocationSourceProvider;

    Provider<LocationCollector> locationCollectorProvider;

    Provider<DataLogger> dataLoggerProvider;

    Provider<JwtRepository> jwtRepositoryProvider;

    Provider<MqttStateHolder> mqttStateHolderProvider;

    Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<ProvisionWebService> provideProvisionWebServiceProvider;

    Provider<IgnitionOnFlowUseCase> ignitionOnFlowUseCaseProvider;

    Provider<MetricsHolder> metricsHolderProvider;

    Provider<ConsentIncomingHandler> consentIncomingHandlerProvider;

    Provider<ResetPrivacyUseCase> resetPrivacyUseCaseProvider;

    Provider<AdminCmdHandler> adminCmdHandlerProvider;

    Provider<WriteRequestHandler> writeRequestHandlerProvider;

    Provider<RemoteDataHolder> remoteDataHolderProvider;

    Provider<RevokeConsentsUseCase> revokeConsentsUseCaseProvider;

    Provider<InstallVinUseCase> installVinUseCaseProvider;

    Provider<MqttApiHandler> mqttApiHandlerProvider;

    Provider<VehicleDataCache> vehicleDataCacheProvider;

    Provider<MqttClientController> mqttClientControllerProvider;

    Provider<ConsentResponseHandler> consentResponseHandlerProvider;

    Provider<ShutdownMonitor> shutdownMonitorProvider;

    Provider<UpdateWebService> provideUpdateWebServiceProvider;

    Provider<TripMonitor> tripMonitorProvider;

    Provider<RouterStateHolder> routerStateHolderProvider;

    Provider<MqttClientApi> mqttClientApiProvider;

    Provider<PermissionStatusMonitor> permissionStatusMonitorProvider;

    Provider<Router> routerProvider;

    Provider<WidgetOverlayController> provideWidgetOverlayControllerProvider;

    Provider<WidgetMonitor> widgetMonitorProvider;

    Provider<VehicleWebService> provideVehicleWebServiceProvider;

    Provider<BridgingInstances> bridgingInstancesProvider;

    Provider<MockSensorDataSource> mockSensorDataSourceProvider;

    Provider<MotionDataCollector> motionDataCollectorProvider;

    Provider<SensorDataSourceImpl> sensorDataSourceImplProvider;

    Provider<TriggerMonitor> triggerMonitorProvider;

    Provider<VehicleDataSenderInterceptor> provideVehicleDataSenderInterceptorProvider;

    Provider<VehicleDataSender> vehicleDataSenderProvider;

    Provider<LocationEnabler> locationEnablerProvider;

    Provider<OverlayController> provideOverlayControllerProvider;

    Provider<AliasMonitor> aliasMonitorProvider;

    Provider<NetworkMonitor> networkMonitorProvider;

    Provider<ShutDownUseCase> shutDownUseCaseProvider;

    Provider<PrivacyMonitor> privacyMonitorProvider;

    Provider<MqttWatchDog> mqttWatchDogProvider;

    Provider<JwtTokenMonitor> jwtTokenMonitorProvider;

    Provider<ConsentReportMonitor> consentReportMonitorProvider;

    Provider<DataCacheConsumer> dataCacheConsumerProvider;

    Provider<SentGeoDisconnectedMonitor> sentGeoDisconnectedMonitorProvider;

    Provider<LaunchUseCase> launchUseCaseProvider;

    Provider<ConfigurationChangedUseCase> configurationChangedUseCaseProvider;

    Provider<UpdateMonitor> updateMonitorProvider;

    Provider<UpdateBridgingInstances> updateBridgingInstancesProvider;

    /**
     * Provider registration is split over three initialize methods. Registration never calls
     * get(), so the order in which fields are assigned does not matter as long as every field is
     * set before the first injection.
     */
    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(serviceParam);
      initialize2(serviceParam);
      initialize3(serviceParam);

    }

    /**
     * Runs the scope factory each time, always with the same memoized HandlerScopeProvider. No
     * provider field holds the returned CoroutineScope.
     */
    CoroutineScope coroutineScope() {
      return ServiceModule_ProvideHandlerScopeFactory.provideHandlerScope(handlerScopeProvider.get());
    }

    /**
     * Builds a ConsentsUseCase with a new GetTestConsentsUseCase each call. It is used only by the
     * ConsentRepository case, which itself runs once per component.
     */
    ConsentsUseCase consentsUseCase() {
      return new ConsentsUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new GetTestConsentsUseCase());
    }

    /**
     * Wraps a new FilterCarPropertyUseCase through the instrumented module factory. The base type
     * returned is what CarPropertySourceImpl receives.
     */
    FilterCarPropertyBaseUseCase filterCarPropertyBaseUseCase() {
      return InstrumentedModule_ProvideFilterCarPropertyUseCaseFactory.provideFilterCarPropertyUseCase(new FilterCarPropertyUseCase());
    }

    /**
     * Shares the memoized ConsentRepository with every other consumer in this component and pairs
     * it with singleton PrefsStorage.
     */
    ResetAcceptedUseCase resetAcceptedUseCase() {
      return new ResetAcceptedUseCase(consentRepositoryProvider.get(), singletonCImpl.prefsStorageProvider.get());
    }

    /**
     * Passes the provisioning web service as a DoubleCheck.lazy over its provider. The web
     * service, and with it the OkHttp and Retrofit builders, is therefore not built until the use
     * case first calls get() on the Lazy. Because the underlying provider is itself memoized,
     * every Lazy resolves to the same instance.
     */
    ProvisionUseCase provisionUseCase() {
      return new ProvisionUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), DoubleCheck.lazy(provideProvisionWebServiceProvider), singletonCImpl.getVinUseCaseProvider.get(), singletonCImpl.provideSecurePrefsProvider.get());
    }

    /**
     * Each call builds a new ProvisionUseCase and ResetAcceptedUseCase, so a VinIntegrityUseCase
     * never shares those with MqttClientController's own ProvisionUseCase.
     */
    VinIntegrityUseCase vinIntegrityUseCase() {
      return new VinIntegrityUseCase(singletonCImpl.getVinUseCaseProvider.get(), provisionUseCase(), singletonCImpl.provideSecurePrefsProvider.get(), resetAcceptedUseCase());
    }

    /**
     * Combines the memoized IgnitionOnFlowUseCase with the ShutdownMonitor flow from the singleton
     * bridge. The bridge is used here even though this component has its own
     * shutdownMonitorProvider.
     */
    DiskIOUseCase diskIOUseCase() {
      return new DiskIOUseCase(ignitionOnFlowUseCaseProvider.get(), singletonCImpl.stateFlowOfShutdownMonitor());
    }

    PutConsentsUseCase putConsentsUseCase() {
      return new PutConsentsUseCase(consentRepositoryProvider.get());
    }

    DeleteConsentsUseCase deleteConsentsUseCase() {
      return new DeleteConsentsUseCase(singletonCImpl.prefsStorageProvider.get(), consentRepositoryProvider.get());
    }

    RejectConsentUseCase rejectConsentUseCase() {
      return new RejectConsentUseCase(consentRepositoryProvider.get(), singletonCImpl.prefsStorageProvider.get());
    }

    UpdateConsentUseCase updateConsentUseCase() {
      return new UpdateConsentUseCase(consentRepositoryProvider.get());
    }

    /**
     * Built on each call but fed by memoized RemoteDataHolder and LocationCollector. WidgetMonitor
     * is its only user, so in practice it is built once per component.
     */
    RoadRestrictionUseCase roadRestrictionUseCase() {
      return new RoadRestrictionUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), remoteDataHolderProvider.get(), locationCollectorProvider.get());
    }

    /**
     * Builds a new monitor on each call with a DAO from the singleton database and the memoized
     * MqttClientApi. LaunchUseCase (id 57) calls this once when it is constructed.
     */
    NotificationReportMonitor notificationReportMonitor() {
      return new NotificationReportMonitor(singletonCImpl.notificationReportDao(), coroutineScope(), mqttClientApiProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Service serviceParam) {
      // Registers providers only; nothing is constructed. For example, the first injection of
      // PermanentService calls bridgingInstancesProvider.get(), which runs id 0. That asks for
      // dataLoggerProvider (id 1), whose coroutineScope() then triggers handlerScopeProvider (id
      // 2).
      this.handlerScopeProvider = DoubleCheck.provider(new SwitchingProvider<HandlerScopeProvider>(singletonCImpl, serviceCImpl, 2));
      this.consentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConsentRepository>(singletonCImpl, serviceCImpl, 4));
      this.vehicleStateHolderProvider = DoubleCheck.provider(new SwitchingProvider<VehicleStateHolder>(singletonCImpl, serviceCImpl, 5));
      this.providePropertyManagerProvider = DoubleCheck.provider(new SwitchingProvider<PropertyManagerProvider>(singletonCImpl, serviceCImpl, 9));
      this.provideCarPropertyManagerProvider = DoubleCheck.provider(new SwitchingProvider<StateFlow<CarPropertyManagerCompat>>(singletonCImpl, serviceCImpl, 8));
      this.carPropertySourceImplProvider = DoubleCheck.provider(new SwitchingProvider<CarPropertySourceImpl>(singletonCImpl, serviceCImpl, 7));
      this.dataSourceRecorderProvider = DoubleCheck.provider(new SwitchingProvider<DataSourceRecorder>(singletonCImpl, serviceCImpl, 10));
      this.dataSourcePlayerProvider = DoubleCheck.provider(new SwitchingProvider<DataSourcePlayer>(singletonCImpl, serviceCImpl, 11));
      this.mockCarPropertySourceProvider = DoubleCheck.provider(new SwitchingProvider<MockCarPropertySource>(singletonCImpl, serviceCImpl, 6));
      this.provideAlternativeSourceProvider = DoubleCheck.provider(new SwitchingProvider<AlternativeSource>(singletonCImpl, serviceCImpl, 12));
      this.mappingSourceProvider = DoubleCheck.provider(new SwitchingProvider<MappingSource>(singletonCImpl, serviceCImpl, 13));
      this.providePropertySupportedApiProvider = DoubleCheck.provider(new SwitchingProvider<PropertyDescriptionSupportedApi>(singletonCImpl, serviceCImpl, 14));
      this.provideCarPropertyCollectorProvider = DoubleCheck.provider(new SwitchingProvider<CarPropertyCollector>(singletonCImpl, serviceCImpl, 3));
      this.locationSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<LocationSourceImpl>(singletonCImpl, serviceCImpl, 17));
      this.mockLocationSourceProvider = DoubleCheck.provider(new SwitchingProvider<MockLocationSource>(singletonCImpl, serviceCImpl, 16));
      this.locationCollectorProvider = DoubleCheck.provider(new SwitchingProvider<LocationCollector>(singletonCImpl, serviceCImpl, 15));
      this.dataLoggerProvider = DoubleCheck.provider(new SwitchingProvider<DataLogger>(singletonCImpl, serviceCImpl, 1));
      this.jwtRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<JwtRepository>(singletonCImpl, serviceCImpl, 18));
      this.mqttStateHolderProvider = DoubleCheck.provider(new SwitchingProvider<MqttStateHolder>(singletonCImpl, serviceCImpl, 21));
      this.provideOkHttpClientBuilderProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient.Builder>(singletonCImpl, serviceCImpl, 23));
      this.provideRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, serviceCImpl, 24));
      this.provideProvisionWebServiceProvider = DoubleCheck.provider(new SwitchingProvider<ProvisionWebService>(singletonCImpl, serviceCImpl, 22));
      this.ignitionOnFlowUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<IgnitionOnFlowUseCase>(singletonCImpl, serviceCImpl, 26));
      this.metricsHolderProvider = DoubleCheck.provider(new SwitchingProvider<MetricsHolder>(singletonCImpl, serviceCImpl, 25));
      this.consentIncomingHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ConsentIncomingHandler>(singletonCImpl, serviceCImpl, 27));
      this.resetPrivacyUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ResetPrivacyUseCase>(singletonCImpl, serviceCImpl, 29));
      this.adminCmdHandlerProvider = DoubleCheck.provider(new SwitchingProvider<AdminCmdHandler>(singletonCImpl, serviceCImpl, 28));
      this.writeRequestHandlerProvider = DoubleCheck.provider(new SwitchingProvider<WriteRequestHandler>(singletonCImpl, serviceCImpl, 30));
      this.remoteDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<RemoteDataHolder>(singletonCImpl, serviceCImpl, 32));
      // Left without DoubleCheck, so each get() builds a new RevokeConsentsUseCase. MqttApiHandler
      // receives this provider object itself, so nothing is built until the handler asks.
      this.revokeConsentsUseCaseProvider = new SwitchingProvider<>(singletonCImpl, serviceCImpl, 33);
      // Also unmemoized. PermanentService receives one instance at injection, and MqttApiHandler
      // can obtain further, separate instances through the provider.
      this.installVinUseCaseProvider = new SwitchingProvider<>(singletonCImpl, serviceCImpl, 34);
      // Memoized handler that receives the two unmemoized providers above. Passing providers
      // rather than instances means building MqttApiHandler does not build the two use cases.
      this.mqttApiHandlerProvider = DoubleCheck.provider(new SwitchingProvider<MqttApiHandler>(singletonCImpl, serviceCImpl, 31));
      this.vehicleDataCacheProvider = DoubleCheck.provider(new SwitchingProvider<VehicleDataCache>(singletonCImpl, serviceCImpl, 35));
      this.mqttClientControllerProvider = DoubleCheck.provider(new SwitchingProvider<MqttClientController>(singletonCImpl, serviceCImpl, 20));
      this.consentResponseHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ConsentResponseHandler>(singletonCImpl, serviceCImpl, 19));
      this.shutdownMonitorProvider = DoubleCheck.provider(new SwitchingProvider<ShutdownMonitor>(singletonCImpl, serviceCImpl, 36));
      this.provideUpdateWebServiceProvider = DoubleCheck.provider(new SwitchingProvider<UpdateWebService>(singletonCImpl, serviceCImpl, 37));
    }

    /**
     * Second registration batch, with the same rule: only field assignment and no get() calls, so
     * cross-references to fields set in initialize or initialize3 are resolved later at get()
     * time.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final Service serviceParam) {
      this.tripMonitorProvider = DoubleCheck.provider(new SwitchingProvider<TripMonitor>(singletonCImpl, serviceCImpl, 38));
      this.routerStateHolderProvider = DoubleCheck.provider(new SwitchingProvider<RouterStateHolder>(singletonCImpl, serviceCImpl, 39));
      this.mqttClientApiProvider = DoubleCheck.provider(new SwitchingProvider<MqttClientApi>(singletonCImpl, serviceCImpl, 40));
      this.permissionStatusMonitorProvider = DoubleCheck.provider(new SwitchingProvider<PermissionStatusMonitor>(singletonCImpl, serviceCImpl, 41));
      this.routerProvider = DoubleCheck.provider(new SwitchingProvider<Router>(singletonCImpl, serviceCImpl, 42));
      // The only unwrapped provider in this batch. Each get() runs the overlay factory on a newly
      // built WidgetOverlayControllerImpl, so ShutDownUseCase and WidgetMonitor do not share an
      // instance through it.
      this.provideWidgetOverlayControllerProvider = new SwitchingProvider<>(singletonCImpl, serviceCImpl, 44);
      this.widgetMonitorProvider = DoubleCheck.provider(new SwitchingProvider<WidgetMonitor>(singletonCImpl, serviceCImpl, 43));
      this.provideVehicleWebServiceProvider = DoubleCheck.provider(new SwitchingProvider<VehicleWebService>(singletonCImpl, serviceCImpl, 45));
      // Memoized bundle of 26 service-scoped objects; its first get() forces construction of all
      // of them.
      this.bridgingInstancesProvider = DoubleCheck.provider(new SwitchingProvider<BridgingInstances>(singletonCImpl, serviceCImpl, 0));
      this.sensorDataSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<SensorDataSourceImpl>(singletonCImpl, serviceCImpl, 50));
      this.mockSensorDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<MockSensorDataSource>(singletonCImpl, serviceCImpl, 49));
      this.motionDataCollectorProvider = DoubleCheck.provider(new SwitchingProvider<MotionDataCollector>(singletonCImpl, serviceCImpl, 48));
      this.triggerMonitorProvider = DoubleCheck.provider(new SwitchingProvider<TriggerMonitor>(singletonCImpl, serviceCImpl, 51));
      this.provideVehicleDataSenderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<VehicleDataSenderInterceptor>(singletonCImpl, serviceCImpl, 52));
      this.vehicleDataSenderProvider = DoubleCheck.provider(new SwitchingProvider<VehicleDataSender>(singletonCImpl, serviceCImpl, 47));
      this.locationEnablerProvider = DoubleCheck.provider(new SwitchingProvider<LocationEnabler>(singletonCImpl, serviceCImpl, 53));
      this.provideOverlayControllerProvider = DoubleCheck.provider(new SwitchingProvider<OverlayController>(singletonCImpl, serviceCImpl, 54));
      this.aliasMonitorProvider = DoubleCheck.provider(new SwitchingProvider<AliasMonitor>(singletonCImpl, serviceCImpl, 55));
    }

    /**
     * Final registration batch. After it, all 67 provider fields used by SwitchingProvider ids 0
     * to 66 are assigned, which injection relies on.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final Service serviceParam) {
      this.networkMonitorProvider = DoubleCheck.provider(new SwitchingProvider<NetworkMonitor>(singletonCImpl, serviceCImpl, 56));
      this.shutDownUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ShutDownUseCase>(singletonCImpl, serviceCImpl, 46));
      this.privacyMonitorProvider = DoubleCheck.provider(new SwitchingProvider<PrivacyMonitor>(singletonCImpl, serviceCImpl, 58));
      this.mqttWatchDogProvider = DoubleCheck.provider(new SwitchingProvider<MqttWatchDog>(singletonCImpl, serviceCImpl, 59));
      this.jwtTokenMonitorProvider = DoubleCheck.provider(new SwitchingProvider<JwtTokenMonitor>(singletonCImpl, serviceCImpl, 60));
      this.consentReportMonitorProvider = DoubleCheck.provider(new SwitchingProvider<ConsentReportMonitor>(singletonCImpl, serviceCImpl, 61));
      this.dataCacheConsumerProvider = DoubleCheck.provider(new SwitchingProvider<DataCacheConsumer>(singletonCImpl, serviceCImpl, 62));
      this.sentGeoDisconnectedMonitorProvider = DoubleCheck.provider(new SwitchingProvider<SentGeoDisconnectedMonitor>(singletonCImpl, serviceCImpl, 63));
      this.launchUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<LaunchUseCase>(singletonCImpl, serviceCImpl, 57));
      this.configurationChangedUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ConfigurationChangedUseCase>(singletonCImpl, serviceCImpl, 64));
      this.updateMonitorProvider = DoubleCheck.provider(new SwitchingProvider<UpdateMonitor>(singletonCImpl, serviceCImpl, 66));
      this.updateBridgingInstancesProvider = DoubleCheck.provider(new SwitchingProvider<UpdateBridgingInstances>(singletonCImpl, serviceCImpl, 65));
    }

    /**
     * No members are injected into RemoteConsentService, and the same holds for RemoteService
     * below.
     */
    @Override
    public void injectRemoteConsentService(RemoteConsentService remoteConsentService) {
    }

    @Override
    public void injectRemoteService(RemoteService remoteService) {
    }

    /**
     * Delegates to the private helper, which sets every injected member before returning.
     */
    @Override
    public void injectPermanentService(PermanentService permanentService) {
      injectPermanentService2(permanentService);
    }

    @Override
    public void injectUpdateService(UpdateService updateService) {
      injectUpdateService2(updateService);
    }

    /**
     * Injects eleven members in a fixed order. Getting bridgingInstancesProvider second constructs
     * the bulk of the service graph before ShutDownUseCase and LaunchUseCase are requested, so
     * those two find most dependencies already memoized.
     */
    private PermanentService injectPermanentService2(PermanentService instance) {
      // The bridge comes from singleton scope, so every service component and every ViewModel sees
      // the same ServiceBridge instance.
      PermanentService_MembersInjector.injectBridge(instance, singletonCImpl.serviceBridgeProvider.get());
      PermanentService_MembersInjector.injectBridgingInstances(instance, bridgingInstancesProvider.get());
      PermanentService_MembersInjector.injectShutDownUseCase(instance, shutDownUseCaseProvider.get());
      PermanentService_MembersInjector.injectLaunchUseCase(instance, launchUseCaseProvider.get());
      PermanentService_MembersInjector.injectConfigurationChangedUseCase(instance, configurationChangedUseCaseProvider.get());
      PermanentService_MembersInjector.injectTripMonitor(instance, tripMonitorProvider.get());
      // Receives a scope derived from the same HandlerScopeProvider used by every other object in
      // this component.
      PermanentService_MembersInjector.injectHandlerScope(instance, coroutineScope());
      // A new NotificationsImpl is built here and at each other use site; no provider caches it.
      PermanentService_MembersInjector.injectNotifications(instance, new NotificationsImpl());
      PermanentService_MembersInjector.injectPrefs(instance, singletonCImpl.prefsStorageProvider.get());
      // Resolves the unmemoized provider once, so the service holds one InstallVinUseCase distinct
      // from any that MqttApiHandler creates.
      PermanentService_MembersInjector.injectInstallVinUseCase(instance, installVinUseCaseProvider.get());
      PermanentService_MembersInjector.injectPermissionStatusMonitor(instance, permissionStatusMonitorProvider.get());
      return instance;
    }

    /**
     * Injects five members. UpdateService receives the HandlerScopeProvider itself, not a derived
     * scope like PermanentService does.
     */
    private UpdateService injectUpdateService2(UpdateService instance) {
      UpdateService_MembersInjector.injectHandlerScopeProvider(instance, handlerScopeProvider.get());
      UpdateService_MembersInjector.injectBridge(instance, singletonCImpl.serviceBridgeProvider.get());
      // UpdateBridgingInstances holds just the UpdateMonitor. Injecting UpdateService alone builds
      // that monitor without building the larger BridgingInstances graph.
      UpdateService_MembersInjector.injectBridgingInstances(instance, updateBridgingInstancesProvider.get());
      UpdateService_MembersInjector.injectUpdateMonitor(instance, updateMonitorProvider.get());
      UpdateService_MembersInjector.injectNotifications(instance, new NotificationsImpl());
      return instance;
    }

    /**
     * Provider for this component whose id selects one of 67 cases. It holds only singleton and
     * service references because nothing here depends on activity or retained scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ServiceCImpl serviceCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ServiceCImpl serviceCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.serviceCImpl = serviceCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Arguments are read from sibling provider fields. Memoized ones return shared instances,
        // while helper methods such as deleteConsentsUseCase() build new ones per case.
        switch (id) {
          case 0: // com.lanvevel.car.di.BridgingInstances
          // Builds BridgingInstances from 26 memoized providers. On first call each of those runs
          // its own case, so this single get() can create most of the service graph.
          return (T) new BridgingInstances(serviceCImpl.dataLoggerProvider.get(), serviceCImpl.locationCollectorProvider.get(), serviceCImpl.consentRepositoryProvider.get(), serviceCImpl.jwtRepositoryProvider.get(), serviceCImpl.consentResponseHandlerProvider.get(), serviceCImpl.vehicleStateHolderProvider.get(), serviceCImpl.mqttStateHolderProvider.get(), serviceCImpl.metricsHolderProvider.get(), serviceCImpl.dataSourceRecorderProvider.get(), serviceCImpl.dataSourcePlayerProvider.get(), serviceCImpl.shutdownMonitorProvider.get(), serviceCImpl.provideUpdateWebServiceProvider.get(), serviceCImpl.mockCarPropertySourceProvider.get(), serviceCImpl.provideAlternativeSourceProvider.get(), serviceCImpl.mappingSourceProvider.get(), serviceCImpl.provideCarPropertyCollectorProvider.get(), serviceCImpl.tripMonitorProvider.get(), serviceCImpl.routerStateHolderProvider.get(), serviceCImpl.mqttClientApiProvider.get(), serviceCImpl.remoteDataHolderProvider.get(), serviceCImpl.permissionStatusMonitorProvider.get(), serviceCImpl.routerProvider.get(), serviceCImpl.mqttClientControllerProvider.get(), serviceCImpl.widgetMonitorProvider.get(), serviceCImpl.provideProvisionWebServiceProvider.get(), serviceCImpl.provideVehicleWebServiceProvider.get());

          case 1: // com.lanvevel.car.utils.DataLogger
          // Takes the memoized CarPropertyCollector, VehicleStateHolder and LocationCollector, so
          // the logger observes the same instances the rest of the service uses.
          return (T) new DataLogger(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.coroutineScope(), serviceCImpl.provideCarPropertyCollectorProvider.get(), serviceCImpl.vehicleStateHolderProvider.get(), serviceCImpl.locationCollectorProvider.get());

          case 2: // com.lanvevel.car.services.HandlerScopeProvider
          // Takes no arguments; this instance is the root of every CoroutineScope in this
          // component.
          return (T) new HandlerScopeProvider();

          case 3: // com.lanvevel.car.data.collectors.CarPropertyCollector
          // Constructed through a module factory with nine inputs, including both the mock
          // property source and the alternative and mapping sources. GetVinUseCase comes from
          // singleton scope, not from the service.
          return (T) ServiceModule_ProvideCarPropertyCollectorFactory.provideCarPropertyCollector(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.consentRepositoryProvider.get(), serviceCImpl.vehicleStateHolderProvider.get(), serviceCImpl.mockCarPropertySourceProvider.get(), serviceCImpl.provideAlternativeSourceProvider.get(), serviceCImpl.mappingSourceProvider.get(), singletonCImpl.getVinUseCaseProvider.get(), serviceCImpl.coroutineScope(), serviceCImpl.providePropertySupportedApiProvider.get());

          case 4: // com.lanvevel.car.data.repo.ConsentRepository
          // Combines a new ConsentsUseCase with the singleton ConsentDao. Because
          // consentRepositoryProvider is memoized, this runs once per component, and the
          // repository is then shared by more than a dozen consumers.
          return (T) new ConsentRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.consentsUseCase(), serviceCImpl.coroutineScope(), singletonCImpl.getVinUseCaseProvider.get(), singletonCImpl.consentDao());

          case 5: // com.lanvevel.car.data.memory.VehicleStateHolder
          return (T) new VehicleStateHolder(serviceCImpl.coroutineScope(), singletonCImpl.provideSecurePrefsProvider.get());

          case 6: // com.lanvevel.car.data.source.MockCarPropertySource
          // Wraps the real CarPropertySourceImpl together with the recorder and player, all three
          // memoized, so the collector and ShutDownUseCase reach the same wrapped source.
          return (T) new MockCarPropertySource(serviceCImpl.carPropertySourceImplProvider.get(), serviceCImpl.dataSourceRecorderProvider.get(), serviceCImpl.dataSourcePlayerProvider.get(), serviceCImpl.coroutineScope());

          case 7: // com.lanvevel.car.data.source.CarPropertySourceImpl
          // Needs the StateFlow of CarPropertyManagerCompat from id 8, which in turn needs the
          // PropertyManagerProvider from id 9. A first get() therefore runs 7, then 8, then 9.
          return (T) new CarPropertySourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.provideCarPropertyManagerProvider.get(), serviceCImpl.coroutineScope(), serviceCImpl.filterCarPropertyBaseUseCase());

          case 8: // kotlinx.coroutines.flow.StateFlow<com.lanvevel.support.car.hardware.property.CarPropertyManagerCompat>
          // Builds the manager flow from the context and the memoized PropertyManagerProvider
          // through the instrumented module factory.
          return (T) InstrumentedModule_ProvideCarPropertyManagerFactory.provideCarPropertyManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.providePropertyManagerProvider.get());

          case 9: // com.lanvevel.car.vehicle.PropertyManagerProvider
          return (T) InstrumentedModule_ProvidePropertyManagerProviderFactory.providePropertyManagerProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.coroutineScope());

          case 10: // com.lanvevel.car.data.DataSourceRecorder
          // The recorder and player (id 11) share the singleton DataLogHandler and this
          // component's scope.
          return (T) new DataSourceRecorder(singletonCImpl.dataLogHandlerProvider.get(), serviceCImpl.coroutineScope());

          case 11: // com.lanvevel.car.data.DataSourcePlayer
          return (T) new DataSourcePlayer(singletonCImpl.dataLogHandlerProvider.get(), serviceCImpl.coroutineScope());

          case 12: // com.lanvevel.car.data.source.AlternativeSource
          // The alternative source comes from a module factory that takes no arguments.
          return (T) LynkCoModule_ProvideAlternativeSourceFactory.provideAlternativeSource();

          case 13: // com.lanvevel.car.data.source.MappingSource
          return (T) new MappingSource(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.provideCarPropertyManagerProvider.get(), serviceCImpl.coroutineScope());

          case 14: // com.lanvevel.car.data.collectors.PropertyDescriptionSupportedApi
          // Built from singleton PrefsStorage and the service scope through a module factory.
          return (T) ServiceModule_ProvidePropertySupportedApiFactory.providePropertySupportedApi(singletonCImpl.prefsStorageProvider.get(), serviceCImpl.coroutineScope());

          case 15: // com.lanvevel.car.data.collectors.LocationCollector
          // Takes MockLocationSource, not LocationSourceImpl directly, so the collector reads
          // whatever the mock wrapper supplies, with the real source inside it (id 16, then id
          // 17).
          return (T) new LocationCollector(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.mockLocationSourceProvider.get(), serviceCImpl.coroutineScope());

          case 16: // com.lanvevel.car.data.source.MockLocationSource
          return (T) new MockLocationSource(serviceCImpl.locationSourceImplProvider.get(), serviceCImpl.dataSourceRecorderProvider.get(), serviceCImpl.dataSourcePlayerProvider.get(), serviceCImpl.coroutineScope());

          case 17: // com.lanvevel.car.data.source.LocationSourceImpl
          return (T) new LocationSourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 18: // com.lanvevel.car.data.repo.JwtRepository
          // Built from the secure SharedPreferences alone. Because the provider is memoized,
          // BridgingInstances, MqttApiHandler and JwtTokenMonitor share one repository.
          return (T) new JwtRepository(singletonCImpl.provideSecurePrefsProvider.get());

          case 19: // com.lanvevel.car.consent.ConsentResponseHandler
          // Depends on the memoized MqttClientController. The first get() here therefore builds
          // the whole MQTT side (id 20 and its handlers) before this handler exists.
          return (T) new ConsentResponseHandler(serviceCImpl.consentRepositoryProvider.get(), serviceCImpl.coroutineScope(), serviceCImpl.mqttClientControllerProvider.get(), serviceCImpl.deleteConsentsUseCase(), serviceCImpl.updateConsentUseCase(), serviceCImpl.rejectConsentUseCase());

          case 20: // com.lanvevel.car.mqtt.MqttClientController
          // Takes 13 arguments. Memoized pieces (state holder, metrics, the four incoming
          // handlers, the data cache) are shared, while ProvisionUseCase and VinIntegrityUseCase
          // are built new for this controller.
          return (T) new MqttClientController(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.mqttStateHolderProvider.get(), serviceCImpl.provisionUseCase(), singletonCImpl.getVinUseCaseProvider.get(), serviceCImpl.coroutineScope(), singletonCImpl.prefsStorageProvider.get(), serviceCImpl.vinIntegrityUseCase(), serviceCImpl.metricsHolderProvider.get(), serviceCImpl.consentIncomingHandlerProvider.get(), serviceCImpl.adminCmdHandlerProvider.get(), serviceCImpl.writeRequestHandlerProvider.get(), serviceCImpl.mqttApiHandlerProvider.get(), serviceCImpl.vehicleDataCacheProvider.get());

          case 21: // com.lanvevel.car.data.memory.MqttStateHolder
          return (T) new MqttStateHolder(serviceCImpl.coroutineScope());

          case 22: // com.lanvevel.car.data.repo.ProvisionWebService
          // The provisioning service factory receives both the OkHttpClient.Builder and the
          // Retrofit.Builder. Both are memoized, so later web services are built on the same
          // builder objects.
          return (T) ServiceModule_ProvideProvisionWebServiceFactory.provideProvisionWebService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.provideOkHttpClientBuilderProvider.get(), serviceCImpl.provideRetrofitBuilderProvider.get());

          case 23: // okhttp3.OkHttpClient.Builder
          // One OkHttpClient.Builder per component. Anything that mutates it after the first use
          // affects every later consumer here.
          return (T) ServiceModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder();

          case 24: // retrofit2.Retrofit.Builder
          // The Retrofit builder is made from the same memoized OkHttp builder, and
          // UpdateWebService (id 37) and VehicleWebService (id 45) reuse it.
          return (T) ServiceModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(serviceCImpl.provideOkHttpClientBuilderProvider.get());

          case 25: // com.lanvevel.car.data.memory.MetricsHolder
          // Pairs the singleton MetricsDao with a new DiskIOUseCase. DataCacheConsumer builds its
          // own DiskIOUseCase separately.
          return (T) new MetricsHolder(serviceCImpl.coroutineScope(), singletonCImpl.metricsDao(), serviceCImpl.diskIOUseCase());

          case 26: // com.lanvevel.car.useCases.IgnitionOnFlowUseCase
          return (T) new IgnitionOnFlowUseCase(serviceCImpl.vehicleStateHolderProvider.get());

          case 27: // com.lanvevel.car.mqtt.incoming.ConsentIncomingHandler
          // Receives a new NotificationsImpl and new delete and put use cases, but the shared
          // ConsentRepository and CarPropertyCollector.
          return (T) new ConsentIncomingHandler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.consentRepositoryProvider.get(), serviceCImpl.provideCarPropertyCollectorProvider.get(), new NotificationsImpl(), serviceCImpl.deleteConsentsUseCase(), serviceCImpl.putConsentsUseCase());

          case 28: // com.lanvevel.car.mqtt.incoming.AdminCmdHandler
          // Uses the memoized ResetPrivacyUseCase (id 29) while building new delete, reject and
          // update use cases for itself.
          return (T) new AdminCmdHandler(serviceCImpl.consentRepositoryProvider.get(), serviceCImpl.resetPrivacyUseCaseProvider.get(), serviceCImpl.deleteConsentsUseCase(), serviceCImpl.rejectConsentUseCase(), serviceCImpl.updateConsentUseCase());

          case 29: // com.lanvevel.car.useCases.ResetPrivacyUseCase
          return (T) new ResetPrivacyUseCase();

          case 30: // com.lanvevel.car.mqtt.incoming.WriteRequestHandler
          // Depends on AdminCmdHandler as well as the property manager flow and collector. Both
          // WriteRequestHandler and MqttClientController end up holding the same AdminCmdHandler
          // instance.
          return (T) new WriteRequestHandler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.consentRepositoryProvider.get(), serviceCImpl.provideCarPropertyManagerProvider.get(), serviceCImpl.provideCarPropertyCollectorProvider.get(), serviceCImpl.coroutineScope(), serviceCImpl.adminCmdHandlerProvider.get(), singletonCImpl.imageLoader(), singletonCImpl.notificationReportUseCase(), new NotificationsImpl());

          case 31: // com.lanvevel.car.mqtt.incoming.MqttApiHandler
          // Receives revokeConsentsUseCaseProvider and installVinUseCaseProvider as Provider
          // objects, not results, so constructing this handler does not construct those use cases.
          return (T) new MqttApiHandler(serviceCImpl.jwtRepositoryProvider.get(), serviceCImpl.remoteDataHolderProvider.get(), serviceCImpl.revokeConsentsUseCaseProvider, serviceCImpl.installVinUseCaseProvider);

          case 32: // com.lanvevel.car.data.memory.RemoteDataHolder
          return (T) new RemoteDataHolder(serviceCImpl.coroutineScope());

          case 33: // com.lanvevel.car.useCases.RevokeConsentsUseCase
          // Reaches MqttClientApi through the singleton bridge flow, not through
          // mqttClientApiProvider in this component.
          return (T) new RevokeConsentsUseCase(serviceCImpl.consentRepositoryProvider.get(), singletonCImpl.stateFlowOfMqttClientApi(), serviceCImpl.deleteConsentsUseCase());

          case 34: // com.lanvevel.car.useCases.InstallVinUseCase
          // Takes eight arguments, four of them bridged StateFlows: MqttClientApi,
          // MqttClientController, MqttStateHolder and ConsentRepository. It also builds its own
          // ProvisionUseCase.
          return (T) new InstallVinUseCase(singletonCImpl.provideSecurePrefsProvider.get(), singletonCImpl.prefsStorageProvider.get(), singletonCImpl.getVinUseCaseProvider.get(), serviceCImpl.provisionUseCase(), singletonCImpl.stateFlowOfMqttClientApi(), singletonCImpl.stateFlowOfMqttClientController(), singletonCImpl.stateFlowOfMqttStateHolder(), singletonCImpl.stateFlowOfConsentRepository());

          case 35: // com.lanvevel.car.mqtt.VehicleDataCache
          return (T) new VehicleDataCache(serviceCImpl.coroutineScope(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 36: // com.lanvevel.car.data.monitors.ShutdownMonitor
          // The ShutdownMonitor constructor takes no arguments, yet diskIOUseCase() reads the
          // bridged flow rather than this provider.
          return (T) new ShutdownMonitor();

          case 37: // com.lanvevel.car.data.repo.UpdateWebService
          // Built from the shared Retrofit builder without the context that the provisioning
          // service gets.
          return (T) ServiceModule_ProvideUpdateWebServiceFactory.provideUpdateWebService(serviceCImpl.provideRetrofitBuilderProvider.get());

          case 38: // com.lanvevel.car.data.monitors.TripMonitor
          return (T) new TripMonitor(serviceCImpl.coroutineScope(), serviceCImpl.ignitionOnFlowUseCaseProvider.get(), singletonCImpl.provideSecurePrefsProvider.get());

          case 39: // com.lanvevel.car.data.monitors.RouterStateHolder
          return (T) new RouterStateHolder();

          case 40: // com.lanvevel.car.mqtt.MqttClientApi
          // Wraps the memoized controller and API handler, so it adds no new MQTT connection
          // objects of its own.
          return (T) new MqttClientApi(serviceCImpl.mqttClientControllerProvider.get(), serviceCImpl.mqttApiHandlerProvider.get());

          case 41: // com.lanvevel.car.data.monitors.PermissionStatusMonitor
          return (T) new PermissionStatusMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.consentRepositoryProvider.get(), serviceCImpl.mqttStateHolderProvider.get(), serviceCImpl.coroutineScope(), serviceCImpl.mockLocationSourceProvider.get());

          case 42: // com.lanvevel.car.router.Router
          return (T) new Router(serviceCImpl.consentRepositoryProvider.get(), serviceCImpl.routerStateHolderProvider.get(), singletonCImpl.provideSecurePrefsProvider.get());

          case 43: // com.lanvevel.car.data.monitors.WidgetMonitor
          // Receives the unmemoized overlay provider itself, so the monitor decides when to call
          // get(), and each call builds a new WidgetOverlayControllerImpl.
          return (T) new WidgetMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.coroutineScope(), serviceCImpl.mqttStateHolderProvider.get(), serviceCImpl.consentRepositoryProvider.get(), serviceCImpl.provideWidgetOverlayControllerProvider, serviceCImpl.roadRestrictionUseCase());

          case 44: // com.lanvevel.car.overlay.WidgetOverlayController
          // Calls singletonCImpl.widgetOverlayControllerImpl(), which constructs a new
          // implementation with a freshly fetched ImageLoader each time.
          return (T) ServiceModule_ProvideWidgetOverlayControllerFactory.provideWidgetOverlayController(singletonCImpl.widgetOverlayControllerImpl());

          case 45: // com.lanvevel.car.data.repo.VehicleWebService
          return (T) ServiceModule_ProvideVehicleWebServiceFactory.provideVehicleWebService(serviceCImpl.provideRetrofitBuilderProvider.get());

          case 46: // com.lanvevel.car.useCases.ShutDownUseCase
          // Takes 16 dependencies. It is the only place the service calls
          // provideWidgetOverlayControllerProvider.get() directly. Since the provider is not
          // memoized, the controller it receives is a different object from any the WidgetMonitor
          // created.
          return (T) new ShutDownUseCase(serviceCImpl.handlerScopeProvider.get(), serviceCImpl.writeRequestHandlerProvider.get(), serviceCImpl.vehicleDataSenderProvider.get(), serviceCImpl.provideCarPropertyCollectorProvider.get(), serviceCImpl.mockCarPropertySourceProvider.get(), serviceCImpl.provideAlternativeSourceProvider.get(), serviceCImpl.mockSensorDataSourceProvider.get(), serviceCImpl.mockLocationSourceProvider.get(), serviceCImpl.providePropertyManagerProvider.get(), serviceCImpl.locationEnablerProvider.get(), serviceCImpl.provideOverlayControllerProvider.get(), serviceCImpl.provideWidgetOverlayControllerProvider.get(), serviceCImpl.widgetMonitorProvider.get(), serviceCImpl.aliasMonitorProvider.get(), serviceCImpl.networkMonitorProvider.get(), serviceCImpl.mqttClientControllerProvider.get());

          case 47: // com.lanvevel.car.mqtt.VehicleDataSender
          // Obtains the HandlerScopeProvider itself rather than a derived scope, along with the
          // collectors, trigger monitor, MQTT controller and the instrumented interceptor.
          return (T) new VehicleDataSender(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.tripMonitorProvider.get(), serviceCImpl.consentRepositoryProvider.get(), serviceCImpl.locationCollectorProvider.get(), serviceCImpl.provideCarPropertyCollectorProvider.get(), serviceCImpl.vehicleStateHolderProvider.get(), serviceCImpl.motionDataCollectorProvider.get(), serviceCImpl.triggerMonitorProvider.get(), serviceCImpl.mqttClientControllerProvider.get(), serviceCImpl.handlerScopeProvider.get(), serviceCImpl.provideVehicleDataSenderInterceptorProvider.get());

          case 48: // com.lanvevel.car.data.collectors.MotionDataCollector
          // Reads from MockSensorDataSource, which wraps SensorDataSourceImpl (id 50), and is
          // gated by the shared ConsentRepository.
          return (T) new MotionDataCollector(serviceCImpl.mockSensorDataSourceProvider.get(), serviceCImpl.consentRepositoryProvider.get(), serviceCImpl.coroutineScope());

          case 49: // com.lanvevel.car.data.source.MockSensorDataSource
          return (T) new MockSensorDataSource(serviceCImpl.sensorDataSourceImplProvider.get(), serviceCImpl.dataSourceRecorderProvider.get(), serviceCImpl.dataSourcePlayerProvider.get(), serviceCImpl.coroutineScope());

          case 50: // com.lanvevel.car.data.source.SensorDataSourceImpl
          // Each SensorDataSourceImpl receives its own new TimestampFixer.
          return (T) new SensorDataSourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.coroutineScope(), new TimestampFixer());

          case 51: // com.lanvevel.car.vehicle.TriggerMonitor
          // Shares VehicleStateHolder, LocationCollector, MotionDataCollector and TripMonitor with
          // VehicleDataSender, so both see the same inputs.
          return (T) new TriggerMonitor(serviceCImpl.coroutineScope(), serviceCImpl.vehicleStateHolderProvider.get(), serviceCImpl.locationCollectorProvider.get(), serviceCImpl.motionDataCollectorProvider.get(), serviceCImpl.tripMonitorProvider.get());

          case 52: // com.lanvevel.car.mqtt.VehicleDataSenderInterceptor
          // Interceptor from the instrumented module, built from no arguments.
          return (T) InstrumentedModule_ProvideVehicleDataSenderInterceptorFactory.provideVehicleDataSenderInterceptor();

          case 53: // com.lanvevel.car.utils.LocationEnabler
          return (T) new LocationEnabler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 54: // com.lanvevel.car.overlay.OverlayController
          // Wraps a new OverlayControllerImpl. Unlike the widget overlay, this provider is
          // memoized, so PrivacyMonitor, ShutDownUseCase and ConfigurationChangedUseCase share one
          // controller.
          return (T) ServiceModule_ProvideOverlayControllerFactory.provideOverlayController(singletonCImpl.overlayControllerImpl());

          case 55: // com.lanvevel.car.data.monitors.AliasMonitor
          return (T) new AliasMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.coroutineScope(), serviceCImpl.consentRepositoryProvider.get(), singletonCImpl.prefsStorageProvider.get());

          case 56: // com.lanvevel.car.mqtt.NetworkMonitor
          return (T) new NetworkMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.coroutineScope(), serviceCImpl.mqttStateHolderProvider.get());

          case 57: // com.lanvevel.car.useCases.LaunchUseCase
          // Takes 15 dependencies, most of them memoized monitors. Building it is what first
          // constructs PrivacyMonitor, MqttWatchDog, JwtTokenMonitor, ConsentReportMonitor,
          // DataCacheConsumer and SentGeoDisconnectedMonitor, unless BridgingInstances or others
          // already did.
          return (T) new LaunchUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.providePropertyManagerProvider.get(), serviceCImpl.locationEnablerProvider.get(), serviceCImpl.privacyMonitorProvider.get(), serviceCImpl.tripMonitorProvider.get(), serviceCImpl.mqttWatchDogProvider.get(), serviceCImpl.jwtTokenMonitorProvider.get(), serviceCImpl.consentReportMonitorProvider.get(), serviceCImpl.permissionStatusMonitorProvider.get(), serviceCImpl.widgetMonitorProvider.get(), serviceCImpl.aliasMonitorProvider.get(), serviceCImpl.mqttClientControllerProvider.get(), serviceCImpl.dataCacheConsumerProvider.get(), serviceCImpl.sentGeoDisconnectedMonitorProvider.get(), serviceCImpl.notificationReportMonitor());

          case 58: // com.lanvevel.car.data.monitors.PrivacyMonitor
          return (T) new PrivacyMonitor(serviceCImpl.coroutineScope(), serviceCImpl.mqttStateHolderProvider.get(), serviceCImpl.consentRepositoryProvider.get(), serviceCImpl.provideOverlayControllerProvider.get());

          case 59: // com.lanvevel.car.utils.MqttWatchDog
          // MqttWatchDog takes the memoized NetworkMonitor (id 56), which is also handed to
          // ShutDownUseCase.
          return (T) new MqttWatchDog(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.mqttStateHolderProvider.get(), serviceCImpl.mqttClientControllerProvider.get(), serviceCImpl.coroutineScope(), serviceCImpl.networkMonitorProvider.get());

          case 60: // com.lanvevel.car.data.monitors.JwtTokenMonitor
          return (T) new JwtTokenMonitor(serviceCImpl.coroutineScope(), serviceCImpl.mqttStateHolderProvider.get(), serviceCImpl.mqttClientControllerProvider.get(), serviceCImpl.jwtRepositoryProvider.get(), singletonCImpl.prefsStorageProvider.get());

          case 61: // com.lanvevel.car.data.monitors.ConsentReportMonitor
          return (T) new ConsentReportMonitor(serviceCImpl.coroutineScope(), serviceCImpl.mqttStateHolderProvider.get(), serviceCImpl.mqttClientControllerProvider.get(), serviceCImpl.consentRepositoryProvider.get());

          case 62: // com.lanvevel.car.mqtt.DataCacheConsumer
          // Reads from the memoized VehicleDataCache that MqttClientController also holds, so both
          // see one cache.
          return (T) new DataCacheConsumer(serviceCImpl.vehicleDataCacheProvider.get(), serviceCImpl.diskIOUseCase(), serviceCImpl.mqttStateHolderProvider.get(), serviceCImpl.coroutineScope(), serviceCImpl.mqttClientControllerProvider.get());

          case 63: // com.lanvevel.car.data.monitors.SentGeoDisconnectedMonitor
          return (T) new SentGeoDisconnectedMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.mqttStateHolderProvider.get(), new NotificationsImpl(), serviceCImpl.coroutineScope(), serviceCImpl.locationCollectorProvider.get(), serviceCImpl.consentRepositoryProvider.get());

          case 64: // com.lanvevel.car.useCases.ConfigurationChangedUseCase
          return (T) new ConfigurationChangedUseCase(serviceCImpl.coroutineScope(), serviceCImpl.provideOverlayControllerProvider.get());

          case 65: // com.lanvevel.car.di.UpdateBridgingInstances
          // UpdateService receives this wrapper, which holds the UpdateMonitor memoized at id 66
          // in this component.
          return (T) new UpdateBridgingInstances(serviceCImpl.updateMonitorProvider.get());

          case 66: // com.lanvevel.car.data.monitors.UpdateMonitor
          return (T) new UpdateMonitor();

          // Any id not in 0 to 66 means a provider was registered with a number this switch does
          // not handle.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for one fragment. Its only own binding is an unmemoized LoadIconUseCase provider.
   * ViewModel creation is delegated to the parent activity component.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Plain SwitchingProvider, so each get() builds a new LoadIconUseCase with a newly fetched
     * ImageLoader.
     */
    Provider<LoadIconUseCase> loadIconUseCaseProvider;

    FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

      initialize(fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      this.loadIconUseCaseProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
    }

    /**
     * Returns the activity's factory, so fragments resolve ViewModels with the same key set and a
     * ViewModelCBuilder over the same retained component as their activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call gives a new builder carrying this fragment component as parent.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * No members are injected for AboutFragment. The same empty body recurs below for several
     * fragments that receive nothing beyond their ViewModels.
     */
    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
    }

    @Override
    public void injectConsentDetailFragment(ConsentDetailFragment consentDetailFragment) {
    }

    @Override
    public void injectConsentListFragment(ConsentListFragment consentListFragment) {
      injectConsentListFragment2(consentListFragment);
    }

    @Override
    public void injectServicePageFragment(ServicePageFragment servicePageFragment) {
    }

    @Override
    public void injectDeveloperFragment(DeveloperFragment developerFragment) {
      injectDeveloperFragment2(developerFragment);
    }

    @Override
    public void injectNetworkStatusFragment(NetworkStatusFragment networkStatusFragment) {
    }

    @Override
    public void injectLicenseDetailFragment(LicenseDetailFragment licenseDetailFragment) {
    }

    @Override
    public void injectLicensesFragment(LicensesFragment licensesFragment) {
    }

    @Override
    public void injectMetricsFragment(MetricsFragment metricsFragment) {
    }

    @Override
    public void injectSystemPermissionBottomSheetDialogFragment(
        SystemPermissionBottomSheetDialogFragment systemPermissionBottomSheetDialogFragment) {
      injectSystemPermissionBottomSheetDialogFragment2(systemPermissionBottomSheetDialogFragment);
    }

    @Override
    public void injectReleaseNoteFragment(ReleaseNoteFragment releaseNoteFragment) {
    }

    @Override
    public void injectReleaseNotesFragment(ReleaseNotesFragment releaseNotesFragment) {
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
    }

    private ConsentListFragment injectConsentListFragment2(ConsentListFragment instance) {
      // Hands over the provider, not an instance, so the fragment can obtain a new LoadIconUseCase
      // whenever it calls get().
      ConsentListFragment_MembersInjector.injectLoadIconProvider(instance, loadIconUseCaseProvider);
      return instance;
    }

    private DeveloperFragment injectDeveloperFragment2(DeveloperFragment instance) {
      // LaunchSourceControllerUseCase takes no arguments and is created new for each injection.
      DeveloperFragment_MembersInjector.injectSourceControlLauncherUseCase(instance, new LaunchSourceControllerUseCase());
      return instance;
    }

    private SystemPermissionBottomSheetDialogFragment injectSystemPermissionBottomSheetDialogFragment2(
        SystemPermissionBottomSheetDialogFragment instance) {
      // The ImageLoader is fetched through the singleton factory call on each injection;
      // PrefsStorage is the memoized singleton.
      SystemPermissionBottomSheetDialogFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.imageLoader());
      SystemPermissionBottomSheetDialogFragment_MembersInjector.injectPrefsStorage(instance, singletonCImpl.prefsStorageProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.lanvevel.car.useCases.LoadIconUseCase
          // Passes the application context, not the fragment's, along with an ImageLoader fetched
          // for this call.
          return (T) new LoadIconUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.imageLoader());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for one activity. It owns the ViewModel key set and factory used by the activity and
   * its fragments, and injects a StartServiceUseCase into every activity type it handles except
   * LauncherActivity.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * New StartServiceUseCase per call, so each injected activity receives its own instance.
     */
    StartServiceUseCase startServiceUseCase() {
      return new StartServiceUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Same construction as ViewModelCImpl.signalTextMapper(), repeated here because this component
     * has no access to a ViewModel component.
     */
    SignalTextMapper signalTextMapper() {
      return new SignalTextMapper(UiModuleProviders_ProvidesSignalNamesFactory.providesSignalNames());
    }

    @Override
    public void injectRemoteConsentActivity(RemoteConsentActivity remoteConsentActivity) {
      injectRemoteConsentActivity2(remoteConsentActivity);
    }

    @Override
    public void injectConsentContentActivity(ConsentContentActivity consentContentActivity) {
      injectConsentContentActivity2(consentContentActivity);
    }

    @Override
    public void injectLogcatActivity(LogcatActivity logcatActivity) {
      injectLogcatActivity2(logcatActivity);
    }

    @Override
    public void injectDiscoveryActivity(DiscoveryActivity discoveryActivity) {
      injectDiscoveryActivity2(discoveryActivity);
    }

    /**
     * LauncherActivity gets no member injection, not even the StartServiceUseCase that the other
     * activities receive.
     */
    @Override
    public void injectLauncherActivity(LauncherActivity launcherActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectPermissionsActivity(PermissionsActivity permissionsActivity) {
      injectPermissionsActivity2(permissionsActivity);
    }

    @Override
    public void injectSourceControllerActivity(
        SourceControllerActivity sourceControllerActivity) {
      injectSourceControllerActivity2(sourceControllerActivity);
    }

    @Override
    public void injectHtmlViewActivity(HtmlViewActivity htmlViewActivity) {
      injectHtmlViewActivity2(htmlViewActivity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    /**
     * Combines the 21 ViewModel keys with a new ViewModelCBuilder. The factory can then create a
     * ViewModel component on demand for any class found in the key set.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * The Boolean-valued map lists the same 21 classes as ViewModelCImpl.getHiltViewModelMap. A
     * class present in one map but not the other cannot be created through this factory.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(21).put(AboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AboutViewModel_HiltModules.KeyModule.provide()).put(AidenViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AidenViewModel_HiltModules.KeyModule.provide()).put(ConsentContentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ConsentContentViewModel_HiltModules.KeyModule.provide()).put(ConsentDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ConsentDetailViewModel_HiltModules.KeyModule.provide()).put(ConsentListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ConsentListViewModel_HiltModules.KeyModule.provide()).put(DeveloperViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DeveloperViewModel_HiltModules.KeyModule.provide()).put(DiscoveryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DiscoveryViewModel_HiltModules.KeyModule.provide()).put(LicenseDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LicenseDetailViewModel_HiltModules.KeyModule.provide()).put(LicensesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LicensesViewModel_HiltModules.KeyModule.provide()).put(LogcatViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LogcatViewModel_HiltModules.KeyModule.provide()).put(MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainViewModel_HiltModules.KeyModule.provide()).put(MetricsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MetricsViewModel_HiltModules.KeyModule.provide()).put(NetworkStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NetworkStatusViewModel_HiltModules.KeyModule.provide()).put(PermissionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PermissionsViewModel_HiltModules.KeyModule.provide()).put(ReleaseNoteViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReleaseNoteViewModel_HiltModules.KeyModule.provide()).put(ReleaseNotesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReleaseNotesViewModel_HiltModules.KeyModule.provide()).put(RemoteConsentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RemoteConsentViewModel_HiltModules.KeyModule.provide()).put(ServicePageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ServicePageViewModel_HiltModules.KeyModule.provide()).put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide()).put(SourceControllerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SourceControllerViewModel_HiltModules.KeyModule.provide()).put(WebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WebViewViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Returns a new builder each call, parented by the retained component rather than by this
     * activity, so ViewModels never see activity-scoped bindings.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private RemoteConsentActivity injectRemoteConsentActivity2(RemoteConsentActivity instance) {
      // The StartServiceUseCase member is injected through AidenActivity_MembersInjector and is
      // set first for each activity type here, ahead of any members that belong to the subclass
      // itself.
      AidenActivity_MembersInjector.injectStartService(instance, startServiceUseCase());
      RemoteConsentActivity_MembersInjector.injectSignalNames(instance, signalTextMapper());
      return instance;
    }

    private ConsentContentActivity injectConsentContentActivity2(ConsentContentActivity instance) {
      AidenActivity_MembersInjector.injectStartService(instance, startServiceUseCase());
      // ConsentContentActivity and PermissionsActivity (below) additionally receive the singleton
      // PrefsStorage, the same instance that ViewModels and services get.
      ConsentContentActivity_MembersInjector.injectPrefsStorage(instance, singletonCImpl.prefsStorageProvider.get());
      return instance;
    }

    private LogcatActivity injectLogcatActivity2(LogcatActivity instance) {
      AidenActivity_MembersInjector.injectStartService(instance, startServiceUseCase());
      return instance;
    }

    private DiscoveryActivity injectDiscoveryActivity2(DiscoveryActivity instance) {
      AidenActivity_MembersInjector.injectStartService(instance, startServiceUseCase());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      AidenActivity_MembersInjector.injectStartService(instance, startServiceUseCase());
      return instance;
    }

    private PermissionsActivity injectPermissionsActivity2(PermissionsActivity instance) {
      AidenActivity_MembersInjector.injectStartService(instance, startServiceUseCase());
      PermissionsActivity_MembersInjector.injectPrefsStorage(instance, singletonCImpl.prefsStorageProvider.get());
      return instance;
    }

    private SourceControllerActivity injectSourceControllerActivity2(
        SourceControllerActivity instance) {
      AidenActivity_MembersInjector.injectStartService(instance, startServiceUseCase());
      return instance;
    }

    private HtmlViewActivity injectHtmlViewActivity2(HtmlViewActivity instance) {
      AidenActivity_MembersInjector.injectStartService(instance, startServiceUseCase());
      return instance;
    }

    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      AidenActivity_MembersInjector.injectStartService(instance, startServiceUseCase());
      return instance;
    }
  }

  /**
   * Component that outlives activity recreation. It holds a single memoized
   * ActivityRetainedLifecycle and creates activity components under itself.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck keeps one lifecycle per retained component, so every activity built from it
      // reports the same lifecycle object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new ActivityCBuilder on each call, all sharing this retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call constructs the lifecycle, and later calls return the same object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // The lifecycle comes from the framework's lifecycle module factory, which takes no
          // arguments.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component. It owns eight memoized singletons (bridge, preferences, databases, the VIN use
   * case and the data-log handler). It also exposes StateFlow accessors that read each
   * service-side object from the ServiceBridge on every call.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Memoized PrefsStorage. Its first get() also builds the DataStore (id 4) it wraps.
     */
    Provider<PrefsStorage> prefsStorageProvider;

    /**
     * The single ServiceBridge shared by the App, every service component and every StateFlow
     * accessor below. Each accessor passes this same instance into its bridge module factory.
     */
    Provider<ServiceBridge> serviceBridgeProvider;

    Provider<SharedPreferences> provideSecurePrefsProvider;

    Provider<AidenDatabase> providesAidenDatabaseProvider;

    Provider<DataStore<Preferences>> providePrefsDataStoreProvider;

    Provider<GetVinUseCase> getVinUseCaseProvider;

    Provider<DataLogHandler> dataLogHandlerProvider;

    Provider<LogDatabase> providesLogDatabaseProvider;

    /**
     * The module is stored before initialize, because SwitchingProvider cases read
     * singletonCImpl.applicationContextModule when they first run.
     */
    SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    InitFirebaseUseCase initFirebaseUseCase() {
      return new InitFirebaseUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Fetches the DAO from the memoized database each call; there is no DAO provider field.
     */
    NotificationReportDao notificationReportDao() {
      return DatabaseModule_ProvidesNotificationReportDaoFactory.providesNotificationReportDao(providesAidenDatabaseProvider.get());
    }

    NotificationReportUseCase notificationReportUseCase() {
      return new NotificationReportUseCase(notificationReportDao());
    }

    /**
     * No field caches the result, so every caller (overlays, icon loading, write handling) goes
     * through the image-loader factory again.
     */
    ImageLoader imageLoader() {
      return ApplicationModule_ProvideImageLoaderFactory.provideImageLoader(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * The bridged accessors all follow this shape: a bridge module factory reads a StateFlow from
     * the shared ServiceBridge. A ViewModel built before the service side has published a value
     * receives whatever the flow currently holds, since nothing here waits.
     */
    StateFlow<UpdateWebService> stateFlowOfUpdateWebService() {
      return BridgeModule_ProvidesUpdateWebServiceFactory.providesUpdateWebService(serviceBridgeProvider.get());
    }

    StateFlow<CarPropertySource> stateFlowOfCarPropertySource() {
      return BridgeModule_ProvidesCarPropertySourceFactory.providesCarPropertySource(serviceBridgeProvider.get());
    }

    StateFlow<AlternativeSource> stateFlowOfAlternativeSource() {
      return BridgeModule_ProvidesAlternativeSourceFactory.providesAlternativeSource(serviceBridgeProvider.get());
    }

    StateFlow<MappingSource> stateFlowOfMappingSource() {
      return BridgeModule_ProvidesMappingSourceFactory.providesMappingSource(serviceBridgeProvider.get());
    }

    StateFlow<VehicleStateHolder> stateFlowOfVehicleStateHolder() {
      return BridgeModule_ProvidesVehicleStateHolderFactory.providesVehicleStateHolder(serviceBridgeProvider.get());
    }

    /**
     * ConsentRepository is read through the bridge by eight ViewModel cases and by
     * InstallVinUseCase on the service side.
     */
    StateFlow<ConsentRepository> stateFlowOfConsentRepository() {
      return BridgeModule_ProvidesConsentRepositoryFactory.providesConsentRepository(serviceBridgeProvider.get());
    }

    StateFlow<CarPropertyCollectorApi> stateFlowOfCarPropertyCollectorApi() {
      return BridgeModule_ProvidesCarPropertyCollectorFactory.providesCarPropertyCollector(serviceBridgeProvider.get());
    }

    StateFlow<ConsentResponseHandler> stateFlowOfConsentResponseHandler() {
      return BridgeModule_ProvidesConsentResponseHandlerFactory.providesConsentResponseHandler(serviceBridgeProvider.get());
    }

    StateFlow<JwtRepository> stateFlowOfJwtRepository() {
      return BridgeModule_ProvidesJwtRepositoryFactory.providesJwtRepository(serviceBridgeProvider.get());
    }

    /**
     * The MqttClientApi flow is reached through a factory whose name differs from the type it
     * returns, so searches by type name will not find it.
     */
    StateFlow<MqttClientApi> stateFlowOfMqttClientApi() {
      return BridgeModule_ProvidesAidenMqttControllerFactory.providesAidenMqttController(serviceBridgeProvider.get());
    }

    StateFlow<MqttStateHolder> stateFlowOfMqttStateHolder() {
      return BridgeModule_ProvidesMqttStateHolderFactory.providesMqttStateHolder(serviceBridgeProvider.get());
    }

    StateFlow<DataLogger> stateFlowOfDataLogger() {
      return BridgeModule_ProvidesDataLoggerFactory.providesDataLogger(serviceBridgeProvider.get());
    }

    StateFlow<Router> stateFlowOfRouter() {
      return BridgeModule_ProvidesRouterFactory.providesRouter(serviceBridgeProvider.get());
    }

    StateFlow<MetricsHolder> stateFlowOfMetricsHolder() {
      return BridgeModule_ProvidesMetricsHolderFactory.providesMetricsHolder(serviceBridgeProvider.get());
    }

    StateFlow<ProvisionWebService> stateFlowOfProvisionWebService() {
      return BridgeModule_ProvidesProvisioningWebServiceFactory.providesProvisioningWebService(serviceBridgeProvider.get());
    }

    StateFlow<VehicleWebService> stateFlowOfVehicleWebService() {
      return BridgeModule_ProvidesVehicleWebServiceFactory.providesVehicleWebService(serviceBridgeProvider.get());
    }

    StateFlow<PermissionStatusMonitor> stateFlowOfPermissionStatusMonitor() {
      return BridgeModule_ProvidesPermissionStatusMonitorFactory.providesPermissionStatusMonitor(serviceBridgeProvider.get());
    }

    StateFlow<UpdateMonitor> stateFlowOfUpdateMonitor() {
      return BridgeModule_ProvidesUpdateMonitorFactory.providesUpdateMonitor(serviceBridgeProvider.get());
    }

    StateFlow<RouterStateHolder> stateFlowOfRouterStateHolder() {
      return BridgeModule_ProvidesRouterStateHolderFactory.providesRouterStateHolder(serviceBridgeProvider.get());
    }

    StateFlow<TripMonitor> stateFlowOfTripMonitor() {
      return BridgeModule_ProvidesTripIdMonitorFactory.providesTripIdMonitor(serviceBridgeProvider.get());
    }

    StateFlow<DataSourceRecorder> stateFlowOfDataSourceRecorder() {
      // The recorder and player flows (this one and the next) come from the debug bridge module
      // rather than the main bridge module.
      return DebugBridgeModule_ProvidesDataRecorderFactory.providesDataRecorder(serviceBridgeProvider.get());
    }

    StateFlow<DataSourcePlayer> stateFlowOfDataSourcePlayer() {
      return DebugBridgeModule_ProvidesDataPlayerFactory.providesDataPlayer(serviceBridgeProvider.get());
    }

    /**
     * Fetches the DAO from the memoized AidenDatabase on each call; ConsentRepository's
     * constructor is its only caller.
     */
    ConsentDao consentDao() {
      return DatabaseModule_ProvidesConsentDaoFactory.providesConsentDao(providesAidenDatabaseProvider.get());
    }

    /**
     * Returned through the module method named for traffic monitoring, and MetricsHolder receives
     * it.
     */
    MetricsDao metricsDao() {
      return DatabaseModule_ProvidesMqttTrafficMonitorDaoFactory.providesMqttTrafficMonitorDao(providesAidenDatabaseProvider.get());
    }

    StateFlow<ShutdownMonitor> stateFlowOfShutdownMonitor() {
      return BridgeModule_ProvidesShutdownMonitorFactory.providesShutdownMonitor(serviceBridgeProvider.get());
    }

    StateFlow<MqttClientController> stateFlowOfMqttClientController() {
      return BridgeModule_ProvidesMqttClientControllerFactory.providesMqttClientController(serviceBridgeProvider.get());
    }

    /**
     * New implementation on each call, with a freshly fetched ImageLoader. Only the unmemoized
     * widget overlay provider in the service component calls it.
     */
    WidgetOverlayControllerImpl widgetOverlayControllerImpl() {
      return new WidgetOverlayControllerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), imageLoader());
    }

    OverlayControllerImpl overlayControllerImpl() {
      return new OverlayControllerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Registers eight providers without building anything. PrefsStorage is assigned before the
     * DataStore provider it needs, which works because the lookup happens only inside get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Each singleton is created at most once per SingletonCImpl. For example, the first
      // prefsStorageProvider.get() runs id 3, which calls providePrefsDataStoreProvider.get() (id
      // 4), and every later caller gets the same PrefsStorage.
      this.prefsStorageProvider = DoubleCheck.provider(new SwitchingProvider<PrefsStorage>(singletonCImpl, 3));
      this.serviceBridgeProvider = DoubleCheck.provider(new SwitchingProvider<ServiceBridge>(singletonCImpl, 0));
      this.provideSecurePrefsProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 1));
      this.providesAidenDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AidenDatabase>(singletonCImpl, 2));
      this.providePrefsDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 4));
      // GetVinUseCase is singleton-scoped yet reads four service-side objects through bridge
      // flows, so it can exist before any service component does.
      this.getVinUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetVinUseCase>(singletonCImpl, 5));
      this.providesLogDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<LogDatabase>(singletonCImpl, 7));
      this.dataLogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<DataLogHandler>(singletonCImpl, 6));
    }

    /**
     * Called for the App instance; it sets the bridge, secure preferences and a new instance from
     * initFirebaseUseCase().
     */
    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    @Override
    public void injectDismissNotificationReceiver(
        DismissNotificationReceiver dismissNotificationReceiver) {
      // The receiver gets a new NotificationReportUseCase on each injection, built over a DAO from
      // the shared database.
      injectDismissNotificationReceiver2(dismissNotificationReceiver);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Always an empty set, so this component contributes no value for that option.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder each call, parented by this singleton. Each resulting retained component
      // keeps its own lifecycle.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new ServiceCBuilder each call. Every service component built from it shares this
      // singleton's bridge, preferences and databases.
      return new ServiceCBuilder(singletonCImpl);
    }

    private App injectApp2(App instance) {
      // The App receives the very ServiceBridge instance that service components and ViewModel
      // accessors use, because serviceBridgeProvider is memoized here.
      App_MembersInjector.injectServiceBridge(instance, serviceBridgeProvider.get());
      App_MembersInjector.injectSharedPrefs(instance, provideSecurePrefsProvider.get());
      App_MembersInjector.injectInitFirebase(instance, initFirebaseUseCase());
      return instance;
    }

    private DismissNotificationReceiver injectDismissNotificationReceiver2(
        DismissNotificationReceiver instance) {
      // Injects the one member this receiver needs.
      DismissNotificationReceiver_MembersInjector.injectReportNotification(instance, notificationReportUseCase());
      return instance;
    }

    /**
     * Provider whose id (0 to 7) picks a singleton binding. It needs only the singleton reference,
     * because every input is either the stored module or another singleton provider.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.lanvevel.car.di.ServiceBridge
          // ServiceBridge takes no constructor arguments; what it holds is supplied through calls
          // made elsewhere after construction.
          return (T) new ServiceBridge();

          case 1: // android.content.SharedPreferences
          // Secure preferences come from the application module factory, built from the context
          // alone.
          return (T) ApplicationModule_ProvideSecurePrefsFactory.provideSecurePrefs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.lanvevel.car.data.db.AidenDatabase
          // The database is opened through the database module on the first get(). All DAO
          // accessors then reuse that same instance.
          return (T) DatabaseModule_ProvidesAidenDatabaseFactory.providesAidenDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.lanvevel.car.data.storage.PrefsStorage
          // Reads the DataStore through its memoized provider, so PrefsStorage and any direct
          // DataStore user share one store.
          return (T) new PrefsStorage(singletonCImpl.providePrefsDataStoreProvider.get());

          case 4: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
          return (T) ApplicationModule_ProvidePrefsDataStoreFactory.providePrefsDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // com.lanvevel.car.useCases.GetVinUseCase
          // Takes four bridged StateFlows plus secure preferences. Because the bridge flows are
          // read at construction, the use case holds the flows themselves, not the service objects
          // behind them.
          return (T) new GetVinUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.stateFlowOfCarPropertySource(), singletonCImpl.stateFlowOfAlternativeSource(), singletonCImpl.stateFlowOfMappingSource(), singletonCImpl.stateFlowOfVehicleStateHolder(), singletonCImpl.provideSecurePrefsProvider.get());

          case 6: // com.lanvevel.car.data.db.DataLogHandler
          // Uses the memoized LogDatabase (id 7). The first get() here opens that database before
          // the handler is built.
          return (T) new DataLogHandler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesLogDatabaseProvider.get());

          case 7: // com.lanvevel.car.data.db.LogDatabase
          // The log database comes from the debug bridge module, not the main database module.
          return (T) DebugBridgeModule_ProvidesLogDatabaseFactory.providesLogDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Reached only for an id outside 0 to 7, which would mean a provider was registered with
          // a number this switch does not handle.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
