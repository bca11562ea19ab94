/*
 * Registers an injector factory for PushPlanerService in a class-keyed map, so dagger.android can
 * find the PushPlanerService subcomponent when that service is injected. The binding maps the
 * PushPlanerService class key to the subcomponent's Factory, and the private constructor keeps
 * this abstract module from being instantiated.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pregnancy.tracker.eva.cache.pushes.PushPlanerService;

@dagger.Module(subcomponents = PushServicesModule_ContributePushPlanerService.PushPlanerServiceSubcomponent.class)
public abstract class PushServicesModule_ContributePushPlanerService {
  private PushServicesModule_ContributePushPlanerService() {
  }

  @Binds
  @ClassKey(PushPlanerService.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushPlanerServiceSubcomponent.Factory factory);

  /**
   * This is a dagger.android.AndroidInjector for
   * {@link pregnancy.tracker.eva.cache.pushes.PushPlanerService}.
   */
  @Subcomponent
  public interface PushPlanerServiceSubcomponent extends AndroidInjector<PushPlanerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushPlanerService> {
    }
  }
}
