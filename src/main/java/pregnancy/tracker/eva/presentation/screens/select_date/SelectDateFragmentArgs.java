/*
 * Bundles eleven screen arguments under string keys in one map: three ints, three booleans, three
 * nullable Dates, another int and a non-null DateSelectedMode. Instances come from reading a
 * Bundle or SavedStateHandle in which every key must be present, or from the Builder, and they can
 * be written back out with toBundle or toSavedStateHandle. Reading and writing use the same key
 * strings, so the two directions round-trip. The map is filled once when an instance is made and
 * never changed afterwards. The getters, equals, hashCode and toString all read from that map.
 */
package pregnancy.tracker.eva.presentation.screens.select_date;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelectedMode;

/**
 * Every instance holds all eleven keys. The factory methods throw on a missing key, the full
 * Builder constructor puts every key, and the copying Builder starts from an instance that already
 * has them all.
 */
public class SelectDateFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value. toBundle, toSavedStateHandle and equals check
   * whether a key is present as well as what its value is.
   */
  @NonNull
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map that fromBundle or fromSavedStateHandle then fills key by key.
   */
  private SelectDateFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this object's own map, so later setter calls on the same
   * Builder do not change arguments that were already built.
   */
  @SuppressWarnings("unchecked")
  private SelectDateFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectDateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectDateFragmentArgs __result = new SelectDateFragmentArgs();
    // Bundle needs the app's class loader to unmarshal app-defined Parcelable or Serializable
    // values such as DateSelectedMode. Without it, reading "mode" could fail with a
    // class-not-found error.
    bundle.setClassLoader(SelectDateFragmentArgs.class.getClassLoader());
    // Keys are checked in declaration order, and the first missing one throws
    // IllegalArgumentException. For example, a bundle that lacks both "canSkip" and "mode" reports
    // "canSkip".
    if (bundle.containsKey("titleId")) {
      int titleId;
      titleId = bundle.getInt("titleId");
      __result.arguments.put("titleId", titleId);
    } else {
      throw new IllegalArgumentException("Required argument \"titleId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("subtitle1Id")) {
      int subtitle1Id;
      subtitle1Id = bundle.getInt("subtitle1Id");
      __result.arguments.put("subtitle1Id", subtitle1Id);
    } else {
      throw new IllegalArgumentException("Required argument \"subtitle1Id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("subtitle2Id")) {
      int subtitle2Id;
      subtitle2Id = bundle.getInt("subtitle2Id");
      __result.arguments.put("subtitle2Id", subtitle2Id);
    } else {
      throw new IllegalArgumentException("Required argument \"subtitle2Id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("closeIcon")) {
      boolean closeIcon;
      closeIcon = bundle.getBoolean("closeIcon");
      __result.arguments.put("closeIcon", closeIcon);
    } else {
      throw new IllegalArgumentException("Required argument \"closeIcon\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("saveAtTop")) {
      boolean saveAtTop;
      saveAtTop = bundle.getBoolean("saveAtTop");
      __result.arguments.put("saveAtTop", saveAtTop);
    } else {
      throw new IllegalArgumentException("Required argument \"saveAtTop\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("canSkip")) {
      boolean canSkip;
      canSkip = bundle.getBoolean("canSkip");
      __result.arguments.put("canSkip", canSkip);
    } else {
      throw new IllegalArgumentException("Required argument \"canSkip\" is missing and does not have an android:defaultValue");
    }
    // java.util.Date implements Serializable, so this check passes and the
    // UnsupportedOperationException branch is not taken for any of the three dates.
    if (bundle.containsKey("startDate")) {
      Date startDate;
      if (Parcelable.class.isAssignableFrom(Date.class) || Serializable.class.isAssignableFrom(Date.class)) {
        // A key stored with a null value still passes containsKey, and get then returns null. The
        // date arguments therefore accept null, unlike mode.
        startDate = (Date) bundle.get("startDate");
      } else {
        throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("startDate", startDate);
    } else {
      throw new IllegalArgumentException("Required argument \"startDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("endDate")) {
      Date endDate;
      if (Parcelable.class.isAssignableFrom(Date.class) || Serializable.class.isAssignableFrom(Date.class)) {
        endDate = (Date) bundle.get("endDate");
      } else {
        throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("endDate", endDate);
    } else {
      throw new IllegalArgumentException("Required argument \"endDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedDate")) {
      Date selectedDate;
      if (Parcelable.class.isAssignableFrom(Date.class) || Serializable.class.isAssignableFrom(Date.class)) {
        selectedDate = (Date) bundle.get("selectedDate");
      } else {
        throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("selectedDate", selectedDate);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("entityId")) {
      int entityId;
      entityId = bundle.getInt("entityId");
      __result.arguments.put("entityId", entityId);
    } else {
      throw new IllegalArgumentException("Required argument \"entityId\" is missing and does not have an android:defaultValue");
    }
    // mode follows the same presence check as the dates, then adds a null check because getMode
    // promises a non-null value.
    if (bundle.containsKey("mode")) {
      DateSelectedMode mode;
      if (Parcelable.class.isAssignableFrom(DateSelectedMode.class) || Serializable.class.isAssignableFrom(DateSelectedMode.class)) {
        mode = (DateSelectedMode) bundle.get("mode");
      } else {
        throw new UnsupportedOperationException(DateSelectedMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // This rejects a bundle that has the "mode" key holding null. Only a missing key is caught
      // by the outer else.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @RequiresApi(Build.VERSION_CODES.M)
  public static SelectDateFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle, but reads from a SavedStateHandle, so no class loader setup is needed.
    SelectDateFragmentArgs __result = new SelectDateFragmentArgs();
    if (savedStateHandle.contains("titleId")) {
      int titleId;
      // The cast unboxes an Integer. A null stored under this key throws NullPointerException, and
      // a value of another type throws ClassCastException, instead of the IllegalArgumentException
      // used for a missing key.
      titleId = ((int) savedStateHandle.get("titleId"));
      __result.arguments.put("titleId", titleId);
    } else {
      throw new IllegalArgumentException("Required argument \"titleId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("subtitle1Id")) {
      int subtitle1Id;
      subtitle1Id = ((int) savedStateHandle.get("subtitle1Id"));
      __result.arguments.put("subtitle1Id", subtitle1Id);
    } else {
      throw new IllegalArgumentException("Required argument \"subtitle1Id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("subtitle2Id")) {
      int subtitle2Id;
      subtitle2Id = ((int) savedStateHandle.get("subtitle2Id"));
      __result.arguments.put("subtitle2Id", subtitle2Id);
    } else {
      throw new IllegalArgumentException("Required argument \"subtitle2Id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("closeIcon")) {
      boolean closeIcon;
      closeIcon = ((boolean) savedStateHandle.get("closeIcon"));
      __result.arguments.put("closeIcon", closeIcon);
    } else {
      throw new IllegalArgumentException("Required argument \"closeIcon\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("saveAtTop")) {
      boolean saveAtTop;
      saveAtTop = ((boolean) savedStateHandle.get("saveAtTop"));
      __result.arguments.put("saveAtTop", saveAtTop);
    } else {
      throw new IllegalArgumentException("Required argument \"saveAtTop\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("canSkip")) {
      boolean canSkip;
      canSkip = ((boolean) savedStateHandle.get("canSkip"));
      __result.arguments.put("canSkip", canSkip);
    } else {
      throw new IllegalArgumentException("Required argument \"canSkip\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("startDate")) {
      Date startDate;
      // A reference cast, so a stored null passes through as a null date. The same applies to
      // endDate and selectedDate.
      startDate = ((Date) savedStateHandle.get("startDate"));
      __result.arguments.put("startDate", startDate);
    } else {
      throw new IllegalArgumentException("Required argument \"startDate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("endDate")) {
      Date endDate;
      endDate = ((Date) savedStateHandle.get("endDate"));
      __result.arguments.put("endDate", endDate);
    } else {
      throw new IllegalArgumentException("Required argument \"endDate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedDate")) {
      Date selectedDate;
      selectedDate = ((Date) savedStateHandle.get("selectedDate"));
      __result.arguments.put("selectedDate", selectedDate);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedDate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("entityId")) {
      int entityId;
      entityId = ((int) savedStateHandle.get("entityId"));
      __result.arguments.put("entityId", entityId);
    } else {
      throw new IllegalArgumentException("Required argument \"entityId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mode")) {
      DateSelectedMode mode;
      mode = (DateSelectedMode) savedStateHandle.get("mode");
      // As in fromBundle, a present but null mode is refused, so getMode stays non-null for
      // handle-built instances too.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The unboxing cast relies on the class invariant that the key is present. On a map without
   * "titleId" it would throw NullPointerException. The other primitive getters work the same way.
   */
  public int getTitleId() {
    return (int) arguments.get("titleId");
  }

  public int getSubtitle1Id() {
    return (int) arguments.get("subtitle1Id");
  }

  public int getSubtitle2Id() {
    return (int) arguments.get("subtitle2Id");
  }

  public boolean getCloseIcon() {
    return (boolean) arguments.get("closeIcon");
  }

  public boolean getSaveAtTop() {
    return (boolean) arguments.get("saveAtTop");
  }

  public boolean getCanSkip() {
    return (boolean) arguments.get("canSkip");
  }

  /**
   * May return null, because every path that creates an instance allows a null date.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public Date getStartDate() {
    return (Date) arguments.get("startDate");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Date getEndDate() {
    return (Date) arguments.get("endDate");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Date getSelectedDate() {
    return (Date) arguments.get("selectedDate");
  }

  public int getEntityId() {
    return (int) arguments.get("entityId");
  }

  /**
   * Non-null, because each path that sets "mode" rejects null before storing it.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public DateSelectedMode getMode() {
    return (DateSelectedMode) arguments.get("mode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only keys present in the map, and by the class invariant that is all eleven.
    // fromBundle can therefore read the result back without throwing.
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
      // Date is not Parcelable, so a non-null date goes to putSerializable. A null date takes this
      // branch instead and stores null under the key, which keeps containsKey true. For example,
      // with startDate null, the bundle holds "startDate" mapped to null, and fromBundle reads it
      // back as null rather than throwing "missing".
      if (Parcelable.class.isAssignableFrom(Date.class) || startDate == null) {
        __result.putParcelable("startDate", (Parcelable) Parcelable.class.cast(startDate));
      } else if (Serializable.class.isAssignableFrom(Date.class)) {
        // Serializable is chosen for any non-null Date, since Date implements it.
        __result.putSerializable("startDate", (Serializable) Serializable.class.cast(startDate));
      } else {
        throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("endDate")) {
      Date endDate = (Date) arguments.get("endDate");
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
      // Which branch runs depends on whether DateSelectedMode implements Parcelable. mode is never
      // null here, so the null arm has no effect.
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

  @RequiresApi(Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same key-by-key copy as toBundle, but into a new SavedStateHandle. fromSavedStateHandle
    // reads these same keys back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("titleId")) {
      int titleId = (int) arguments.get("titleId");
      __result.set("titleId", titleId);
    }
    if (arguments.containsKey("subtitle1Id")) {
      int subtitle1Id = (int) arguments.get("subtitle1Id");
      __result.set("subtitle1Id", subtitle1Id);
    }
    if (arguments.containsKey("subtitle2Id")) {
      int subtitle2Id = (int) arguments.get("subtitle2Id");
      __result.set("subtitle2Id", subtitle2Id);
    }
    if (arguments.containsKey("closeIcon")) {
      boolean closeIcon = (boolean) arguments.get("closeIcon");
      __result.set("closeIcon", closeIcon);
    }
    if (arguments.containsKey("saveAtTop")) {
      boolean saveAtTop = (boolean) arguments.get("saveAtTop");
      __result.set("saveAtTop", saveAtTop);
    }
    if (arguments.containsKey("canSkip")) {
      boolean canSkip = (boolean) arguments.get("canSkip");
      __result.set("canSkip", canSkip);
    }
    if (arguments.containsKey("startDate")) {
      Date startDate = (Date) arguments.get("startDate");
      // A null date is stored under its key through the Parcelable cast, so the key exists with a
      // null value. A non-null Date goes through the Serializable branch.
      if (Parcelable.class.isAssignableFrom(Date.class) || startDate == null) {
        __result.set("startDate", (Parcelable) Parcelable.class.cast(startDate));
      } else if (Serializable.class.isAssignableFrom(Date.class)) {
        __result.set("startDate", (Serializable) Serializable.class.cast(startDate));
      } else {
        throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("endDate")) {
      Date endDate = (Date) arguments.get("endDate");
      if (Parcelable.class.isAssignableFrom(Date.class) || endDate == null) {
        __result.set("endDate", (Parcelable) Parcelable.class.cast(endDate));
      } else if (Serializable.class.isAssignableFrom(Date.class)) {
        __result.set("endDate", (Serializable) Serializable.class.cast(endDate));
      } else {
        throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedDate")) {
      Date selectedDate = (Date) arguments.get("selectedDate");
      if (Parcelable.class.isAssignableFrom(Date.class) || selectedDate == null) {
        __result.set("selectedDate", (Parcelable) Parcelable.class.cast(selectedDate));
      } else if (Serializable.class.isAssignableFrom(Date.class)) {
        __result.set("selectedDate", (Serializable) Serializable.class.cast(selectedDate));
      } else {
        throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("entityId")) {
      int entityId = (int) arguments.get("entityId");
      __result.set("entityId", entityId);
    }
    if (arguments.containsKey("mode")) {
      DateSelectedMode mode = (DateSelectedMode) arguments.get("mode");
      // As in toBundle, DateSelectedMode's own interfaces decide the branch. Each branch stores
      // the same mode object under "mode".
      if (Parcelable.class.isAssignableFrom(DateSelectedMode.class) || mode == null) {
        __result.set("mode", (Parcelable) Parcelable.class.cast(mode));
      } else if (Serializable.class.isAssignableFrom(DateSelectedMode.class)) {
        __result.set("mode", (Serializable) Serializable.class.cast(mode));
      } else {
        throw new UnsupportedOperationException(DateSelectedMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Same reference short-circuits. The class must match exactly, so a subclass instance is never
    // equal.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SelectDateFragmentArgs that = (SelectDateFragmentArgs) object;
    // Each field is compared in two steps: first whether both maps have the key, then the value
    // through its getter. The getter call is only safe because the presence check has already
    // matched and every instance holds all keys.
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
    // Null-safe comparison. Two null dates count as equal, and a null and a non-null date do not.
    // Non-null dates are compared with Date.equals.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier fold over fields in declaration order. Booleans count as 1 or 0, and
    // null dates count as 0. For example, with titleId 5 the result after the first step is 31 * 1
    // + 5 = 36, and each later field multiplies the running value by 31 before adding its own.
    // Overflow simply wraps in int arithmetic.
    int result = 1;
    // Reads through the getters without checking presence, which relies on the class invariant
    // that all keys exist.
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
    return result;
  }

  @Override
  public String toString() {
    // Null dates print as "null" through string concatenation. Field order matches the declaration
    // order used in equals and hashCode.
    return "SelectDateFragmentArgs{"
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

  /**
   * Builds instances either from all eleven values at once or by copying an existing instance and
   * overriding fields. Each setter returns the same builder so calls can be chained.
   */
  public static final class Builder {
    /**
     * The builder's own map, copied by build into each new instance. Later changes here therefore
     * do not reach instances that were already built.
     */
    @NonNull
    private final HashMap arguments = new HashMap();

    /**
     * All keys are stored before the mode check runs. If mode is null, the exception leaves this
     * partly filled builder unreachable, so no instance is ever built from it.
     */
    @SuppressWarnings("unchecked")
    public Builder(int titleId, int subtitle1Id, int subtitle2Id, boolean closeIcon, boolean saveAtTop,
        boolean canSkip, @Nullable Date startDate, @Nullable Date endDate, @Nullable Date selectedDate,
        int entityId, @NonNull DateSelectedMode mode) {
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
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    /**
     * Copies the map entries. Changing this builder later leaves the original instance as it was,
     * although Date values are shared objects, not copies.
     */
    public Builder(@NonNull SelectDateFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SelectDateFragmentArgs build() {
      // Each call makes a fresh instance with its own copy of the map, so one builder can produce
      // several independent instances.
      SelectDateFragmentArgs result = new SelectDateFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTitleId(int titleId) {
      this.arguments.put("titleId", titleId);
      return this;
    }

    @NonNull
    public Builder setSubtitle1Id(int subtitle1Id) {
      this.arguments.put("subtitle1Id", subtitle1Id);
      return this;
    }

    @NonNull
    public Builder setSubtitle2Id(int subtitle2Id) {
      this.arguments.put("subtitle2Id", subtitle2Id);
      return this;
    }

    @NonNull
    public Builder setCloseIcon(boolean closeIcon) {
      this.arguments.put("closeIcon", closeIcon);
      return this;
    }

    @NonNull
    public Builder setSaveAtTop(boolean saveAtTop) {
      this.arguments.put("saveAtTop", saveAtTop);
      return this;
    }

    @NonNull
    public Builder setCanSkip(boolean canSkip) {
      this.arguments.put("canSkip", canSkip);
      return this;
    }

    /**
     * Null is stored as a value under the key, which keeps the key present. toBundle later writes
     * it as a null entry.
     */
    @NonNull
    public Builder setStartDate(@Nullable Date startDate) {
      this.arguments.put("startDate", startDate);
      return this;
    }

    @NonNull
    public Builder setEndDate(@Nullable Date endDate) {
      this.arguments.put("endDate", endDate);
      return this;
    }

    @NonNull
    public Builder setSelectedDate(@Nullable Date selectedDate) {
      this.arguments.put("selectedDate", selectedDate);
      return this;
    }

    @NonNull
    public Builder setEntityId(int entityId) {
      this.arguments.put("entityId", entityId);
      return this;
    }

    /**
     * The only setter that checks its input. It keeps the non-null guarantee that getMode and
     * fromBundle also enforce.
     */
    @NonNull
    public Builder setMode(@NonNull DateSelectedMode mode) {
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    /**
     * Reads the builder's current value, reflecting the constructor or the latest setter call.
     * Like the outer getters, it relies on the key being present.
     */
    public int getTitleId() {
      return (int) arguments.get("titleId");
    }

    public int getSubtitle1Id() {
      return (int) arguments.get("subtitle1Id");
    }

    public int getSubtitle2Id() {
      return (int) arguments.get("subtitle2Id");
    }

    public boolean getCloseIcon() {
      return (boolean) arguments.get("closeIcon");
    }

    public boolean getSaveAtTop() {
      return (boolean) arguments.get("saveAtTop");
    }

    public boolean getCanSkip() {
      return (boolean) arguments.get("canSkip");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Date getStartDate() {
      return (Date) arguments.get("startDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Date getEndDate() {
      return (Date) arguments.get("endDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Date getSelectedDate() {
      return (Date) arguments.get("selectedDate");
    }

    public int getEntityId() {
      return (int) arguments.get("entityId");
    }

    /**
     * Non-null, since both Builder constructors and setMode ensure "mode" holds a non-null value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public DateSelectedMode getMode() {
      return (DateSelectedMode) arguments.get("mode");
    }
  }
}
