/*
 * Declares the binding for the item_previous_pregnancy_baby layout. It exposes the ivBabyPhoto
 * frame as a public field and holds two bindable variables: a Baby and the screen's
 * PreviousPregnanciesViewModel. The Impl class below fills in the abstract setters: each stores
 * its value, sets a dirty bit and requests a rebind. Getters return the fields. Static factories
 * inflate the layout or bind an existing view, through ViewDataBinding helpers with that layout
 * id.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.domain.model.entity.babies.Baby;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesViewModel;

public abstract class ItemPreviousPregnancyBabyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ivBabyPhoto;

  @Bindable
  protected Baby mBaby;

  @Bindable
  protected PreviousPregnanciesViewModel mViewModel;

  protected ItemPreviousPregnancyBabyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout ivBabyPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    // The frame is stored here, and the Impl constructor passes it from the last slot of its
    // bindings array.
    this.ivBabyPhoto = ivBabyPhoto;
  }

  /**
   * Null is accepted; the row then shows the unknown-gender label, the female icon and no birth
   * date.
   */
  public abstract void setBaby(@Nullable Baby baby);

  @Nullable
  public Baby getBaby() {
    return mBaby;
  }

  /**
   * The view model supplies the settings whose weight and size measurement flags are passed to the
   * unit-aware text adapters.
   */
  public abstract void setViewModel(@Nullable PreviousPregnanciesViewModel viewModel);

  @Nullable
  public PreviousPregnanciesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPreviousPregnancyBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousPregnancyBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout params; attachToRoot decides whether the row is also added to
    // root.
    return ViewDataBinding.<ItemPreviousPregnancyBabyBinding>inflateInternal(inflater, R.layout.item_previous_pregnancy_baby, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviousPregnancyBabyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousPregnancyBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemPreviousPregnancyBabyBinding>inflateInternal(inflater, R.layout.item_previous_pregnancy_baby, null, false, component);
  }

  public static ItemPreviousPregnancyBabyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousPregnancyBabyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from item_previous_pregnancy_baby.
    return (ItemPreviousPregnancyBabyBinding)bind(component, view, R.layout.item_previous_pregnancy_baby);
  }
}
