/*
 * Declares the Dagger component tree for the app: a singleton root; activity-retained and service
 * components under it; activity and ViewModel components under the activity-retained one; and
 * fragment, view and view-with-fragment components at the bottom. A child is attached only by
 * listing its builder module in the parent's modules, and that builder module also binds the
 * child's Builder to Hilt's builder interface. Hilt's component managers get each builder through
 * an entry-point interface that the parent implements, then build the child. Bindings flow
 * downward, so a child sees all of its ancestors' bindings but a parent never sees a child's.
 */
package uz.aiva.pdd;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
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
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import uz.aiva.pdd.di.AppModule;
import uz.aiva.pdd.di.AppModuleBinds;
import uz.aiva.pdd.di.DataBaseModuleBinds;
import uz.aiva.pdd.di.DatabseModule;
import uz.aiva.pdd.presentation.MainActivityViewModel_HiltModules;
import uz.aiva.pdd.presentation.MainActivity_GeneratedInjector;
import uz.aiva.pdd.presentation.about.AboutFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.ad1.Ad1Fragment_GeneratedInjector;
import uz.aiva.pdd.presentation.ad1.Ad1ViewModel_HiltModules;
import uz.aiva.pdd.presentation.ad2.Ad2Fragment_GeneratedInjector;
import uz.aiva.pdd.presentation.ad2.Ad2ViewModel_HiltModules;
import uz.aiva.pdd.presentation.description.FragmentDescription_GeneratedInjector;
import uz.aiva.pdd.presentation.exam.ExamFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.exam.ExamViewModel_HiltModules;
import uz.aiva.pdd.presentation.favourite.FavouriteFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.favourite.FavouriteViewModel_HiltModules;
import uz.aiva.pdd.presentation.favourite_review.FavouriteReviewFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.home.HomeFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.home.HomeViewModel_HiltModules;
import uz.aiva.pdd.presentation.mark_category.MarkCategoryFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.mark_list.MarkListFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.mark_list.MarkListViewModel_HiltModules;
import uz.aiva.pdd.presentation.penalty.PenaltyFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.penalty.PenaltyViewModel_HiltModules;
import uz.aiva.pdd.presentation.progress_category.ProgressCategoryFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.progress_exam.ProgressExamFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.progress_exam.ProgressExamViewModel_HiltModules;
import uz.aiva.pdd.presentation.progress_review.ProgressReviewFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.progress_task.ProgressTaskFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.progress_task.ProgressTaskViewModel_HiltModules;
import uz.aiva.pdd.presentation.settings.SettingsFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.task.TaskFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.task.TaskViewModel_HiltModules;
import uz.aiva.pdd.presentation.welcome.LanguageFragment_GeneratedInjector;
import uz.aiva.pdd.presentation.welcome.SplashActivity_GeneratedInjector;
import uz.aiva.pdd.presentation.welcome.SplashFragment_GeneratedInjector;

/**
 * Holder for the nested component and module types; Dagger reads their annotations and builds the
 * real components from them.
 */
public final class App_HiltComponents {
  /**
   * Private so the holder itself is never instantiated; only its nested types matter.
   */
  private App_HiltComponents() {}

  /**
   * Including this module in a component's module list makes ViewWithFragmentC a child of that
   * component; FragmentC includes it.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Any request for ViewWithFragmentComponentBuilder, such as one from ViewComponentManager, is
     * answered with this subcomponent's builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Has no modules of its own, so it supplies only what its builder provides plus the bindings of
   * FragmentC and everything above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Listed in ActivityC's modules, which is what places FragmentC under ActivityC in the tree.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentManager obtain a fragment component through the
     * FragmentComponentBuilder type.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Each fragment injector interface implemented here gives an inject method for that fragment, so
   * a fragment missing from this list cannot be injected through this component. It also exposes
   * the builder for view-with-fragment children and the fragment's default ViewModel factories.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      AboutFragment_GeneratedInjector,
      Ad1Fragment_GeneratedInjector,
      Ad2Fragment_GeneratedInjector,
      FragmentDescription_GeneratedInjector,
      ExamFragment_GeneratedInjector,
      FavouriteFragment_GeneratedInjector,
      FavouriteReviewFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MarkCategoryFragment_GeneratedInjector,
      MarkListFragment_GeneratedInjector,
      PenaltyFragment_GeneratedInjector,
      ProgressCategoryFragment_GeneratedInjector,
      ProgressExamFragment_GeneratedInjector,
      ProgressReviewFragment_GeneratedInjector,
      ProgressTaskFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      TaskFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector {
    /**
     * Dagger implements this builder, and ActivityC hands it out through its
     * FragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Listed in ActivityC's modules, so ViewC sits beside FragmentC under ActivityC, not under a
   * fragment.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Maps Hilt's ViewComponentBuilder to this builder, which ViewComponentManager reaches through
     * ActivityC's entry point.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Has no modules, so views resolved here only see bindings from ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Needed so ViewCBuilderModule can bind Hilt's builder type to it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Listed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC and shares no
   * activity-level bindings.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Lets Hilt's ViewModel factory create a fresh ViewModelC through ViewModelComponentBuilder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Each BindsModule here contributes one ViewModel's binding, and the factory module exposes them
   * through ViewModelFactoriesEntryPoint. For every KeyModule in ActivityRetainedC there is a
   * BindsModule for the same ViewModel here, so a new ViewModel needs entries in both lists.
   */
  @Subcomponent(
      modules = {
          Ad1ViewModel_HiltModules.BindsModule.class,
          Ad2ViewModel_HiltModules.BindsModule.class,
          ExamViewModel_HiltModules.BindsModule.class,
          FavouriteViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          MarkListViewModel_HiltModules.BindsModule.class,
          PenaltyViewModel_HiltModules.BindsModule.class,
          ProgressExamViewModel_HiltModules.BindsModule.class,
          ProgressTaskViewModel_HiltModules.BindsModule.class,
          TaskViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The factory builds one ViewModelC through this builder for each ViewModel it creates.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Listed in ActivityRetainedC, so each ActivityC is created from an activity-retained component
   * and inherits its bindings.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * ActivityComponentManager obtains this builder through ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Its modules attach FragmentC and ViewC as children and add Hilt's activity and default-factory
   * bindings. The MainActivity and SplashActivity injector interfaces give the inject methods for
   * those two activities.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector {
    // Bound to Hilt's ActivityComponentBuilder by ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Listed in SingletonC, which makes ActivityRetainedC a direct child of the root.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets the activity-retained component manager, reaching this builder through SingletonC's
     * entry point, create ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Subcomponent(
      modules = {
          Ad1ViewModel_HiltModules.KeyModule.class,
          Ad2ViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ExamViewModel_HiltModules.KeyModule.class,
          FavouriteViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          MarkListViewModel_HiltModules.KeyModule.class,
          PenaltyViewModel_HiltModules.KeyModule.class,
          ProgressExamViewModel_HiltModules.KeyModule.class,
          ProgressTaskViewModel_HiltModules.KeyModule.class,
          TaskViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Built by the component manager through the builder type bound in
    // ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Listed in SingletonC, so service components hang directly off the root with no activity in
   * between.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * ServiceComponentManager asks SingletonC's entry point for ServiceComponentBuilder and
     * receives this builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Has no modules, so a service sees only singleton-level bindings and whatever its builder
   * supplies.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Builder that ServiceCBuilderModule binds to Hilt's ServiceComponentBuilder type.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          AppModule.class,
          AppModuleBinds.class,
          DataBaseModuleBinds.class,
          DatabseModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
