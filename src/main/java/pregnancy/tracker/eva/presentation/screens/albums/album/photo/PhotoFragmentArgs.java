/*
 * Reads, holds and writes back the one required photo argument of a navigation destination. Values
 * sit in a name-keyed map. fromBundle and fromSavedStateHandle fill it only after checking that
 * the key is present and its value is non-null, and the Builder fills it from a Photo or from a
 * copy of existing args. toBundle and toSavedStateHandle turn the map back into those two forms.
 * For the Bundle, the Photo class decides between Parcelable and Serializable storage.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album.photo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.photos.Photo;

public class PhotoFragmentArgs implements NavArgs {
  /**
   * Only the key "photo" is ever stored here. Every path that returns an instance has put a
   * non-null Photo under it first.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty and is used only by the two static readers, which either add the photo or throw
   * before returning.
   */
  private PhotoFragmentArgs() {
  }

  /**
   * Copies the Builder's entries, so later setPhoto calls on that Builder do not reach the
   * instance already built.
   */
  private PhotoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PhotoFragmentArgs fromBundle(Bundle bundle) {
    PhotoFragmentArgs __result = new PhotoFragmentArgs();

    // Must run before any read so that app-defined Parcelable classes can be found when the stored
    // value is unmarshalled.
    bundle.setClassLoader(PhotoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("photo")) {
      Photo photo;

      // The check looks at the Photo class, not at the value, so for a given Photo type it either
      // always passes or always throws. bundle.get returns whichever of the two forms was stored.
      if (Parcelable.class.isAssignableFrom(Photo.class) || Serializable.class.isAssignableFrom(Photo.class)) {
        photo = (Photo) bundle.get("photo");
      } else {
        throw new UnsupportedOperationException(Photo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key holding null is rejected just like a missing key, only with a different
      // message.
      if (photo == null) {
        throw new IllegalArgumentException("Argument \"photo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("photo", photo);
    } else {
      throw new IllegalArgumentException("Required argument \"photo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static PhotoFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    PhotoFragmentArgs __result = new PhotoFragmentArgs();
    // contains separates a missing key from a key stored with null. Both cases end in
    // IllegalArgumentException.
    if (savedStateHandle.contains("photo")) {
      Photo photo;

      // The handle gives back the stored object as it is, with no Parcelable or Serializable
      // check. A wrong type fails on the cast to Photo.
      photo = savedStateHandle.get("photo");
      if (photo == null) {
        throw new IllegalArgumentException("Argument \"photo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("photo", photo);
    } else {
      throw new IllegalArgumentException("Required argument \"photo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Photo getPhoto() {
    // Would return null only if the key were absent, and no construction path allows that.
    return (Photo) arguments.get("photo");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("photo")) {
      Photo photo = (Photo) arguments.get("photo");

      // Parcelable wins when Photo implements both interfaces. A null photo also takes this branch
      // and stores a null Parcelable.
      if (Parcelable.class.isAssignableFrom(Photo.class) || photo == null) {
        __result.putParcelable("photo", (Parcelable) Parcelable.class.cast(photo));
      } else if (Serializable.class.isAssignableFrom(Photo.class)) {
        __result.putSerializable("photo", (Serializable) Serializable.class.cast(photo));
      } else {
        throw new UnsupportedOperationException(Photo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Builds a new handle on each call, so changing it leaves these args untouched.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("photo")) {
      Photo photo = (Photo) arguments.get("photo");
      if (Parcelable.class.isAssignableFrom(Photo.class) || photo == null) {
        __result.set("photo", (Parcelable) Parcelable.class.cast(photo));
      } else if (Serializable.class.isAssignableFrom(Photo.class)) {
        __result.set("photo", (Serializable) Serializable.class.cast(photo));
      } else {
        throw new UnsupportedOperationException(Photo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PhotoFragmentArgs that = (PhotoFragmentArgs) object;

    // Key presence is compared before the values, so an absent key and a key mapped to null count
    // as different.
    if (arguments.containsKey("photo") != that.arguments.containsKey("photo")) {
      return false;
    }
    if (getPhoto() != null ? !getPhoto().equals(that.getPhoto()) : that.getPhoto() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;

    // With the starting value 1 and multiplier 31, a null photo gives 31 and a non-null one gives
    // 31 plus its hash.
    result = 31 * result + (getPhoto() != null ? getPhoto().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PhotoFragmentArgs{"
        + "photo=" + getPhoto()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setPhoto here never changes the original instance.
     */
    public Builder(PhotoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Photo photo) {
      if (photo == null) {
        throw new IllegalArgumentException("Argument \"photo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photo", photo);
    }

    public PhotoFragmentArgs build() {
      // Each build copies the current entries, so one Builder can produce several independent
      // instances.
      PhotoFragmentArgs result = new PhotoFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setPhoto(Photo photo) {
      if (photo == null) {
        throw new IllegalArgumentException("Argument \"photo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photo", photo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Photo getPhoto() {
      return (Photo) arguments.get("photo");
    }
  }
}
