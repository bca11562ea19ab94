/*
 * Carries the five arguments of the share-image screen (two int ids, a start date, a calendar day
 * and a close-icon flag) in a single untyped map, and converts them to and from a Bundle or a
 * SavedStateHandle. Instances come only from fromBundle, fromSavedStateHandle or Builder.build.
 * Each of these paths puts all five keys or throws, so the typed getters, equals, hashCode and
 * toString can read every key without checking for it. The to* methods write the same key strings
 * that the from* methods read, so a round trip rebuilds an equal instance.
 */
package pregnancy.tracker.eva.presentation.screens.home.share;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay;

/**
 * Implements the Navigation component's NavArgs. It has no public constructor, so every instance
 * holds all five keys, although the Date and CalendarDay values may still be null.
 */
public class ShareImageFragmentArgs implements NavArgs {
  /**
   * Maps each key string to its boxed value (Integer, Boolean, Date or CalendarDay). The raw type
   * is the reason the methods below suppress unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map that fromBundle or fromSavedStateHandle then fills key by key.
   */
  private ShareImageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ShareImageFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this object's own map, so later setter calls on the same
    // Builder leave an already built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in a fixed order and stops at the first one that is missing, so an exception
   * names only that key even if more are absent. A key that is present but holds a value of
   * another type fails later with a ClassCastException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShareImageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ShareImageFragmentArgs __result = new ShareImageFragmentArgs();
    // Points unmarshalling at the app's class loader, so app classes such as CalendarDay stored in
    // the bundle can be found when they are read back.
    bundle.setClassLoader(ShareImageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pregnancyId")) {
      int pregnancyId;
      // Reads the int only after containsKey, because getInt returns 0 for an absent key and that
      // 0 would be indistinguishable from a real id.
      pregnancyId = bundle.getInt("pregnancyId");
      __result.arguments.put("pregnancyId", pregnancyId);
    } else {
      throw new IllegalArgumentException("Required argument \"pregnancyId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cachePregnancyId")) {
      int cachePregnancyId;
      cachePregnancyId = bundle.getInt("cachePregnancyId");
      __result.arguments.put("cachePregnancyId", cachePregnancyId);
    } else {
      throw new IllegalArgumentException("Required argument \"cachePregnancyId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("startDate")) {
      Date startDate;
      // java.util.Date implements Serializable, so this test is always true for Date and the else
      // branch never runs.
      if (Parcelable.class.isAssignableFrom(Date.class) || Serializable.class.isAssignableFrom(Date.class)) {
        // A key stored with a null value passes containsKey, so startDate can be null here despite
        // the non-null parameter on the Builder.
        startDate = (Date) bundle.get("startDate");
      } else {
        throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("startDate", startDate);
    } else {
      throw new IllegalArgumentException("Required argument \"startDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("calendarDay")) {
      CalendarDay calendarDay;
      if (Parcelable.class.isAssignableFrom(CalendarDay.class) || Serializable.class.isAssignableFrom(CalendarDay.class)) {
        calendarDay = (CalendarDay) bundle.get("calendarDay");
      } else {
        throw new UnsupportedOperationException(CalendarDay.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("calendarDay", calendarDay);
    } else {
      throw new IllegalArgumentException("Required argument \"calendarDay\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("closeIcon")) {
      boolean closeIcon;
      closeIcon = bundle.getBoolean("closeIcon");
      __result.arguments.put("closeIcon", closeIcon);
    } else {
      throw new IllegalArgumentException("Required argument \"closeIcon\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Follows the same key order and missing-key rule as fromBundle. No class loader step is needed,
   * because a SavedStateHandle already holds objects. The int and boolean reads unbox the stored
   * value, so a key that is present with a null value throws NullPointerException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShareImageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ShareImageFragmentArgs __result = new ShareImageFragmentArgs();
    if (savedStateHandle.contains("pregnancyId")) {
      int pregnancyId;
      // get infers its type from the int target, so the stored Integer is cast and unboxed here.
      pregnancyId = savedStateHandle.get("pregnancyId");
      __result.arguments.put("pregnancyId", pregnancyId);
    } else {
      throw new IllegalArgumentException("Required argument \"pregnancyId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cachePregnancyId")) {
      int cachePregnancyId;
      cachePregnancyId = savedStateHandle.get("cachePregnancyId");
      __result.arguments.put("cachePregnancyId", cachePregnancyId);
    } else {
      throw new IllegalArgumentException("Required argument \"cachePregnancyId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("startDate")) {
      Date startDate;
      startDate = savedStateHandle.get("startDate");
      __result.arguments.put("startDate", startDate);
    } else {
      throw new IllegalArgumentException("Required argument \"startDate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("calendarDay")) {
      CalendarDay calendarDay;
      calendarDay = savedStateHandle.get("calendarDay");
      __result.arguments.put("calendarDay", calendarDay);
    } else {
      throw new IllegalArgumentException("Required argument \"calendarDay\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("closeIcon")) {
      boolean closeIcon;
      closeIcon = savedStateHandle.get("closeIcon");
      __result.arguments.put("closeIcon", closeIcon);
    } else {
      throw new IllegalArgumentException("Required argument \"closeIcon\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Relies on the all-keys invariant; the cast from Object unboxes the stored Integer.
   */
  @SuppressWarnings("unchecked")
  public int getPregnancyId() {
    return (int) arguments.get("pregnancyId");
  }

  @SuppressWarnings("unchecked")
  public int getCachePregnancyId() {
    return (int) arguments.get("cachePregnancyId");
  }

  @SuppressWarnings("unchecked")
  public Date getStartDate() {
    return (Date) arguments.get("startDate");
  }

  @SuppressWarnings("unchecked")
  public CalendarDay getCalendarDay() {
    return (CalendarDay) arguments.get("calendarDay");
  }

  @SuppressWarnings("unchecked")
  public boolean getCloseIcon() {
    return (boolean) arguments.get("closeIcon");
  }

  /**
   * Writes only the keys present in the map, which under the invariant is all five, using the same
   * strings that fromBundle reads.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("pregnancyId")) {
      int pregnancyId = (int) arguments.get("pregnancyId");
      __result.putInt("pregnancyId", pregnancyId);
    }
    if (arguments.containsKey("cachePregnancyId")) {
      int cachePregnancyId = (int) arguments.get("cachePregnancyId");
      __result.putInt("cachePregnancyId", cachePregnancyId);
    }
    if (arguments.containsKey("startDate")) {
      Date startDate = (Date) arguments.get("startDate");
      // For a non-null Date this falls through to putSerializable. A null Date takes this branch
      // and stores null under the key, which fromBundle later reads back as a present key with a
      // null value.
      if (Parcelable.class.isAssignableFrom(Date.class) || startDate == null) {
        __result.putParcelable("startDate", (Parcelable) Parcelable.class.cast(startDate));
      } else if (Serializable.class.isAssignableFrom(Date.class)) {
        __result.putSerializable("startDate", (Serializable) Serializable.class.cast(startDate));
      } else {
        throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("calendarDay")) {
      CalendarDay calendarDay = (CalendarDay) arguments.get("calendarDay");
      if (Parcelable.class.isAssignableFrom(CalendarDay.class) || calendarDay == null) {
        __result.putParcelable("calendarDay", (Parcelable) Parcelable.class.cast(calendarDay));
      } else if (Serializable.class.isAssignableFrom(CalendarDay.class)) {
        __result.putSerializable("calendarDay", (Serializable) Serializable.class.cast(calendarDay));
      } else {
        throw new UnsupportedOperationException(CalendarDay.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("closeIcon")) {
      boolean closeIcon = (boolean) arguments.get("closeIcon");
      __result.putBoolean("closeIcon", closeIcon);
    }
    return __result;
  }

  /**
   * Mirrors toBundle but uses set. Each Date or CalendarDay value is cast to Parcelable or
   * Serializable in the same order, so a round trip through fromSavedStateHandle gives the same
   * values.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("pregnancyId")) {
      int pregnancyId = (int) arguments.get("pregnancyId");
      __result.set("pregnancyId", pregnancyId);
    }
    if (arguments.containsKey("cachePregnancyId")) {
      int cachePregnancyId = (int) arguments.get("cachePregnancyId");
      __result.set("cachePregnancyId", cachePregnancyId);
    }
    if (arguments.containsKey("startDate")) {
      Date startDate = (Date) arguments.get("startDate");
      if (Parcelable.class.isAssignableFrom(Date.class) || startDate == null) {
        __result.set("startDate", (Parcelable) Parcelable.class.cast(startDate));
      } else if (Serializable.class.isAssignableFrom(Date.class)) {
        __result.set("startDate", (Serializable) Serializable.class.cast(startDate));
      } else {
        throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("calendarDay")) {
      CalendarDay calendarDay = (CalendarDay) arguments.get("calendarDay");
      if (Parcelable.class.isAssignableFrom(CalendarDay.class) || calendarDay == null) {
        __result.set("calendarDay", (Parcelable) Parcelable.class.cast(calendarDay));
      } else if (Serializable.class.isAssignableFrom(CalendarDay.class)) {
        __result.set("calendarDay", (Serializable) Serializable.class.cast(calendarDay));
      } else {
        throw new UnsupportedOperationException(CalendarDay.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("closeIcon")) {
      boolean closeIcon = (boolean) arguments.get("closeIcon");
      __result.set("closeIcon", closeIcon);
    }
    return __result;
  }

  /**
   * Two instances are equal when they are the same class, hold the same key set, and have equal
   * values key by key. The ints and boolean are compared by value and the objects through their
   * own equals.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ShareImageFragmentArgs that = (ShareImageFragmentArgs) object;
    // Under the invariant both sides always hold every key. The presence check keeps the
    // comparison exact anyway before the getter is called.
    if (arguments.containsKey("pregnancyId") != that.arguments.containsKey("pregnancyId")) {
      return false;
    }
    if (getPregnancyId() != that.getPregnancyId()) {
      return false;
    }
    if (arguments.containsKey("cachePregnancyId") != that.arguments.containsKey("cachePregnancyId")) {
      return false;
    }
    if (getCachePregnancyId() != that.getCachePregnancyId()) {
      return false;
    }
    if (arguments.containsKey("startDate") != that.arguments.containsKey("startDate")) {
      return false;
    }
    // Treats two null dates as equal and a null against a non-null date as unequal, without
    // calling equals on null.
    if (getStartDate() != null ? !getStartDate().equals(that.getStartDate()) : that.getStartDate() != null) {
      return false;
    }
    if (arguments.containsKey("calendarDay") != that.arguments.containsKey("calendarDay")) {
      return false;
    }
    if (getCalendarDay() != null ? !getCalendarDay().equals(that.getCalendarDay()) : that.getCalendarDay() != null) {
      return false;
    }
    if (arguments.containsKey("closeIcon") != that.arguments.containsKey("closeIcon")) {
      return false;
    }
    if (getCloseIcon() != that.getCloseIcon()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in order with multiplier 31, wrapping silently on int overflow. For example,
   * ids 2 and 3, null date and day, and closeIcon true give 1 → 33 → 1026 → 31806 → 985986 →
   * 30565567.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getPregnancyId();
    result = 31 * result + getCachePregnancyId();
    result = 31 * result + (getStartDate() != null ? getStartDate().hashCode() : 0);
    result = 31 * result + (getCalendarDay() != null ? getCalendarDay().hashCode() : 0);
    result = 31 * result + (getCloseIcon() ? 1 : 0);
    return result;
  }

  /**
   * Builds the text from the getters, so a null date or day prints as "null".
   */
  @Override
  public String toString() {
    return "ShareImageFragmentArgs{"
        + "pregnancyId=" + getPregnancyId()
        + ", cachePregnancyId=" + getCachePregnancyId()
        + ", startDate=" + getStartDate()
        + ", calendarDay=" + getCalendarDay()
        + ", closeIcon=" + getCloseIcon()
        + "}";
  }

  /**
   * A mutable builder whose setters overwrite entries in its own map and return this for chaining.
   * build copies the map, so one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Takes all five values at once, which is what lets build always satisfy the all-keys
     * invariant.
     */
    @SuppressWarnings("unchecked")
    public Builder(int pregnancyId, int cachePregnancyId, @NonNull Date startDate,
        @NonNull CalendarDay calendarDay, boolean closeIcon) {
      this.arguments.put("pregnancyId", pregnancyId);
      this.arguments.put("cachePregnancyId", cachePregnancyId);
      this.arguments.put("startDate", startDate);
      this.arguments.put("calendarDay", calendarDay);
      this.arguments.put("closeIcon", closeIcon);
    }

    /**
     * Copies the original's entries. The Date and CalendarDay objects are shared by reference and
     * not cloned, so changing a shared Date changes it in both.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull ShareImageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Passes the map to the private constructor, which copies it rather than keeping the builder's
     * map.
     */
    @NonNull
    public ShareImageFragmentArgs build() {
      ShareImageFragmentArgs result = new ShareImageFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored id; the other four keys are untouched.
     */
    @NonNull
    public Builder setPregnancyId(int pregnancyId) {
      this.arguments.put("pregnancyId", pregnancyId);
      return this;
    }

    @NonNull
    public Builder setCachePregnancyId(int cachePregnancyId) {
      this.arguments.put("cachePregnancyId", cachePregnancyId);
      return this;
    }

    @NonNull
    public Builder setStartDate(@NonNull Date startDate) {
      this.arguments.put("startDate", startDate);
      return this;
    }

    @NonNull
    public Builder setCalendarDay(@NonNull CalendarDay calendarDay) {
      this.arguments.put("calendarDay", calendarDay);
      return this;
    }

    @NonNull
    public Builder setCloseIcon(boolean closeIcon) {
      this.arguments.put("closeIcon", closeIcon);
      return this;
    }

    /**
     * Reads back the current value the builder holds, including changes made by any earlier
     * setter.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getPregnancyId() {
      return (int) arguments.get("pregnancyId");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getCachePregnancyId() {
      return (int) arguments.get("cachePregnancyId");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Date getStartDate() {
      return (Date) arguments.get("startDate");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public CalendarDay getCalendarDay() {
      return (CalendarDay) arguments.get("calendarDay");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getCloseIcon() {
      return (boolean) arguments.get("closeIcon");
    }
  }
}
