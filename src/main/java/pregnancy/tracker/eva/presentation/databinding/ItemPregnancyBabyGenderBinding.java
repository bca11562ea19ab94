/*
 * Declares the binding for the item_pregnancy_baby_gender layout, which holds one bindable Baby in
 * mBaby. Subclasses implement setBaby and fill in the views; getBaby only returns the field. Every
 * static factory ends in a ViewDataBinding helper with the item_pregnancy_baby_gender layout id:
 * inflateInternal to create the view tree, or bind to attach to a view that already exists.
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

import pregnancy.tracker.eva.domain.model.entity.babies.Baby;
import pregnancy.tracker.eva.presentation.R;

public abstract class ItemPregnancyBabyGenderBinding extends ViewDataBinding {
  @Bindable
  protected Baby mBaby;

  protected ItemPregnancyBabyGenderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation below stores the value in mBaby, marks it dirty and requests a rebind; null
   * is accepted and shows the unknown-gender label.
   */
  public abstract void setBaby(@Nullable Baby baby);

  @Nullable
  public Baby getBaby() {
    return mBaby;
  }

  @NonNull
  public static ItemPregnancyBabyGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers without a custom component need
    // only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPregnancyBabyGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, LayoutInflater takes layout params from it; attachToRoot decides
    // whether the inflated view is also added to it.
    return ViewDataBinding.<ItemPregnancyBabyGenderBinding>inflateInternal(inflater, R.layout.item_pregnancy_baby_gender, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPregnancyBabyGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPregnancyBabyGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemPregnancyBabyGenderBinding>inflateInternal(inflater, R.layout.item_pregnancy_baby_gender, null, false, component);
  }

  public static ItemPregnancyBabyGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPregnancyBabyGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_pregnancy_baby_gender, the layout
    // id passed to the base bind.
    return (ItemPregnancyBabyGenderBinding)bind(component, view, R.layout.item_pregnancy_baby_gender);
  }
}
