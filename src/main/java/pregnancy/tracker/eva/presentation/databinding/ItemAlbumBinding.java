/*
 * Exposes the album item layout's cover image and card views together with two bindable variables,
 * the Album item and a boxed Boolean last flag, whose setters a subclass implements. Instances
 * come from the static inflate and bind methods, which all route to ViewDataBinding with
 * R.layout.item_album; the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import pregnancy.tracker.eva.presentation.R;

/**
 * Base binding for item_album: the views the code reaches by id and the bindable variables; ItemAlbumBindingImpl supplies the setters.
 */
public abstract class ItemAlbumBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView albumCover;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.domain.model.entity.albums.Album mItem;
    /**
     * Boxed, so it can be null as well as true or false; callers unboxing getLast() must handle
     * null first.
     */
    @Bindable
    protected java.lang.Boolean mLast;


    /**
     * Receives the cover and card views already located by the subclass, in field order.
     */
    protected ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView albumCover
        , com.google.android.material.card.MaterialCardView card
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumCover = albumCover;
        this.card = card;
    }

    /**
     * Both setters are abstract, so any update of the views when an item or flag changes is left
     * to the subclass.
     */
    public abstract void setItem(@Nullable pregnancy.tracker.eva.domain.model.entity.albums.Album Item);
    @Nullable
    public pregnancy.tracker.eva.domain.model.entity.albums.Album getItem() {
        return mItem;
    }
    public abstract void setLast(@Nullable java.lang.Boolean Last);
    @Nullable
    public java.lang.Boolean getLast() {
        return mLast;
    }

    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the caller must add the returned root itself, for example
        // when the item is placed in a list.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAlbumBinding)androidx.databinding.ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the item root gets no layout params from a container.
        return (ItemAlbumBinding)androidx.databinding.ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlbumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from item_album, mapping its cover and card into
        // the fields.
        return (ItemAlbumBinding)bind(bindingComponent, view, R.layout.item_album);
    }
}
