/*
 * Hands an InjectingFragmentFactory to an InjectingNavHostFragment when injectMembers is called.
 * Unlike the Lazy-based injectors beside it, this one obtains the factory from its provider
 * immediately, so the factory exists as soon as injection finishes.
 */
package pregnancy.tracker.eva.presentation.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InjectingNavHostFragment_MembersInjector implements MembersInjector<InjectingNavHostFragment> {
  private final Provider<InjectingFragmentFactory> daggerFragmentInjectionFactoryProvider;

  public InjectingNavHostFragment_MembersInjector(
      Provider<InjectingFragmentFactory> daggerFragmentInjectionFactoryProvider) {
    this.daggerFragmentInjectionFactoryProvider = daggerFragmentInjectionFactoryProvider;
  }

  public static MembersInjector<InjectingNavHostFragment> create(
      Provider<InjectingFragmentFactory> daggerFragmentInjectionFactoryProvider) {
    return new InjectingNavHostFragment_MembersInjector(daggerFragmentInjectionFactoryProvider);
  }

  @Override
  public void injectMembers(InjectingNavHostFragment instance) {
    // One provider call per injection. A second injectMembers on the same fragment overwrites the
    // field with whatever the provider returns then.
    injectDaggerFragmentInjectionFactory(instance, daggerFragmentInjectionFactoryProvider.get());
  }

  public static void injectDaggerFragmentInjectionFactory(
      InjectingNavHostFragment instance,
      InjectingFragmentFactory daggerFragmentInjectionFactory) {
    instance.daggerFragmentInjectionFactory = daggerFragmentInjectionFactory;
  }
}
