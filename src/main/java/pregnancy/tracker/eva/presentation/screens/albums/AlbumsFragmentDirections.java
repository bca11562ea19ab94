/*
 * Builds the navigation actions that lead away from the albums screen, each pairing an action id
 * from R.id with the arguments its destination needs. The camera action carries no arguments. The
 * select-date and album actions keep their values in a key-to-value map; setters update it, and
 * getArguments() copies it into a Bundle under the same key strings. The destination reads that
 * Bundle back by those keys, so a renamed key here breaks it. equals, hashCode and toString all
 * read through the getters, so they stay in step with the map.
 */
package pregnancy.tracker.eva.presentation.screens.albums;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.albums.Album;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelectedMode;

public class AlbumsFragmentDirections {
  /**
   * Private so the class serves only as a holder for the static action builders.
   */
  private AlbumsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAlbumsFragmentToCameraFragment() {
    // ActionOnlyNavDirections carries just the id, so the camera screen receives an empty argument
    // Bundle.
    return new ActionOnlyNavDirections(R.id.action_albumsFragment_to_cameraFragment);
  }

  @NonNull
  public static ActionAlbumsFragmentToSelectDateFragment actionAlbumsFragmentToSelectDateFragment(
      int titleId, int subtitle1Id, int subtitle2Id, boolean closeIcon, boolean saveAtTop,
      boolean canSkip, @NonNull Date startDate, @NonNull Date endDate, @Nullable Date selectedDate,
      int entityId, @NonNull DateSelectedMode mode) {
    // All values pass straight to the action's constructor, which throws IllegalArgumentException
    // for a null mode.
    return new ActionAlbumsFragmentToSelectDateFragment(titleId, subtitle1Id, subtitle2Id, closeIcon, saveAtTop, canSkip, startDate, endDate, selectedDate, entityId, mode);
  }

  @NonNull
  public static ActionAlbumsFragmentToAlbumFragment actionAlbumsFragmentToAlbumFragment(
      @NonNull Album album) {
    // A null album makes the constructor throw IllegalArgumentException.
    return new ActionAlbumsFragmentToAlbumFragment(album);
  }

  public static class ActionAlbumsFragmentToSelectDateFragment implements NavDirections {
    /**
     * Raw map of boxed values keyed by the Bundle names. The constructor fills all eleven keys, so
     * every getter finds its key and the containsKey checks in getArguments and equals pass for
     * any instance built here.
     */
    private final HashMap arguments = new HashMap();

    private ActionAlbumsFragmentToSelectDateFragment(int titleId, int subtitle1Id,
        int subtitle2Id, boolean closeIcon, boolean saveAtTop, boolean canSkip,
        @NonNull Date startDate, @NonNull Date endDate, @Nullable Date selectedDate, int entityId,
        @NonNull DateSelectedMode mode) {
      // Ints and booleans are autoboxed into the map; the getters unbox them again with casts.
      this.arguments.put("titleId", titleId);
      this.arguments.put("subtitle1Id", subtitle1Id);
      this.arguments.put("subtitle2Id", subtitle2Id);
      this.arguments.put("closeIcon", closeIcon);
      this.arguments.put("saveAtTop", saveAtTop);
      this.arguments.put("canSkip", canSkip);
      this.arguments.put("startDate", startDate);
      this.arguments.put("endDate", endDate);
      this.arguments.put("selectedDate", selectedDate);
      this.arguments.put("entityId", entityId);
      // mode is the only argument this constructor checks for null; throwing here discards the
      // object, so the puts above have no lasting effect.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    @NonNull
    public ActionAlbumsFragmentToSelectDateFragment setTitleId(int titleId) {
      this.arguments.put("titleId", titleId);
      return this;
    }

    @NonNull
    public ActionAlbumsFragmentToSelectDateFragment setSubtitle1Id(int subtitle1Id) {
      this.arguments.put("subtitle1Id", subtitle1Id);
      return this;
    }

    @NonNull
    public ActionAlbumsFragmentToSelectDateFragment setSubtitle2Id(int subtitle2Id) {
      this.arguments.put("subtitle2Id", subtitle2Id);
      return this;
    }

    @NonNull
    public ActionAlbumsFragmentToSelectDateFragment setCloseIcon(boolean closeIcon) {
      this.arguments.put("closeIcon", closeIcon);
      return this;
    }

    @NonNull
    public ActionAlbumsFragmentToSelectDateFragment setSaveAtTop(boolean saveAtTop) {
      this.arguments.put("saveAtTop", saveAtTop);
      return this;
    }

    @NonNull
    public ActionAlbumsFragmentToSelectDateFragment setCanSkip(boolean canSkip) {
      this.arguments.put("canSkip", canSkip);
      return this;
    }

    @NonNull
    public ActionAlbumsFragmentToSelectDateFragment setStartDate(@NonNull Date startDate) {
      this.arguments.put("startDate", startDate);
      return this;
    }

    @NonNull
    public ActionAlbumsFragmentToSelectDateFragment setEndDate(@NonNull Date endDate) {
      this.arguments.put("endDate", endDate);
      return this;
    }

    @NonNull
    public ActionAlbumsFragmentToSelectDateFragment setSelectedDate(@Nullable Date selectedDate) {
      // A null selectedDate is stored as a real entry, so the key stays present and getArguments
      // still writes it, with a null value.
      this.arguments.put("selectedDate", selectedDate);
      return this;
    }

    @NonNull
    public ActionAlbumsFragmentToSelectDateFragment setEntityId(int entityId) {
      this.arguments.put("entityId", entityId);
      return this;
    }

    @NonNull
    public ActionAlbumsFragmentToSelectDateFragment setMode(@NonNull DateSelectedMode mode) {
      // Same null check as the constructor, so mode cannot be replaced with null through the
      // setter either.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call; later changes to it do not reach this action's map,
      // and later setter calls do not reach an earlier Bundle.
      Bundle __result = new Bundle();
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
        // Date does not implement Parcelable, so this branch runs only for a null startDate, which
        // is stored as null via putParcelable; a non-null date falls through to putSerializable
        // because Date implements Serializable.
        if (Parcelable.class.isAssignableFrom(Date.class) || startDate == null) {
          __result.putParcelable("startDate", (Parcelable) Parcelable.class.cast(startDate));
        } else if (Serializable.class.isAssignableFrom(Date.class)) {
          __result.putSerializable("startDate", (Serializable) Serializable.class.cast(startDate));
        } else {
          throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("endDate")) {
        Date endDate = (Date) arguments.get("endDate");
        // Same type test as startDate: a non-null endDate goes in through putSerializable, and a
        // null one as a null Parcelable.
        if (Parcelable.class.isAssignableFrom(Date.class) || endDate == null) {
          __result.putParcelable("endDate", (Parcelable) Parcelable.class.cast(endDate));
        } else if (Serializable.class.isAssignableFrom(Date.class)) {
          __result.putSerializable("endDate", (Serializable) Serializable.class.cast(endDate));
        } else {
          throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedDate")) {
        Date selectedDate = (Date) arguments.get("selectedDate");
        // With a null selectedDate the Bundle still gets the "selectedDate" key, holding null, so
        // a reader cannot tell an unset date from a missing one by key alone.
        if (Parcelable.class.isAssignableFrom(Date.class) || selectedDate == null) {
          __result.putParcelable("selectedDate", (Parcelable) Parcelable.class.cast(selectedDate));
        } else if (Serializable.class.isAssignableFrom(Date.class)) {
          __result.putSerializable("selectedDate", (Serializable) Serializable.class.cast(selectedDate));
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
        // Which branch a non-null mode takes depends on whether DateSelectedMode implements
        // Parcelable or Serializable; if it implements neither, this method throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(DateSelectedMode.class) || mode == null) {
          __result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(DateSelectedMode.class)) {
          __result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
        } else {
          throw new UnsupportedOperationException(DateSelectedMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The navigation controller looks up this id in the navigation graph to find the
      // destination.
      return R.id.action_albumsFragment_to_selectDateFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTitleId() {
      // The cast unboxes the stored Integer; a missing key would cause a NullPointerException,
      // which the constructor prevents by filling every key.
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
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Each argument is compared first by key presence and then by value, in declaration order;
      // the first difference returns false.
      ActionAlbumsFragmentToSelectDateFragment that = (ActionAlbumsFragmentToSelectDateFragment) object;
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
      // Dates are compared with Date.equals, which matches on their millisecond time rather than
      // identity; two nulls count as equal.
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
      // getActionId returns a constant, and getClass already matched, so this test always passes
      // at this point.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the same fields that equals compares with the multiplier 31, so equal actions hash
      // equally; booleans add 1 or 0 and null objects add 0. Example: with titleId 2, the first
      // step gives 31*1+2 = 33, and each later field multiplies that by 31 again, wrapping on int
      // overflow.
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
      // Dates and mode print through their own toString, and a null selectedDate prints as "null".
      return "ActionAlbumsFragmentToSelectDateFragment(actionId=" + getActionId() + "){"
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

  public static class ActionAlbumsFragmentToAlbumFragment implements NavDirections {
    /**
     * Holds the album under the key "album"; the constructor always sets it and setAlbum refuses
     * null, so it is never null here.
     */
    private final HashMap arguments = new HashMap();

    private ActionAlbumsFragmentToAlbumFragment(@NonNull Album album) {
      if (album == null) {
        throw new IllegalArgumentException("Argument \"album\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("album", album);
    }

    @NonNull
    public ActionAlbumsFragmentToAlbumFragment setAlbum(@NonNull Album album) {
      if (album == null) {
        throw new IllegalArgumentException("Argument \"album\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("album", album);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("album")) {
        Album album = (Album) arguments.get("album");
        // Whether a non-null album is written with putParcelable or putSerializable depends on
        // which interface Album implements; if it implements neither, getArguments throws
        // UnsupportedOperationException.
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

    @Override
    public int getActionId() {
      return R.id.action_albumsFragment_to_albumFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Album getAlbum() {
      return (Album) arguments.get("album");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAlbumsFragmentToAlbumFragment that = (ActionAlbumsFragmentToAlbumFragment) object;
      if (arguments.containsKey("album") != that.arguments.containsKey("album")) {
        return false;
      }
      // Equality of the album depends on Album.equals, whose rules are defined by Album.
      if (getAlbum() != null ? !getAlbum().equals(that.getAlbum()) : that.getAlbum() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: an album whose hashCode is 7 gives 31*(31*1+7)+actionId = 1178+actionId.
      int result = 1;
      result = 31 * result + (getAlbum() != null ? getAlbum().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The album is printed through its own toString.
      return "ActionAlbumsFragmentToAlbumFragment(actionId=" + getActionId() + "){"
          + "album=" + getAlbum()
          + "}";
    }
  }
}
