/*
 * Declares the typed holder for the item_photo layout. It exposes the card, same-dates checkbox,
 * share icon, photo and date views as final fields. It also holds four bindable variables
 * (controller, item, last flag and album view model) whose setters are left abstract for
 * ItemPhotoBindingImpl to implement. Callers get an instance from the static inflate or bind
 * methods, which all pass R.layout.item_photo to the ViewDataBinding helpers, and then set the
 * variables; the getters return whatever was last set.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;

import pregnancy.tracker.eva.domain.model.entity.photos.Photo;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.album.PhotoActionsHandler;

public abstract class ItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialCheckBox cbSameDates;

  @NonNull
  public final ImageView icShare;

  @NonNull
  public final ShapeableImageView ivPhoto;

  @NonNull
  public final TextView tvDate;

  /**
   * Read only when the share icon is clicked, by the subclass's click callback, not while views
   * are bound.
   */
  @Bindable
  protected PhotoActionsHandler mController;

  @Bindable
  protected Photo mItem;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false, which selects the smaller bottom
   * margin.
   */
  @Bindable
  protected Boolean mLast;

  @Bindable
  protected AlbumViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount tells the base class how
   * many observable sources it tracks, and the subclass passes one for the view model's state
   * LiveData.
   */
  protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, MaterialCheckBox cbSameDates, ImageView icShare,
      ShapeableImageView ivPhoto, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cbSameDates = cbSameDates;
    this.icShare = icShare;
    this.ivPhoto = ivPhoto;
    this.tvDate = tvDate;
  }

  public abstract void setController(@Nullable PhotoActionsHandler controller);

  public abstract void setItem(@Nullable Photo item);

  public abstract void setLast(@Nullable Boolean last);

  public abstract void setViewModel(@Nullable AlbumViewModel viewModel);

  @Nullable
  public PhotoActionsHandler getController() {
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
  public AlbumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, component);
  }

  public static ItemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_photo; the layout id decides which binding
    // class is built, so the cast assumes that layout.
    return (ItemPhotoBinding)bind(component, view, R.layout.item_photo);
  }
}
