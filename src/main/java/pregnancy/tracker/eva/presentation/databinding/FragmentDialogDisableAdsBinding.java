/*
 * Abstract base for the disable-ads dialog binding. It holds non-null references to eight views
 * (three buttons, a frame, an image and three labels) and offers static factories. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_dialog_disable_ads. bind creates the
 * binding for an already inflated view of that layout.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pregnancy.tracker.eva.presentation.R;

public abstract class FragmentDialogDisableAdsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBuy;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnDisableAds;

  @NonNull
  public final FrameLayout icCat;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView tvDisableAdsForeverLabel;

  @NonNull
  public final TextView tvDisableAdsLabel;

  @NonNull
  public final TextView tvPrice;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks. The views
   * arrive already located, in the order declared.
   */
  protected FragmentDialogDisableAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBuy, MaterialButton btnClose, MaterialButton btnDisableAds,
      FrameLayout icCat, ImageView icClose, TextView tvDisableAdsForeverLabel,
      TextView tvDisableAdsLabel, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.btnDisableAds = btnDisableAds;
    this.icCat = icCat;
    this.icClose = icClose;
    this.tvDisableAdsForeverLabel = tvDisableAdsForeverLabel;
    this.tvDisableAdsLabel = tvDisableAdsLabel;
    this.tvPrice = tvPrice;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot keep LayoutInflater's usual
   * meaning.
   */
  @NonNull
  public static FragmentDialogDisableAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogDisableAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogDisableAdsBinding>inflateInternal(inflater, R.layout.fragment_dialog_disable_ads, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied.
   */
  @NonNull
  public static FragmentDialogDisableAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogDisableAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogDisableAdsBinding>inflateInternal(inflater, R.layout.fragment_dialog_disable_ads, null, false, component);
  }

  /**
   * view must be the root of this layout; the result is cast to this type.
   */
  public static FragmentDialogDisableAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogDisableAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogDisableAdsBinding)bind(component, view, R.layout.fragment_dialog_disable_ads);
  }
}
