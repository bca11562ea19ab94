/*
 * Abstract data-binding class for the share-image layout. It holds final references to thirteen of
 * the layout's views and to three bindable variables: close icon, controller and view model. A
 * subclass passes the views to the protected constructor and implements the three abstract
 * setters, while the getters here only read the protected fields. Every static inflate and bind
 * overload resolves R.layout.fragment_share_image through ViewDataBinding, and the shorter
 * overloads fill in DataBindingUtil's default component.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageActionsHandler;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageViewModel;

public abstract class FragmentShareImageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView babyCard;

  @NonNull
  public final Barrier barrierWhatsHappen;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout dateDetails;

  @NonNull
  public final TextView daysLeft;

  @NonNull
  public final ImageView ivFruit;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvBabies;

  @NonNull
  public final LinearLayout size;

  @NonNull
  public final LinearLayout size2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final LinearLayout weight;

  @NonNull
  public final LinearLayout weight2;

  /**
   * Boxed Boolean, so besides true and false it starts out as null until a value is set.
   */
  @Bindable
  protected Boolean mCloseIcon;

  @Bindable
  protected ShareImageActionsHandler mController;

  @Bindable
  protected ShareImageViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its final field. _localFieldCount goes to
   * ViewDataBinding and tells it how many observable local fields the subclass tracks.
   */
  protected FragmentShareImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView babyCard, Barrier barrierWhatsHappen, MaterialButton btnNext,
      LinearLayout dateDetails, TextView daysLeft, ImageView ivFruit, ProgressBar progress,
      RecyclerView rvBabies, LinearLayout size, LinearLayout size2, TextView tvDate,
      LinearLayout weight, LinearLayout weight2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyCard = babyCard;
    this.barrierWhatsHappen = barrierWhatsHappen;
    this.btnNext = btnNext;
    this.dateDetails = dateDetails;
    this.daysLeft = daysLeft;
    this.ivFruit = ivFruit;
    this.progress = progress;
    this.rvBabies = rvBabies;
    this.size = size;
    this.size2 = size2;
    this.tvDate = tvDate;
    this.weight = weight;
    this.weight2 = weight2;
  }

  /**
   * The subclass supplies the storing into mCloseIcon; getCloseIcon only returns that field, so it
   * reports null until a value has been set.
   */
  public abstract void setCloseIcon(@Nullable Boolean closeIcon);

  @Nullable
  public Boolean getCloseIcon() {
    return mCloseIcon;
  }

  public abstract void setController(@Nullable ShareImageActionsHandler controller);

  @Nullable
  public ShareImageActionsHandler getController() {
    return mController;
  }

  public abstract void setViewModel(@Nullable ShareImageViewModel viewModel);

  @Nullable
  public ShareImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component. When attachToParent is true the inflated root is
    // added to parent; otherwise parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareImageBinding>inflateInternal(inflater, R.layout.fragment_share_image, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentShareImageBinding>inflateInternal(inflater, R.layout.fragment_share_image, null, false, component);
  }

  public static FragmentShareImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareImageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the view has to be the root of
    // fragment_share_image.
    return (FragmentShareImageBinding)bind(component, view, R.layout.fragment_share_image);
  }
}
