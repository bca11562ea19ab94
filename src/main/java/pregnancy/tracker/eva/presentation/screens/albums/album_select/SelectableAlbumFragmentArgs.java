/*
 * Reads, holds and writes back the one required album argument of a navigation destination. A
 * name-keyed map stores the value. The two static readers put the album into it only when the key
 * exists and the value is non-null, and throw IllegalArgumentException otherwise. The Builder
 * starts from an Album or from a copy of existing args. toBundle and toSavedStateHandle write the
 * map back out, picking Parcelable or Serializable storage from the Album class.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album_select;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.albums.Album;

public class SelectableAlbumFragmentArgs implements NavArgs {
  /**
   * Holds only the key "album". Every instance returned by the readers or the Builder maps it to a
   * non-null Album.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which add the album or throw before the empty instance can
   * escape.
   */
  private SelectableAlbumFragmentArgs() {
  }

  /**
   * Copies the Builder's entries at build time, so the instance and the Builder then change
   * independently.
   */
  private SelectableAlbumFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SelectableAlbumFragmentArgs fromBundle(Bundle bundle) {
    SelectableAlbumFragmentArgs __result = new SelectableAlbumFragmentArgs();

    // Set first so that an app-defined Parcelable Album can be unmarshalled by bundle.get below.
    bundle.setClassLoader(SelectableAlbumFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("album")) {
      Album album;

      // The test is on the Album class, so for one build of the app it has the same outcome on
      // every call. The stored form, whether Parcelable or Serializable, is returned by bundle.get
      // either way.
      if (Parcelable.class.isAssignableFrom(Album.class) || Serializable.class.isAssignableFrom(Album.class)) {
        album = (Album) bundle.get("album");
      } else {
        throw new UnsupportedOperationException(Album.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A null stored under a present key is refused, so getAlbum never hands out null.
      if (album == null) {
        throw new IllegalArgumentException("Argument \"album\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("album", album);
    } else {
      throw new IllegalArgumentException("Required argument \"album\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SelectableAlbumFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SelectableAlbumFragmentArgs __result = new SelectableAlbumFragmentArgs();
    // A missing key and a key holding null both throw, but with different messages, which shows
    // which case happened.
    if (savedStateHandle.contains("album")) {
      Album album;

      // The handle returns the stored object unchecked, and the assignment casts it to Album. An
      // object of another type fails with ClassCastException.
      album = savedStateHandle.get("album");
      if (album == null) {
        throw new IllegalArgumentException("Argument \"album\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("album", album);
    } else {
      throw new IllegalArgumentException("Required argument \"album\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Album getAlbum() {
    // Returns null only for an absent key, which none of the construction paths allow.
    return (Album) arguments.get("album");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("album")) {
      Album album = (Album) arguments.get("album");

      // Parcelable is tried first, so an Album implementing both interfaces is parcelled. A null
      // album also lands here.
      if (Parcelable.class.isAssignableFrom(Album.class) || album == null) {
        __result.putParcelable("album", (Parcelable) Parcelable.class.cast(album));
      } else if (Serializable.class.isAssignableFrom(Album.class)) {
        __result.putSerializable("album", (Serializable) Serializable.class.cast(album));
      } else {
        throw new UnsupportedOperationException(Album.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Creates a fresh handle on each call. Writes to it do not flow back into these args.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("album")) {
      Album album = (Album) arguments.get("album");
      if (Parcelable.class.isAssignableFrom(Album.class) || album == null) {
        __result.set("album", (Parcelable) Parcelable.class.cast(album));
      } else if (Serializable.class.isAssignableFrom(Album.class)) {
        __result.set("album", (Serializable) Serializable.class.cast(album));
      } else {
        throw new UnsupportedOperationException(Album.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    SelectableAlbumFragmentArgs that = (SelectableAlbumFragmentArgs) object;

    // Comparing key presence first keeps an absent key distinct from a null value.
    if (arguments.containsKey("album") != that.arguments.containsKey("album")) {
      return false;
    }
    if (getAlbum() != null ? !getAlbum().equals(that.getAlbum()) : that.getAlbum() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;

    // Starts at 1 and multiplies by 31 before adding the album hash. For example, a hash of 5
    // gives 31 + 5 = 36.
    result = 31 * result + (getAlbum() != null ? getAlbum().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SelectableAlbumFragmentArgs{"
        + "album=" + getAlbum()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's entries, so changes here leave that instance
     * unchanged.
     */
    public Builder(SelectableAlbumFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Album album) {
      if (album == null) {
        throw new IllegalArgumentException("Argument \"album\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("album", album);
    }

    public SelectableAlbumFragmentArgs build() {
      // Each call copies the current entries, so repeated builds give separate instances that
      // share the same Album object.
      SelectableAlbumFragmentArgs result = new SelectableAlbumFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setAlbum(Album album) {
      if (album == null) {
        throw new IllegalArgumentException("Argument \"album\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("album", album);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Album getAlbum() {
      return (Album) arguments.get("album");
    }
  }
}
