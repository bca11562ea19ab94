/*
 * Gives typed access to the views and variables of the fragment_select_date layout. One of the
 * static inflate or bind methods creates an instance, and the constructor keeps seven child views
 * as final fields. Ten bindable variables (two view models, an action handler, four Boolean flags
 * and three string resource ids) sit in protected fields that the getters read back. Subclasses
 * supply the abstract setters, so callers get an instance first and then set each variable the
 * layout should use.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateActionsHandler;
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateViewModel;

/**
 * Abstract because the setters have no body here; instances only come from the static factory
 * methods below.
 */
public abstract class FragmentSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final MaterialCardView icBack;

  @NonNull
  public final MaterialCardView icSave;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final MaterialCardView toolbar;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected CalendarDayViewModel mCalendarVM;

  @Bindable
  protected Boolean mCanSkip;

  @Bindable
  protected Boolean mCloseIcon;

  @Bindable
  protected SelectDateActionsHandler mController;

  @Bindable
  protected Boolean mSaveAtTop;

  @Bindable
  protected Boolean mShowTitle;

  @Bindable
  protected Integer mSubtitle1ResId;

  @Bindable
  protected Integer mSubtitle2ResId;

  @Bindable
  protected Integer mTitleResId;

  @Bindable
  protected SelectDateViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding, and the view arguments are stored as
   * given, in the same order as the fields.
   */
  protected FragmentSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttons, MaterialCardView icBack, MaterialCardView icSave, ImageView ivEdit,
      RecyclerView rvCalendar, MaterialCardView toolbar, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.icBack = icBack;
    this.icSave = icSave;
    this.ivEdit = ivEdit;
    this.rvCalendar = rvCalendar;
    this.toolbar = toolbar;
    this.tvHeader = tvHeader;
  }

  /**
   * Subclasses implement this and the other abstract setters, which are expected to store the
   * value in its protected field.
   */
  public abstract void setCalendarVM(@Nullable CalendarDayViewModel calendarVM);

  @Nullable
  public CalendarDayViewModel getCalendarVM() {
    return mCalendarVM;
  }

  public abstract void setCanSkip(@Nullable Boolean canSkip);

  @Nullable
  public Boolean getCanSkip() {
    return mCanSkip;
  }

  public abstract void setCloseIcon(@Nullable Boolean closeIcon);

  @Nullable
  public Boolean getCloseIcon() {
    return mCloseIcon;
  }

  public abstract void setController(@Nullable SelectDateActionsHandler controller);

  @Nullable
  public SelectDateActionsHandler getController() {
    return mController;
  }

  public abstract void setSaveAtTop(@Nullable Boolean saveAtTop);

  @Nullable
  public Boolean getSaveAtTop() {
    return mSaveAtTop;
  }

  public abstract void setShowTitle(@Nullable Boolean showTitle);

  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  public abstract void setSubtitle1ResId(@Nullable Integer subtitle1ResId);

  @Nullable
  public Integer getSubtitle1ResId() {
    return mSubtitle1ResId;
  }

  public abstract void setSubtitle2ResId(@Nullable Integer subtitle2ResId);

  @Nullable
  public Integer getSubtitle2ResId() {
    return mSubtitle2ResId;
  }

  public abstract void setTitleResId(@Nullable Integer titleResId);

  @Nullable
  public Integer getTitleResId() {
    return mTitleResId;
  }

  public abstract void setViewModel(@Nullable SelectDateViewModel viewModel);

  @Nullable
  public SelectDateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil and passes the rest to the
   * four-argument overload, so attachToRoot follows LayoutInflater rules: with true and a non-null
   * root the view is added to root.
   */
  @NonNull
  public static FragmentSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_select_date and returns the binding created for
    // it, cast by the type argument.
    return ViewDataBinding.<FragmentSelectDateBinding>inflateInternal(inflater, R.layout.fragment_select_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and goes to the overload below, which inflates with no parent
    // and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no layout params from a container; the caller must add
    // it to a view hierarchy.
    return ViewDataBinding.<FragmentSelectDateBinding>inflateInternal(inflater, R.layout.fragment_select_date, null, false, component);
  }

  @NonNull
  public static FragmentSelectDateBinding bind(@NonNull View view) {
    // Binds an inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the cast assumes the view was
    // inflated from fragment_select_date.
    return (FragmentSelectDateBinding)bind(component, view, R.layout.fragment_select_date);
  }
}
