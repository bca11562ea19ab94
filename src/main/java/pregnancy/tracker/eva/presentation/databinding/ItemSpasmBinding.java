/*
 * Typed access to the item_spasm layout. The static inflate and bind overloads create or attach an
 * instance through ViewDataBinding, passing the item_spasm layout id and a binding component. The
 * resulting object exposes the row's background and foreground containers and three text views as
 * public final fields, plus one bindable Spasm. The abstract setSpasm is left to a concrete
 * subclass, and getSpasm returns whatever that setter last stored.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm;
import pregnancy.tracker.eva.presentation.R;

public abstract class ItemSpasmBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rowBg;

  @NonNull
  public final ConstraintLayout rowFg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvInterval;

  /**
   * Last value given to setSpasm, possibly null; the concrete binding pass reads it from here.
   */
  @Bindable
  protected Spasm mSpasm;

  /**
   * The views arrive already located in the inflated hierarchy, and the constructor only keeps
   * them, so each field refers to the same view instance for the binding's lifetime.
   */
  protected ItemSpasmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rowBg, ConstraintLayout rowFg, TextView tvDate, TextView tvDuration,
      TextView tvInterval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowBg = rowBg;
    this.rowFg = rowFg;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvInterval = tvInterval;
  }

  public abstract void setSpasm(@Nullable Spasm spasm);

  @Nullable
  public Spasm getSpasm() {
    return mSpasm;
  }

  @NonNull
  public static ItemSpasmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpasmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpasmBinding>inflateInternal(inflater, R.layout.item_spasm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpasmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpasmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return ViewDataBinding.<ItemSpasmBinding>inflateInternal(inflater, R.layout.item_spasm, null, false, component);
  }

  @NonNull
  public static ItemSpasmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpasmBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework picks the concrete binding from the item_spasm layout id, and the cast narrows
    // its ViewDataBinding return.
    return (ItemSpasmBinding)bind(component, view, R.layout.item_spasm);
  }
}
