/*
 * Declares the tree of Dagger components for the app. SingletonC is the root. ActivityRetainedC
 * and ServiceC sit below it, ActivityC and ViewModelC below ActivityRetainedC, FragmentC and ViewC
 * below ActivityC, and ViewWithFragmentC below FragmentC. Each child is attached by a small module
 * whose subcomponents attribute names it and whose Binds method exposes its Builder under the
 * matching Hilt builder type, so a parent can create children on demand. The modules listed on a
 * component decide which bindings live at that level, and the injector interfaces it extends
 * decide which classes it can inject. A child sees its ancestors' bindings, but a parent never
 * sees a child's.
 */
package com.lanvevel.car;

import com.lanvevel.car.di.ApplicationModule;
import com.lanvevel.car.di.BridgeModule;
import com.lanvevel.car.di.DatabaseModule;
import com.lanvevel.car.di.DebugBridgeModule;
import com.lanvevel.car.di.InstrumentedModule;
import com.lanvevel.car.di.LynkCoModule;
import com.lanvevel.car.di.MockDataSourceModule;
import com.lanvevel.car.di.ServiceModule;
import com.lanvevel.car.di.UiModule;
import com.lanvevel.car.di.UiModuleProviders;
import com.lanvevel.car.receivers.DismissNotificationReceiver_GeneratedInjector;
import com.lanvevel.car.remote.service.RemoteConsentService_GeneratedInjector;
import com.lanvevel.car.remote.service.RemoteService_GeneratedInjector;
import com.lanvevel.car.remote.ui.RemoteConsentActivity_GeneratedInjector;
import com.lanvevel.car.remote.ui.RemoteConsentViewModel_HiltModules;
import com.lanvevel.car.services.PermanentService_GeneratedInjector;
import com.lanvevel.car.services.UpdateService_GeneratedInjector;
import com.lanvevel.car.ui.about.AboutFragment_GeneratedInjector;
import com.lanvevel.car.ui.about.AboutViewModel_HiltModules;
import com.lanvevel.car.ui.about.LicenseDetailViewModel_HiltModules;
import com.lanvevel.car.ui.about.LicensesViewModel_HiltModules;
import com.lanvevel.car.ui.consent.content.ConsentContentActivity_GeneratedInjector;
import com.lanvevel.car.ui.consent.content.ConsentContentViewModel_HiltModules;
import com.lanvevel.car.ui.consent.detail.ConsentDetailFragment_GeneratedInjector;
import com.lanvevel.car.ui.consent.detail.ConsentDetailViewModel_HiltModules;
import com.lanvevel.car.ui.consent.list.ConsentListFragment_GeneratedInjector;
import com.lanvevel.car.ui.consent.list.ConsentListViewModel_HiltModules;
import com.lanvevel.car.ui.consent.service.ServicePageFragment_GeneratedInjector;
import com.lanvevel.car.ui.consent.service.ServicePageViewModel_HiltModules;
import com.lanvevel.car.ui.dev.developer.DeveloperFragment_GeneratedInjector;
import com.lanvevel.car.ui.dev.developer.DeveloperViewModel_HiltModules;
import com.lanvevel.car.ui.dev.developer.LogcatActivity_GeneratedInjector;
import com.lanvevel.car.ui.dev.developer.LogcatViewModel_HiltModules;
import com.lanvevel.car.ui.dev.discovery.DiscoveryActivity_GeneratedInjector;
import com.lanvevel.car.ui.dev.discovery.DiscoveryViewModel_HiltModules;
import com.lanvevel.car.ui.diagnostics.NetworkStatusFragment_GeneratedInjector;
import com.lanvevel.car.ui.diagnostics.NetworkStatusViewModel_HiltModules;
import com.lanvevel.car.ui.licenses.LicenseDetailFragment_GeneratedInjector;
import com.lanvevel.car.ui.licenses.LicensesFragment_GeneratedInjector;
import com.lanvevel.car.ui.main.LauncherActivity_GeneratedInjector;
import com.lanvevel.car.ui.main.MainActivity_GeneratedInjector;
import com.lanvevel.car.ui.main.MainViewModel_HiltModules;
import com.lanvevel.car.ui.metrics.MetricsFragment_GeneratedInjector;
import com.lanvevel.car.ui.metrics.MetricsViewModel_HiltModules;
import com.lanvevel.car.ui.permissions.PermissionsActivity_GeneratedInjector;
import com.lanvevel.car.ui.permissions.PermissionsViewModel_HiltModules;
import com.lanvevel.car.ui.permissions.SystemPermissionBottomSheetDialogFragment_GeneratedInjector;
import com.lanvevel.car.ui.releaseNotes.ReleaseNoteFragment_GeneratedInjector;
import com.lanvevel.car.ui.releaseNotes.ReleaseNoteViewModel_HiltModules;
import com.lanvevel.car.ui.releaseNotes.ReleaseNotesFragment_GeneratedInjector;
import com.lanvevel.car.ui.releaseNotes.ReleaseNotesViewModel_HiltModules;
import com.lanvevel.car.ui.settings.SettingsFragment_GeneratedInjector;
import com.lanvevel.car.ui.settings.SettingsViewModel_HiltModules;
import com.lanvevel.car.ui.signalSource.SourceControllerActivity_GeneratedInjector;
import com.lanvevel.car.ui.signalSource.SourceControllerViewModel_HiltModules;
import com.lanvevel.car.ui.webView.HtmlViewActivity_GeneratedInjector;
import com.lanvevel.car.ui.webView.WebViewActivity_GeneratedInjector;
import com.lanvevel.car.ui.webView.WebViewViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class App_HiltComponents {
  /**
   * The private constructor stops instances from being made outside the class; the class only
   * groups the nested types.
   */
  private App_HiltComponents() {
  }

  /**
   * Root component, marked Singleton, so scoped bindings from its ten modules are created once per
   * root instance and are visible to every component below. Installing
   * ActivityRetainedCBuilderModule and ServiceCBuilderModule here makes ActivityRetainedC and
   * ServiceC its direct children. The injector interfaces let it inject the App and
   * DismissNotificationReceiver. The builder entry points let Hilt's managers reach the child
   * builders starting from the root.
   */
  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          ApplicationModule.class,
          BridgeModule.class,
          DatabaseModule.class,
          DebugBridgeModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          UiModule.class,
          UiModuleProviders.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      DismissNotificationReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of the root that Hilt keeps for an activity across configuration changes. It holds the
   * KeyModule of 21 view models, and ViewModelC holds the BindsModule of the same 21. Each view
   * model must appear in both lists so that its key and its instance binding match. It also
   * attaches ActivityC and ViewModelC and installs the saved-state handle and retained-lifecycle
   * modules.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.KeyModule.class,
          AidenViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ConsentContentViewModel_HiltModules.KeyModule.class,
          ConsentDetailViewModel_HiltModules.KeyModule.class,
          ConsentListViewModel_HiltModules.KeyModule.class,
          DeveloperViewModel_HiltModules.KeyModule.class,
          DiscoveryViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          LicenseDetailViewModel_HiltModules.KeyModule.class,
          LicensesViewModel_HiltModules.KeyModule.class,
          LogcatViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MetricsViewModel_HiltModules.KeyModule.class,
          NetworkStatusViewModel_HiltModules.KeyModule.class,
          PermissionsViewModel_HiltModules.KeyModule.class,
          ReleaseNoteViewModel_HiltModules.KeyModule.class,
          ReleaseNotesViewModel_HiltModules.KeyModule.class,
          RemoteConsentViewModel_HiltModules.KeyModule.class,
          ServicePageViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SourceControllerViewModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule. The root
    // exposes that builder through its activity-retained builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of the root that injects the four services named by its injector interfaces. Its four
   * modules are installed only here. Their bindings are therefore visible to these services but
   * not to activities, fragments or view models, which sit on the other branch below the root.
   */
  @Subcomponent(
      modules = {
          InstrumentedModule.class,
          LynkCoModule.class,
          MockDataSourceModule.class,
          ServiceModule.class
      }
  )
  public abstract static class ServiceC implements RemoteConsentService_GeneratedInjector,
      RemoteService_GeneratedInjector,
      PermanentService_GeneratedInjector,
      UpdateService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    // Reached from the root through ServiceComponentManager's builder entry point and bound by
    // ServiceCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, so it sees both root and retained bindings. It injects the ten
   * activities listed in its interfaces and provides the default view-model factories those
   * activities use. Its two builder modules attach FragmentC and ViewC beneath it.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements RemoteConsentActivity_GeneratedInjector,
      ConsentContentActivity_GeneratedInjector,
      LogcatActivity_GeneratedInjector,
      DiscoveryActivity_GeneratedInjector,
      LauncherActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      PermissionsActivity_GeneratedInjector,
      SourceControllerActivity_GeneratedInjector,
      HtmlViewActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule, which ActivityRetainedC
    // installs.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A sibling of ActivityC under ActivityRetainedC. View models can therefore use root and
   * retained bindings but not activity or fragment bindings. Its BindsModules add each of the 21
   * view models to the class-keyed map that HiltViewModelFactory reads through its entry point, so
   * a type missing from this list cannot be built by that factory.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          AidenViewModel_HiltModules.BindsModule.class,
          ConsentContentViewModel_HiltModules.BindsModule.class,
          ConsentDetailViewModel_HiltModules.BindsModule.class,
          ConsentListViewModel_HiltModules.BindsModule.class,
          DeveloperViewModel_HiltModules.BindsModule.class,
          DiscoveryViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LicenseDetailViewModel_HiltModules.BindsModule.class,
          LicensesViewModel_HiltModules.BindsModule.class,
          LogcatViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MetricsViewModel_HiltModules.BindsModule.class,
          NetworkStatusViewModel_HiltModules.BindsModule.class,
          PermissionsViewModel_HiltModules.BindsModule.class,
          ReleaseNoteViewModel_HiltModules.BindsModule.class,
          ReleaseNotesViewModel_HiltModules.BindsModule.class,
          RemoteConsentViewModel_HiltModules.BindsModule.class,
          ServicePageViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SourceControllerViewModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, which ActivityRetainedC
    // installs.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, so fragments see activity, retained and root bindings. It injects the
   * thirteen fragments listed in its interfaces and supplies the default view-model factories for
   * fragments. It installs ViewWithFragmentCBuilderModule, which makes ViewWithFragmentC its
   * child.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AboutFragment_GeneratedInjector,
      ConsentDetailFragment_GeneratedInjector,
      ConsentListFragment_GeneratedInjector,
      ServicePageFragment_GeneratedInjector,
      DeveloperFragment_GeneratedInjector,
      NetworkStatusFragment_GeneratedInjector,
      LicenseDetailFragment_GeneratedInjector,
      LicensesFragment_GeneratedInjector,
      MetricsFragment_GeneratedInjector,
      SystemPermissionBottomSheetDialogFragment_GeneratedInjector,
      ReleaseNoteFragment_GeneratedInjector,
      ReleaseNotesFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound to FragmentComponentBuilder by FragmentCBuilderModule, which ActivityC installs.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules and no injectors. It adds no bindings of its own and serves
   * views with what the activity and its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC with no modules of its own. Views attached through it can read fragment,
   * activity, retained and root bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installing this module makes ViewWithFragmentC a child of the installing component. Only
   * FragmentC installs it.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Dagger supplies the body, so a request for ViewWithFragmentComponentBuilder resolves to
     * ViewWithFragmentC.Builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Makes ViewC a child of ActivityC, the only component that installs this module.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * A request for ViewComponentBuilder resolves to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Makes ViewModelC a child of ActivityRetainedC, the only component that installs this module.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * A request for ViewModelComponentBuilder resolves to ViewModelC.Builder, which the view-model
     * factory uses to create a component for a view model.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Makes ActivityC a child of ActivityRetainedC, the only component that installs this module.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * A request for ActivityComponentBuilder resolves to ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Makes ActivityRetainedC a child of the root, SingletonC.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * A request for ActivityRetainedComponentBuilder resolves to ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Makes ServiceC a child of the root, SingletonC.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * A request for ServiceComponentBuilder resolves to ServiceC.Builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Makes FragmentC a child of ActivityC, the only component that installs this module.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * A request for FragmentComponentBuilder resolves to FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }
}
