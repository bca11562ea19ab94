/*
 * Abstract binding for the pregnant-again button layout. It exposes the MaterialCardView root as
 * btnPregnantAgainRoot and holds a home view model and a calendar-day view model as bindable
 * fields. The inflate and bind factories resolve DataBindingUtil's default component when the
 * caller gives none. They then pass the layout_btn_pregnant_again id to inflateInternal or bind
 * and cast the result. The setters are abstract, so storing a value and scheduling a rebind is up
 * to the subclass; the getters return the last stored value.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.home.HomeViewModel;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public abstract class LayoutBtnPregnantAgainBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnPregnantAgainRoot;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected CalendarDayViewModel mCalendarVM;

  protected LayoutBtnPregnantAgainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnPregnantAgainRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fixed at construction from the view located in the layout, so callers can reach the card
    // without a lookup.
    this.btnPregnantAgainRoot = btnPregnantAgainRoot;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCalendarVM(@Nullable CalendarDayViewModel calendarVM);

  @Nullable
  public CalendarDayViewModel getCalendarVM() {
    return mCalendarVM;
  }

  @NonNull
  public static LayoutBtnPregnantAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBtnPregnantAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBtnPregnantAgainBinding>inflateInternal(inflater, R.layout.layout_btn_pregnant_again, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBtnPregnantAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBtnPregnantAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the card is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutBtnPregnantAgainBinding>inflateInternal(inflater, R.layout.layout_btn_pregnant_again, null, false, component);
  }

  public static LayoutBtnPregnantAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBtnPregnantAgainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the layout_btn_pregnant_again layout.
    return (LayoutBtnPregnantAgainBinding)bind(component, view, R.layout.layout_btn_pregnant_again);
  }
}
