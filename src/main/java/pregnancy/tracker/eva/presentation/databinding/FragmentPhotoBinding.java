/*
 * Gives typed access to the views of the single-photo screen: the back, delete and share cards,
 * the ImageView that shows the photo, and the toolbar. It also holds the PhotoActionsHandler and
 * PhotoViewModel variables that layout expressions read. Instances come from the inflate
 * overloads, which use R.layout.fragment_photo, or from bind on an existing view. The abstract
 * setters supply the two variables, and the getters return the stored fields.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoActionsHandler;
import pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoViewModel;

public abstract class FragmentPhotoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView icBack;

  @NonNull
  public final MaterialCardView icDelete;

  @NonNull
  public final MaterialCardView icShare;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * This is null until a value is stored, because the field has no initializer. getController
   * hands it back unchecked.
   */
  @Bindable
  protected PhotoActionsHandler mController;

  @Bindable
  protected PhotoViewModel mViewModel;

  /**
   * Passes the component and local field count unchanged to ViewDataBinding and keeps each of the
   * five views in a final field.
   */
  protected FragmentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView icBack, MaterialCardView icDelete, MaterialCardView icShare, ImageView photo,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.icDelete = icDelete;
    this.icShare = icShare;
    this.photo = photo;
    this.toolbar = toolbar;
  }

  public abstract void setController(@Nullable PhotoActionsHandler controller);

  @Nullable
  public PhotoActionsHandler getController() {
    return mController;
  }

  public abstract void setViewModel(@Nullable PhotoViewModel viewModel);

  @Nullable
  public PhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component replaces DataBindingUtil.getDefaultComponent(), which the
   * three-argument overload passes. The annotation allows null.
   */
  @NonNull
  @Deprecated
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, parent, attachToParent, component);
  }

  /**
   * The root is created with no parent and is not attached, so the caller decides where it goes.
   */
  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, null, false, component);
  }

  public static FragmentPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout id R.layout.fragment_photo and casts the
   * result. This relies on the view having come from that layout.
   */
  @Deprecated
  public static FragmentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhotoBinding) bind(component, view, R.layout.fragment_photo);
  }
}
