/*
 * Typed access to the item_share_image_include layout. The static inflate and bind overloads
 * create or attach an instance through ViewDataBinding, passing the layout id and a binding
 * component. The binding carries two bindable variables: an actions handler and a view model for
 * one share-image option. The setters are abstract and left to a concrete subclass, and the
 * getters return whatever those setters last stored.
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

import pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeActionsHandler;
import pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeVM;
import pregnancy.tracker.eva.presentation.R;

public abstract class ItemShareImageIncludeBinding extends ViewDataBinding {
  /**
   * Last handler given to setController, possibly null. The concrete binding reads it when a click
   * happens.
   */
  @Bindable
  protected ShareImageIncludeActionsHandler mController;

  /**
   * Last view model given to setInclude, possibly null. It supplies the checked state and the type
   * of the option.
   */
  @Bindable
  protected ShareImageIncludeVM mInclude;

  /**
   * No view fields are declared, so the layout's views are reached only through the root that
   * ViewDataBinding keeps.
   */
  protected ItemShareImageIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setController(@Nullable ShareImageIncludeActionsHandler controller);

  @Nullable
  public ShareImageIncludeActionsHandler getController() {
    return mController;
  }

  public abstract void setInclude(@Nullable ShareImageIncludeVM include);

  @Nullable
  public ShareImageIncludeVM getInclude() {
    return mInclude;
  }

  @NonNull
  public static ItemShareImageIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareImageIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareImageIncludeBinding>inflateInternal(inflater, R.layout.item_share_image_include, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareImageIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareImageIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return ViewDataBinding.<ItemShareImageIncludeBinding>inflateInternal(inflater, R.layout.item_share_image_include, null, false, component);
  }

  @NonNull
  public static ItemShareImageIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareImageIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework picks the concrete binding from the item_share_image_include layout id, and
    // the cast narrows the result.
    return (ItemShareImageIncludeBinding)bind(component, view, R.layout.item_share_image_include);
  }
}
