/*
 * Base binding for a baby item layout: it exposes the babiesBorn TextView and the ivBabyPhoto
 * FrameLayout from R.layout.item_pregnancy_baby, along with three bindable inputs, a Baby,
 * Settings and a ShareImageIncludes. Each input has an abstract setter that a subclass supplies
 * and a getter that returns the stored value, which may be null. The static inflate and bind
 * factories mirror those of the albums item binding, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.domain.model.entity.babies.Baby;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes;
import pregnancy.tracker.eva.presentation.R;

public abstract class ItemPregnancyBabyBinding extends ViewDataBinding {
  @NonNull
  public final TextView babiesBorn;

  @NonNull
  public final FrameLayout ivBabyPhoto;

  /**
   * Each of the three inputs is held on its own and stays null until its setter stores a value.
   */
  @Bindable
  protected Baby mBaby;

  @Bindable
  protected Settings mSettings;

  @Bindable
  protected ShareImageIncludes mShareImageIncludes;

  protected ItemPregnancyBabyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView babiesBorn, FrameLayout ivBabyPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babiesBorn = babiesBorn;
    this.ivBabyPhoto = ivBabyPhoto;
  }

  public abstract void setBaby(@Nullable Baby baby);

  @Nullable
  public Baby getBaby() {
    return mBaby;
  }

  public abstract void setSettings(@Nullable Settings settings);

  @Nullable
  public Settings getSettings() {
    return mSettings;
  }

  public abstract void setShareImageIncludes(@Nullable ShareImageIncludes shareImageIncludes);

  @Nullable
  public ShareImageIncludes getShareImageIncludes() {
    return mShareImageIncludes;
  }

  @NonNull
  public static ItemPregnancyBabyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPregnancyBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The returned root is detached, and the caller must add it to a parent.
    return (ItemPregnancyBabyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pregnancy_baby, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPregnancyBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPregnancyBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the view
    // is added to root at once.
    return (ItemPregnancyBabyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pregnancy_baby, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPregnancyBabyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPregnancyBabyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the view's layout is item_pregnancy_baby.
    return (ItemPregnancyBabyBinding)bind(bindingComponent, view, R.layout.item_pregnancy_baby);
  }
}
