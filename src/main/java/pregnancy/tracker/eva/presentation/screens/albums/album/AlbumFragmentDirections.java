/*
 * Builds the navigation requests that leave the album screen: one to the camera with no arguments,
 * one to date selection with eleven arguments, and one to a single photo. Static factory methods
 * create the request objects. Each class that carries arguments keeps them in a map keyed by
 * argument name and lets callers replace them through chained setters. The map is turned into a
 * Bundle only when getArguments is called. getActionId ties each request to its action resource
 * id, and equals, hashCode and toString read the same map through the typed getters.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.photos.Photo;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelectedMode;

public class AlbumFragmentDirections {
  /**
   * Private so the class is only a holder of static factory methods and is never instantiated.
   */
  private AlbumFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAlbumFragmentToCameraFragment() {
    // ActionOnlyNavDirections carries just the action id and an empty argument bundle, since the
    // camera action takes no arguments.
    return new ActionOnlyNavDirections(R.id.action_albumFragment_to_cameraFragment);
  }

  @NonNull
  public static ActionAlbumFragmentToSelectDateFragment actionAlbumFragmentToSelectDateFragment(
      int titleId, int subtitle1Id, int subtitle2Id, boolean closeIcon, boolean saveAtTop,
      boolean canSkip, @NonNull Date startDate, @NonNull Date endDate,
      @Nullable Date selectedDate, int entityId, @NonNull DateSelectedMode mode) {
    // Every argument must be supplied here up front; the setters can only replace values
    // afterwards, never add missing ones.
    return new ActionAlbumFragmentToSelectDateFragment(titleId, subtitle1Id, subtitle2Id,
            closeIcon, saveAtTop, canSkip, startDate, endDate, selectedDate, entityId, mode);
  }

  @NonNull
  public static ActionAlbumFragmentToPhotoFragment actionAlbumFragmentToPhotoFragment(
      @NonNull Photo photo) {
    // A null photo makes the constructor throw IllegalArgumentException, so no request without a
    // photo can be built.
    return new ActionAlbumFragmentToPhotoFragment(photo);
  }

  public static class ActionAlbumFragmentToSelectDateFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The constructor puts every key and nothing
     * removes one, so each getter always finds its key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAlbumFragmentToSelectDateFragment(int titleId, int subtitle1Id, int subtitle2Id,
        boolean closeIcon, boolean saveAtTop, boolean canSkip, @NonNull Date startDate,
        @NonNull Date endDate, @Nullable Date selectedDate, int entityId,
        @NonNull DateSelectedMode mode) {
      // Primitive arguments are autoboxed into Integer or Boolean here and unboxed again by the
      // casts in the getters and getArguments.
      this.arguments.put("titleId", titleId);
      this.arguments.put("subtitle1Id", subtitle1Id);
      this.arguments.put("subtitle2Id", subtitle2Id);
      this.arguments.put("closeIcon", closeIcon);
      this.arguments.put("saveAtTop", saveAtTop);
      this.arguments.put("canSkip", canSkip);
      this.arguments.put("startDate", startDate);
      this.arguments.put("endDate", endDate);
      // A null selectedDate is stored as a null value under its key, so containsKey still reports
      // it present.
      this.arguments.put("selectedDate", selectedDate);
      this.arguments.put("entityId", entityId);
      // Only mode is checked at runtime; startDate and endDate are stored as passed despite their
      // annotations. Throwing here means no half-built instance is ever returned.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    @NonNull
    public ActionAlbumFragmentToSelectDateFragment setTitleId(int titleId) {
      this.arguments.put("titleId", titleId);
      return this;
    }

    @NonNull
    public ActionAlbumFragmentToSelectDateFragment setSubtitle1Id(int subtitle1Id) {
      this.arguments.put("subtitle1Id", subtitle1Id);
      return this;
    }

    @NonNull
    public ActionAlbumFragmentToSelectDateFragment setSubtitle2Id(int subtitle2Id) {
      this.arguments.put("subtitle2Id", subtitle2Id);
      return this;
    }

    @NonNull
    public ActionAlbumFragmentToSelectDateFragment setCloseIcon(boolean closeIcon) {
      this.arguments.put("closeIcon", closeIcon);
      return this;
    }

    @NonNull
    public ActionAlbumFragmentToSelectDateFragment setSaveAtTop(boolean saveAtTop) {
      this.arguments.put("saveAtTop", saveAtTop);
      return this;
    }

    @NonNull
    public ActionAlbumFragmentToSelectDateFragment setCanSkip(boolean canSkip) {
      this.arguments.put("canSkip", canSkip);
      return this;
    }

    @NonNull
    public ActionAlbumFragmentToSelectDateFragment setStartDate(@NonNull Date startDate) {
      this.arguments.put("startDate", startDate);
      return this;
    }

    @NonNull
    public ActionAlbumFragmentToSelectDateFragment setEndDate(@NonNull Date endDate) {
      this.arguments.put("endDate", endDate);
      return this;
    }

    @NonNull
    public ActionAlbumFragmentToSelectDateFragment setSelectedDate(
        @Nullable Date selectedDate) {
      // Null is accepted here, matching the nullable getter.
      this.arguments.put("selectedDate", selectedDate);
      return this;
    }

    @NonNull
    public ActionAlbumFragmentToSelectDateFragment setEntityId(int entityId) {
      this.arguments.put("entityId", entityId);
      return this;
    }

    @NonNull
    public ActionAlbumFragmentToSelectDateFragment setMode(@NonNull DateSelectedMode mode) {
      // Same check as the constructor, so the mode entry can never hold null.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made later show up only in Bundles
      // built after them.
      Bundle __result = new Bundle();
      // Ints and booleans go into typed Bundle slots under the same names as their map keys.
      if (arguments.containsKey("titleId")) {
        int titleId = (int) arguments.get("titleId");
        __result.putInt("titleId", titleId);
      }
      if (arguments.containsKey("subtitle1Id")) {
        int subtitle1Id = (int) arguments.get("subtitle1Id");
        __result.putInt("subtitle1Id", subtitle1Id);
      }
      if (arguments.containsKey("subtitle2Id")) {
        int subtitle2Id = (int) arguments.get("subtitle2Id");
        __result.putInt("subtitle2Id", subtitle2Id);
      }
      if (arguments.containsKey("closeIcon")) {
        boolean closeIcon = (boolean) arguments.get("closeIcon");
        __result.putBoolean("closeIcon", closeIcon);
      }
      if (arguments.containsKey("saveAtTop")) {
        boolean saveAtTop = (boolean) arguments.get("saveAtTop");
        __result.putBoolean("saveAtTop", saveAtTop);
      }
      if (arguments.containsKey("canSkip")) {
        boolean canSkip = (boolean) arguments.get("canSkip");
        __result.putBoolean("canSkip", canSkip);
      }
      if (arguments.containsKey("startDate")) {
        Date startDate = (Date) arguments.get("startDate");
        // java.util.Date is Serializable but not Parcelable, so a non-null date takes the
        // putSerializable branch. A null date takes the first branch, where
        // Parcelable.class.cast(null) yields null and a null value is stored.
        if (Parcelable.class.isAssignableFrom(Date.class) || startDate == null) {
          __result.putParcelable("startDate", Parcelable.class.cast(startDate));
        } else if (Serializable.class.isAssignableFrom(Date.class)) {
          __result.putSerializable("startDate", Serializable.class.cast(startDate));
        } else {
          throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("endDate")) {
        Date endDate = (Date) arguments.get("endDate");
        if (Parcelable.class.isAssignableFrom(Date.class) || endDate == null) {
          __result.putParcelable("endDate", Parcelable.class.cast(endDate));
        } else if (Serializable.class.isAssignableFrom(Date.class)) {
          __result.putSerializable("endDate", Serializable.class.cast(endDate));
        } else {
          throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedDate")) {
        Date selectedDate = (Date) arguments.get("selectedDate");
        // For the nullable selectedDate this null path is reachable: the key is still written,
        // with a null value.
        if (Parcelable.class.isAssignableFrom(Date.class) || selectedDate == null) {
          __result.putParcelable("selectedDate", Parcelable.class.cast(selectedDate));
        } else if (Serializable.class.isAssignableFrom(Date.class)) {
          __result.putSerializable("selectedDate", Serializable.class.cast(selectedDate));
        } else {
          throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("entityId")) {
        int entityId = (int) arguments.get("entityId");
        __result.putInt("entityId", entityId);
      }
      if (arguments.containsKey("mode")) {
        DateSelectedMode mode = (DateSelectedMode) arguments.get("mode");
        // The branch depends on whether DateSelectedMode implements Parcelable or Serializable. If
        // it implements neither, a non-null mode throws UnsupportedOperationException here, when
        // the Bundle is built, not at construction.
        if (Parcelable.class.isAssignableFrom(DateSelectedMode.class) || mode == null) {
          __result.putParcelable("mode", Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(DateSelectedMode.class)) {
          __result.putSerializable("mode", Serializable.class.cast(mode));
        } else {
          throw new UnsupportedOperationException(DateSelectedMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant for the class. It names the navigation action this request triggers.
      return R.id.action_albumFragment_to_selectDateFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTitleId() {
      // The cast unboxes the stored Integer. It would throw NullPointerException if the key were
      // absent, which the constructor prevents by always setting it.
      return (int) arguments.get("titleId");
    }

    @SuppressWarnings("unchecked")
    public int getSubtitle1Id() {
      return (int) arguments.get("subtitle1Id");
    }

    @SuppressWarnings("unchecked")
    public int getSubtitle2Id() {
      return (int) arguments.get("subtitle2Id");
    }

    @SuppressWarnings("unchecked")
    public boolean getCloseIcon() {
      return (boolean) arguments.get("closeIcon");
    }

    @SuppressWarnings("unchecked")
    public boolean getSaveAtTop() {
      return (boolean) arguments.get("saveAtTop");
    }

    @SuppressWarnings("unchecked")
    public boolean getCanSkip() {
      return (boolean) arguments.get("canSkip");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Date getStartDate() {
      return (Date) arguments.get("startDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Date getEndDate() {
      return (Date) arguments.get("endDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Date getSelectedDate() {
      // May return null when no date was preselected.
      return (Date) arguments.get("selectedDate");
    }

    @SuppressWarnings("unchecked")
    public int getEntityId() {
      return (int) arguments.get("entityId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DateSelectedMode getMode() {
      return (DateSelectedMode) arguments.get("mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Exact class comparison, so an instance of a subclass never equals an instance of this
      // class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAlbumFragmentToSelectDateFragment that = (ActionAlbumFragmentToSelectDateFragment) object;
      // For each argument, presence is compared first and then value; the first mismatch returns
      // false.
      if (arguments.containsKey("titleId") != that.arguments.containsKey("titleId")) {
        return false;
      }
      if (getTitleId() != that.getTitleId()) {
        return false;
      }
      if (arguments.containsKey("subtitle1Id") != that.arguments.containsKey("subtitle1Id")) {
        return false;
      }
      if (getSubtitle1Id() != that.getSubtitle1Id()) {
        return false;
      }
      if (arguments.containsKey("subtitle2Id") != that.arguments.containsKey("subtitle2Id")) {
        return false;
      }
      if (getSubtitle2Id() != that.getSubtitle2Id()) {
        return false;
      }
      if (arguments.containsKey("closeIcon") != that.arguments.containsKey("closeIcon")) {
        return false;
      }
      if (getCloseIcon() != that.getCloseIcon()) {
        return false;
      }
      if (arguments.containsKey("saveAtTop") != that.arguments.containsKey("saveAtTop")) {
        return false;
      }
      if (getSaveAtTop() != that.getSaveAtTop()) {
        return false;
      }
      if (arguments.containsKey("canSkip") != that.arguments.containsKey("canSkip")) {
        return false;
      }
      if (getCanSkip() != that.getCanSkip()) {
        return false;
      }
      if (arguments.containsKey("startDate") != that.arguments.containsKey("startDate")) {
        return false;
      }
      // Dates are compared with equals, i.e. by their millisecond instant, using a null-safe form.
      if (getStartDate() != null ? !getStartDate().equals(that.getStartDate()) : that.getStartDate() != null) {
        return false;
      }
      if (arguments.containsKey("endDate") != that.arguments.containsKey("endDate")) {
        return false;
      }
      if (getEndDate() != null ? !getEndDate().equals(that.getEndDate()) : that.getEndDate() != null) {
        return false;
      }
      if (arguments.containsKey("selectedDate") != that.arguments.containsKey("selectedDate")) {
        return false;
      }
      if (getSelectedDate() != null ? !getSelectedDate().equals(that.getSelectedDate()) : that.getSelectedDate() != null) {
        return false;
      }
      if (arguments.containsKey("entityId") != that.arguments.containsKey("entityId")) {
        return false;
      }
      if (getEntityId() != that.getEntityId()) {
        return false;
      }
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
        return false;
      }
      // Both sides are of the same class by now, so their action ids always match and this check
      // never fails.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A 31-based hash over the same fields, in the same order as equals, so equal requests hash
      // equally. Booleans contribute 1 or 0 and nulls contribute 0. The int arithmetic is allowed
      // to wrap on overflow.
      int result = 1;
      result = 31 * result + getTitleId();
      result = 31 * result + getSubtitle1Id();
      result = 31 * result + getSubtitle2Id();
      result = 31 * result + (getCloseIcon() ? 1 : 0);
      result = 31 * result + (getSaveAtTop() ? 1 : 0);
      result = 31 * result + (getCanSkip() ? 1 : 0);
      result = 31 * result + (getStartDate() != null ? getStartDate().hashCode() : 0);
      result = 31 * result + (getEndDate() != null ? getEndDate().hashCode() : 0);
      result = 31 * result + (getSelectedDate() != null ? getSelectedDate().hashCode() : 0);
      result = 31 * result + getEntityId();
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists every argument through its getter, prefixed by the action id.
      return "ActionAlbumFragmentToSelectDateFragment(actionId=" + getActionId() + "){"
          + "titleId=" + getTitleId()
          + ", subtitle1Id=" + getSubtitle1Id()
          + ", subtitle2Id=" + getSubtitle2Id()
          + ", closeIcon=" + getCloseIcon()
          + ", saveAtTop=" + getSaveAtTop()
          + ", canSkip=" + getCanSkip()
          + ", startDate=" + getStartDate()
          + ", endDate=" + getEndDate()
          + ", selectedDate=" + getSelectedDate()
          + ", entityId=" + getEntityId()
          + ", mode=" + getMode()
          + "}";
    }
  }

  public static class ActionAlbumFragmentToPhotoFragment implements NavDirections {
    /**
     * Same map pattern as above, holding only the photo key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAlbumFragmentToPhotoFragment(@NonNull Photo photo) {
      // The photo must be non-null, both here and in setPhoto, so getPhoto never returns null.
      if (photo == null) {
        throw new IllegalArgumentException("Argument \"photo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photo", photo);
    }

    @NonNull
    public ActionAlbumFragmentToPhotoFragment setPhoto(@NonNull Photo photo) {
      if (photo == null) {
        throw new IllegalArgumentException("Argument \"photo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photo", photo);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // If Photo implements neither Parcelable nor Serializable, building the Bundle throws
      // UnsupportedOperationException.
      if (arguments.containsKey("photo")) {
        Photo photo = (Photo) arguments.get("photo");
        if (Parcelable.class.isAssignableFrom(Photo.class) || photo == null) {
          __result.putParcelable("photo", Parcelable.class.cast(photo));
        } else if (Serializable.class.isAssignableFrom(Photo.class)) {
          __result.putSerializable("photo", Serializable.class.cast(photo));
        } else {
          throw new UnsupportedOperationException(Photo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_albumFragment_to_photoFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Photo getPhoto() {
      return (Photo) arguments.get("photo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAlbumFragmentToPhotoFragment that = (ActionAlbumFragmentToPhotoFragment) object;
      if (arguments.containsKey("photo") != that.arguments.containsKey("photo")) {
        return false;
      }
      // Equality of the carried photo is decided by Photo's own equals.
      if (getPhoto() != null ? !getPhoto().equals(that.getPhoto()) : that.getPhoto() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: with a photo hash of 2 and an action id of 5, the result goes 1, then 31*1+2=33,
      // then 31*33+5=1028.
      int result = 1;
      result = 31 * result + (getPhoto() != null ? getPhoto().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAlbumFragmentToPhotoFragment(actionId=" + getActionId() + "){"
          + "photo=" + getPhoto()
          + "}";
    }
  }
}
