/*
 * Registers an injector factory for PushIntentService in a class-keyed map, so dagger.android can
 * look up the PushIntentService subcomponent when that service is injected. The binding maps the
 * PushIntentService class key to the subcomponent's Factory, and the private constructor keeps
 * this abstract module from being instantiated.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pregnancy.tracker.eva.cache.pushes.PushIntentService;

@dagger.Module(subcomponents = PushServicesModule_ContributePushIntentService.PushIntentServiceSubcomponent.class)
public abstract class PushServicesModule_ContributePushIntentService {
  private PushServicesModule_ContributePushIntentService() {
  }

  @Binds
  @ClassKey(PushIntentService.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushIntentServiceSubcomponent.Factory factory);

  /**
   * This is a dagger.android.AndroidInjector for
   * {@link pregnancy.tracker.eva.cache.pushes.PushIntentService}.
   */
  @Subcomponent
  public interface PushIntentServiceSubcomponent extends AndroidInjector<PushIntentService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushIntentService> {
    }
  }
}
