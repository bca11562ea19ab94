/*
 * Declares the abstract binding for the pushes layout: it holds final references to the layout's
 * views and exposes three bindable variables (a pushes actions handler, a calendar day view model
 * and a pushes view model), with getters here and abstract setters left to a subclass. The static
 * inflate methods build a new view tree from the fragment_pushes layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing view. The overloads without a
 * component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.pawelkleczkowski.customgauge.CustomGauge;

import pregnancy.tracker.eva.infrastructure.view.InterceptableScrollView;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.pushes.PushesActionsHandler;
import pregnancy.tracker.eva.presentation.screens.pushes.PushesViewModel;

public abstract class FragmentPushesBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout btnPush;

  @NonNull
  public final FrameLayout btnStart;

  @NonNull
  public final FrameLayout btnStop;

  @NonNull
  public final FrameLayout buttons;

  @NonNull
  public final FrameLayout count;

  /**
   * A gauge widget from an external library, typed to that library's class.
   */
  @NonNull
  public final CustomGauge gauge1;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RecyclerView rvPushes;

  /**
   * Typed as the project's own scroll view class instead of the platform ScrollView.
   */
  @NonNull
  public final InterceptableScrollView scrollView;

  @NonNull
  public final TextView tvDate;

  /**
   * Typed as a LinearLayout, so callers cannot use TextView methods on it.
   */
  @NonNull
  public final LinearLayout tvDuration;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvInterval;

  @NonNull
  public final Chronometer tvTimer;

  /**
   * Protected so that a subclass setter can write it; getController returns this field as it
   * stands.
   */
  @Bindable
  protected PushesActionsHandler mController;

  @Bindable
  protected CalendarDayViewModel mCalendarVM;

  @Bindable
  protected PushesViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class and sets how many observable slots the subclass
   * may register.
   */
  protected FragmentPushesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, FrameLayout btnPush, FrameLayout btnStart, FrameLayout btnStop,
      FrameLayout buttons, FrameLayout count, CustomGauge gauge1, ImageView ivEdit,
      RecyclerView rvPushes, InterceptableScrollView scrollView, TextView tvDate,
      LinearLayout tvDuration, TextView tvHeader, TextView tvInterval, Chronometer tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnPush = btnPush;
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.buttons = buttons;
    this.count = count;
    this.gauge1 = gauge1;
    this.ivEdit = ivEdit;
    this.rvPushes = rvPushes;
    this.scrollView = scrollView;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvHeader = tvHeader;
    this.tvInterval = tvInterval;
    this.tvTimer = tvTimer;
  }

  public abstract void setController(PushesActionsHandler Controller);

  public PushesActionsHandler getController() {
    return mController;
  }

  public abstract void setCalendarVM(CalendarDayViewModel CalendarVM);

  public CalendarDayViewModel getCalendarVM() {
    return mCalendarVM;
  }

  public abstract void setViewModel(PushesViewModel ViewModel);

  public PushesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPushesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentPushesBinding>inflateInternal(inflater, R.layout.fragment_pushes, null, false, component);
  }

  @NonNull
  public static FragmentPushesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root and is returned for the
    // caller to place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPushesBinding>inflateInternal(inflater, R.layout.fragment_pushes, root, attachToRoot, component);
  }

  public static FragmentPushesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPushesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's binding is not of this type.
    return (FragmentPushesBinding)bind(component, view, R.layout.fragment_pushes);
  }
}
