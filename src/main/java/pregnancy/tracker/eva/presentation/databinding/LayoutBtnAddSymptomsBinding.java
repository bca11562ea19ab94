/*
 * Abstract binding for the add-symptoms button layout. It exposes the MaterialCardView root as
 * addSymptoms and holds a home view model and a calendar-day view model as bindable fields. The
 * factories either inflate the layout or bind an existing view, with the non-deprecated ones
 * forwarding DataBindingUtil's default component to the deprecated ones. The deprecated ones pass
 * the add-symptoms layout id to inflateInternal or bind. The setters are abstract, so the subclass
 * decides which dirty bit each one marks.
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

public abstract class LayoutBtnAddSymptomsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView addSymptoms;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected CalendarDayViewModel mCalendarVM;

  protected LayoutBtnAddSymptomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView addSymptoms) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view located in the layout, so it stays the same card for the life of
    // the binding.
    this.addSymptoms = addSymptoms;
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
  public static LayoutBtnAddSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated card is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBtnAddSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBtnAddSymptomsBinding>inflateInternal(inflater, R.layout.layout_btn_add_symptoms, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBtnAddSymptomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBtnAddSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the card is returned detached, and the caller decides where to add it.
    return ViewDataBinding.<LayoutBtnAddSymptomsBinding>inflateInternal(inflater, R.layout.layout_btn_add_symptoms, null, false, component);
  }

  public static LayoutBtnAddSymptomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBtnAddSymptomsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the layout_btn_add_symptoms layout.
    return (LayoutBtnAddSymptomsBinding)bind(component, view, R.layout.layout_btn_add_symptoms);
  }
}
