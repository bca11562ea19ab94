/*
 * Declares the typed handle for the email registration layout. It exposes seven views as fields,
 * holds two bindable variables (a RegisterStepEmailActionsHandler controller and a
 * RegisterViewModel), and offers static inflate and bind factories keyed to
 * R.layout.fragment_register_step_email. The subclass returned by the data binding library fills
 * the fields and implements both setters. The getters only return the last value stored, which may
 * be null.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepEmailActionsHandler;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel;

public abstract class FragmentRegisterStepEmailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSignInWithGoogle;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextView tvGoogleDesc;

  /**
   * Starts null; getController returns whatever setController last stored here.
   */
  @Bindable
  protected RegisterStepEmailActionsHandler mController;

  /**
   * Starts null and is returned as-is by getViewModel.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  protected FragmentRegisterStepEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnSignInWithGoogle,
      TextInputEditText etEmail, LinearLayout header, TextView textView, TextInputLayout tilEmail,
      TextView tvGoogleDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSignInWithGoogle = btnSignInWithGoogle;
    this.etEmail = etEmail;
    this.header = header;
    this.textView = textView;
    this.tilEmail = tilEmail;
    this.tvGoogleDesc = tvGoogleDesc;
  }

  /**
   * Both setters are left to the subclass, which decides how a new value reaches the views.
   */
  public abstract void setController(@Nullable RegisterStepEmailActionsHandler controller);

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterStepEmailActionsHandler getController() {
    return mController;
  }

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterStepEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component; with attachToRoot false, root supplies only
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterStepEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterStepEmailBinding>inflateInternal(inflater, R.layout.fragment_register_step_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterStepEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterStepEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentRegisterStepEmailBinding>inflateInternal(inflater, R.layout.fragment_register_step_email, null, false, component);
  }

  public static FragmentRegisterStepEmailBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_register_step_email; the cast in the two-argument
    // form assumes that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterStepEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisterStepEmailBinding)bind(component, view, R.layout.fragment_register_step_email);
  }
}
