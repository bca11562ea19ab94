/*
 * Holds the album screen's views (add and delete buttons, back card, photo list, name, count,
 * selected count and empty text) and two bindable variables, a calendar day view model and an
 * album view model. FragmentAlbumBindingImpl passes the views through the constructor and
 * implements both setters: each stores the value, sets a dirty bit and requests a rebind. The
 * getters here only return the stored fields. The inflate and bind overloads resolve to
 * R.layout.fragment_album, adding the default component when none is given.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public abstract class FragmentAlbumBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnAddPhoto;

  @NonNull
  public final MaterialButton btnDeletePhotos;

  @NonNull
  public final MaterialCardView icBack;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView tvAlbumCount;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvAlbumSelectedCount;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected CalendarDayViewModel mCalendarVM;

  @Bindable
  protected AlbumViewModel mViewModel;

  /**
   * The Impl passes 2 as _localFieldCount, one slot for each view model's state LiveData.
   */
  protected FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, MaterialButton btnAddPhoto, MaterialButton btnDeletePhotos,
      MaterialCardView icBack, RecyclerView rvPhotos, TextView tvAlbumCount,
      TextView tvAlbumName, TextView tvAlbumSelectedCount, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnAddPhoto = btnAddPhoto;
    this.btnDeletePhotos = btnDeletePhotos;
    this.icBack = icBack;
    this.rvPhotos = rvPhotos;
    this.tvAlbumCount = tvAlbumCount;
    this.tvAlbumName = tvAlbumName;
    this.tvAlbumSelectedCount = tvAlbumSelectedCount;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setCalendarVM(@Nullable CalendarDayViewModel calendarVM);

  @Nullable
  public CalendarDayViewModel getCalendarVM() {
    return mCalendarVM;
  }

  public abstract void setViewModel(@Nullable AlbumViewModel viewModel);

  @Nullable
  public AlbumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then inflates fragment_album into root, attaching only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, null, false, component);
  }

  public static FragmentAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_album, so the returned binding matches
    // this type.
    return (FragmentAlbumBinding)bind(component, view, R.layout.fragment_album);
  }
}
