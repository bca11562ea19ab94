/*
 * Binds the settings screen. It keeps references to the back card, four icons, three text views, a
 * palette switch and the toolbar, and holds the SettingsActionsHandler and SettingsViewModel that
 * layout expressions read. Instances come either from the inflate overloads, which use
 * R.layout.fragment_settings, or from bind on a view tree that already exists. A caller stores the
 * two variables through the abstract setters and reads them back with the getters, which return
 * the protected fields.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView icBack;

  @NonNull
  public final ImageView icLocale;

  @NonNull
  public final ImageView icMeasuring;

  @NonNull
  public final ImageView icNotifications;

  @NonNull
  public final ImageView icPalette;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvLocale;

  @NonNull
  public final TextView tvMeasuring;

  @NonNull
  public final TextView tvNotifications;

  /**
   * The field is typed as SwitchMaterial despite its tv prefix. Code reaching it through this
   * field gets switch methods such as setChecked as well as the TextView ones inherited through
   * Button.
   */
  @NonNull
  public final SwitchMaterial tvPalette;

  @Bindable
  protected SettingsActionsHandler mController;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Hands _bindingComponent and _localFieldCount to ViewDataBinding, then stores the ten views in
   * final fields that cannot be reassigned later.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView icBack, ImageView icLocale, ImageView icMeasuring, ImageView icNotifications,
      ImageView icPalette, MaterialToolbar toolbar, TextView tvLocale, TextView tvMeasuring,
      TextView tvNotifications, SwitchMaterial tvPalette) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.icLocale = icLocale;
    this.icMeasuring = icMeasuring;
    this.icNotifications = icNotifications;
    this.icPalette = icPalette;
    this.toolbar = toolbar;
    this.tvLocale = tvLocale;
    this.tvMeasuring = tvMeasuring;
    this.tvNotifications = tvNotifications;
    this.tvPalette = tvPalette;
  }

  /**
   * Abstract, and the subclass supplies the body. The annotation allows null, and getController
   * simply returns mController, so it can yield null.
   */
  public abstract void setController(@Nullable SettingsActionsHandler controller);

  @Nullable
  public SettingsActionsHandler getController() {
    return mController;
  }

  /**
   * Works like setController. getViewModel returns the mViewModel field, which starts as null.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component and forwards to the four-argument overload, which inflates
   * R.layout.fragment_settings.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the three-argument path with a null parent and attachToParent set to false, but uses
    // a component the caller chooses.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for R.layout.fragment_settings. A view from any other
   * layout does not fit this type.
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding) bind(component, view, R.layout.fragment_settings);
  }
}
