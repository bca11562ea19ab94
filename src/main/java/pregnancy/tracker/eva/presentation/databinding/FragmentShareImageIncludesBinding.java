/*
 * Abstract data-binding class for the share-image includes layout, exposing its back card,
 * includes list and toolbar plus one bindable controller. The subclass passes the three views to
 * the constructor and implements setController, while getController just reads mController. The
 * inflate and bind helpers resolve R.layout.fragment_share_image_includes through ViewDataBinding,
 * defaulting to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesActionsHandler;

public abstract class FragmentShareImageIncludesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView icBack;

  @NonNull
  public final RecyclerView rvIncludes;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until setController is called; FragmentShareImageIncludesBindingImpl turns it into the
   * click listener of icBack.
   */
  @Bindable
  protected ShareImageIncludesActionsHandler mController;

  /**
   * The subclass casts these three views out of its mapped bindings array before calling this
   * constructor.
   */
  protected FragmentShareImageIncludesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView icBack, RecyclerView rvIncludes,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.rvIncludes = rvIncludes;
    this.toolbar = toolbar;
  }

  public abstract void setController(@Nullable ShareImageIncludesActionsHandler controller);

  @Nullable
  public ShareImageIncludesActionsHandler getController() {
    return mController;
  }

  @NonNull
  public static FragmentShareImageIncludesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareImageIncludesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters and, when attachToParent is true, also receives the
    // inflated root.
    return ViewDataBinding.<FragmentShareImageIncludesBinding>inflateInternal(inflater, R.layout.fragment_share_image_includes, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShareImageIncludesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareImageIncludesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached to one.
    return ViewDataBinding.<FragmentShareImageIncludesBinding>inflateInternal(inflater, R.layout.fragment_share_image_includes, null, false, component);
  }

  public static FragmentShareImageIncludesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareImageIncludesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (FragmentShareImageIncludesBinding)bind(component, view, R.layout.fragment_share_image_includes);
  }
}
