/*
 * Declares the binding base for the pregnancy count layout. It holds the four views that carry
 * ids, keeps the view model and controller as bindable variables, and offers static factories that
 * inflate or bind that layout. The two setters are abstract, so a concrete subclass decides how a
 * new view model or controller reaches the views.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel;

public abstract class FragmentPregnancySetCountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialCardView icBack;

  @NonNull
  public final RadioGroup rgCount;

  @NonNull
  public final TextView tvWelcome;

  /**
   * getViewModel returns this field as it stands. This class never assigns it, so its value
   * depends on the subclass.
   */
  @Bindable
  protected SetCountViewModel mViewModel;

  @Bindable
  protected SetCountActionsHandler mController;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots. The four views
   * come from the mapped layout and are stored as given.
   */
  protected FragmentPregnancySetCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, MaterialCardView icBack, RadioGroup rgCount, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.icBack = icBack;
    this.rgCount = rgCount;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setViewModel(@Nullable SetCountViewModel viewModel);

  public abstract void setController(@Nullable SetCountActionsHandler controller);

  @Nullable
  public SetCountViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SetCountActionsHandler getController() {
    return mController;
  }

  /**
   * Uses the default binding component. root and attachToRoot act as in LayoutInflater.inflate,
   * and with attachToRoot false the root supplies only layout parameters.
   */
  @NonNull
  public static FragmentPregnancySetCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPregnancySetCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPregnancySetCountBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_set_count, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentPregnancySetCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPregnancySetCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPregnancySetCountBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_set_count, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component. The
   * layout id lets the library match the view to this binding type.
   */
  public static FragmentPregnancySetCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPregnancySetCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPregnancySetCountBinding)bind(component, view, R.layout.fragment_pregnancy_set_count);
  }
}
