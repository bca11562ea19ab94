/*
 * Injects a lazily resolved InjectingSavedStateViewModelFactory into any
 * BaseBottomSheetDialogFragment, whatever its view-model and binding type arguments. create and
 * the constructor only store the provider. Nothing is fetched until the fragment calls get() on
 * the Lazy it receives.
 */
package pregnancy.tracker.eva.presentation.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector<TViewModel extends ViewModel, TViewBinding extends ViewDataBinding> implements MembersInjector<BaseBottomSheetDialogFragment<TViewModel, TViewBinding>> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static <TViewModel extends ViewModel, TViewBinding extends ViewDataBinding> MembersInjector<BaseBottomSheetDialogFragment<TViewModel, TViewBinding>> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector<TViewModel, TViewBinding>(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment<TViewModel, TViewBinding> instance) {
    // With DoubleCheck.lazy, one injection call yields at most one factory instance, created on
    // first use and reused by later get() calls.
    injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }

  public static <TViewModel extends ViewModel, TViewBinding extends ViewDataBinding> void injectAssistedViewModelFactory(
      BaseBottomSheetDialogFragment<TViewModel, TViewBinding> instance,
      Lazy<InjectingSavedStateViewModelFactory> assistedViewModelFactory) {
    // The type parameters only carry through to the fragment type; the assignment is the same for
    // every pairing.
    instance.assistedViewModelFactory = assistedViewModelFactory;
  }
}
