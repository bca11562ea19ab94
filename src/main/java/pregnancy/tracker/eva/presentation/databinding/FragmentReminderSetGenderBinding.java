/*
 * Base type for bindings of the reminder gender layout. It holds the views taken from the layout
 * and the two bindable variables, and offers static inflate and bind entry points. Each entry
 * point reaches ViewDataBinding with this layout's id and the default binding component unless one
 * is passed.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderActionsHandler;
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderViewModel;

/**
 * Binding for fragment_reminder_set_gender that exposes btnNext, header, icBack and rgGender. The
 * view model and controller reach it only through the abstract setters, which a subclass
 * implements.
 */
public abstract class FragmentReminderSetGenderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialCardView header;

  @NonNull
  public final MaterialCardView icBack;

  @NonNull
  public final RadioGroup rgGender;

  /**
   * Written only by the subclass setters; the getters below return it as is, and it stays null
   * until a setter runs.
   */
  @Bindable
  protected ReminderSetGenderViewModel mViewModel;

  @Bindable
  protected ReminderSetGenderActionsHandler mController;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes. The four views arrive
   * already cast by the subclass constructor.
   */
  protected FragmentReminderSetGenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialCardView header,
      MaterialCardView icBack, RadioGroup rgGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.header = header;
    this.icBack = icBack;
    this.rgGender = rgGender;
  }

  public abstract void setViewModel(@Nullable ReminderSetGenderViewModel viewModel);

  public abstract void setController(@Nullable ReminderSetGenderActionsHandler controller);

  @Nullable
  public ReminderSetGenderViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ReminderSetGenderActionsHandler getController() {
    return mController;
  }

  @NonNull
  public static FragmentReminderSetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReminderSetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReminderSetGenderBinding>inflateInternal(inflater, R.layout.fragment_reminder_set_gender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReminderSetGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReminderSetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater applies no parent layout params to the root view.
    return ViewDataBinding.<FragmentReminderSetGenderBinding>inflateInternal(inflater, R.layout.fragment_reminder_set_gender, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_reminder_set_gender. The result is cast to this type.
   */
  public static FragmentReminderSetGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReminderSetGenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReminderSetGenderBinding)bind(component, view, R.layout.fragment_reminder_set_gender);
  }
}
