/*
 * Base binding for the albums list item: it holds the header TextView and the nested RecyclerView
 * from R.layout.item_pregnancy_albums, and it keeps the bound UiPregnancyAlbums. Static factories
 * either inflate that layout or attach to a view that already exists. Each overload without a
 * component forwards to its sibling with DataBindingUtil.getDefaultComponent(), so callers
 * normally need no binding component.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pregnancy.tracker.eva.infrastructure.model.UiPregnancyAlbums;
import pregnancy.tracker.eva.presentation.R;

public abstract class ItemPregnancyAlbumsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAlbums;

  @NonNull
  public final TextView tvHeader;

  /**
   * Holds the last value passed to setItem, which may be null; getItem returns it unchanged.
   */
  @Bindable
  protected UiPregnancyAlbums mItem;

  protected ItemPregnancyAlbumsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAlbums, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAlbums = rvAlbums;
    this.tvHeader = tvHeader;
  }

  public abstract void setItem(@Nullable UiPregnancyAlbums item);

  @Nullable
  public UiPregnancyAlbums getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPregnancyAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPregnancyAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Because the parent is null and attachToRoot is false, the returned root view is detached,
    // and the caller must add it to a hierarchy itself.
    return (ItemPregnancyAlbumsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pregnancy_albums, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPregnancyAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPregnancyAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root at once; when it is false,
    // root only supplies layout parameters.
    return (ItemPregnancyAlbumsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pregnancy_albums, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPregnancyAlbumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPregnancyAlbumsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that view is the root of an item_pregnancy_albums layout.
    return (ItemPregnancyAlbumsBinding)bind(bindingComponent, view, R.layout.item_pregnancy_albums);
  }
}
