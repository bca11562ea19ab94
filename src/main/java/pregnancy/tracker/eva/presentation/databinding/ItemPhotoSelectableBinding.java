/*
 * Declares the typed holder for the item_photo_selectable layout. It exposes the card, share icon,
 * photo and date views as final fields. It also holds four bindable variables whose setters are
 * left abstract for ItemPhotoSelectableBindingImpl: the controller, the item, the last flag and a
 * SelectableAlbumViewModel. Instances come from the static inflate or bind methods, which all pass
 * R.layout.item_photo_selectable to the ViewDataBinding helpers; the getters return whatever was
 * last set. The radio button in this layout has no public field here.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import pregnancy.tracker.eva.domain.model.entity.photos.Photo;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectablePhotoActionsHandler;

public abstract class ItemPhotoSelectableBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView icShare;

  @NonNull
  public final ShapeableImageView ivPhoto;

  @NonNull
  public final TextView tvDate;

  /**
   * Read by the subclass only when the share icon is clicked.
   */
  @Bindable
  protected SelectablePhotoActionsHandler mController;

  @Bindable
  protected Photo mItem;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false, which selects the smaller bottom
   * margin.
   */
  @Bindable
  protected Boolean mLast;

  /**
   * Supplies the selected-photo LiveData that decides whether this item shows as chosen, and
   * receives card taps through selectPhoto.
   */
  @Bindable
  protected SelectableAlbumViewModel mViewModel;

  /**
   * The subclass passes views already looked up from the layout and a _localFieldCount of one for
   * the observed selected-photo LiveData.
   */
  protected ItemPhotoSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, ImageView icShare, ShapeableImageView ivPhoto, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.icShare = icShare;
    this.ivPhoto = ivPhoto;
    this.tvDate = tvDate;
  }

  public abstract void setController(@Nullable SelectablePhotoActionsHandler controller);

  public abstract void setItem(@Nullable Photo item);

  public abstract void setLast(@Nullable Boolean last);

  public abstract void setViewModel(@Nullable SelectableAlbumViewModel viewModel);

  @Nullable
  public SelectablePhotoActionsHandler getController() {
    return mController;
  }

  @Nullable
  public Photo getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getLast() {
    return mLast;
  }

  @Nullable
  public SelectableAlbumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhotoSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoSelectableBinding>inflateInternal(inflater, R.layout.item_photo_selectable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemPhotoSelectableBinding>inflateInternal(inflater, R.layout.item_photo_selectable, null, false, component);
  }

  public static ItemPhotoSelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoSelectableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_photo_selectable; the layout id decides which
    // binding class is built, so the cast assumes that layout.
    return (ItemPhotoSelectableBinding)bind(component, view, R.layout.item_photo_selectable);
  }
}
