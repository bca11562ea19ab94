/*
 * Holds the two required navigation arguments of the finish-pregnancy screen, a Pregnancy and a
 * Babies, in a raw map keyed "pregnancy" and "babies". It converts them to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle reject a missing key or a null value with
 * IllegalArgumentException, checking pregnancy before babies. The Builder applies the same
 * non-null rule, so instances from these entry points hold both keys. toBundle and
 * toSavedStateHandle write each value as Parcelable when the type allows it and as Serializable
 * otherwise.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.babies.Babies;
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy;

public class FinishPregnancyFragmentArgs implements NavArgs {
  /**
   * The presence of a key, not only a non-null value, is what equals compares and what toBundle
   * and toSavedStateHandle use to decide whether to write an entry.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private FinishPregnancyFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FinishPregnancyFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the new instance does not share its map with the caller; a Builder
    // can keep changing its own map after build() without affecting instances already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FinishPregnancyFragmentArgs fromBundle(Bundle bundle) {
    FinishPregnancyFragmentArgs __result = new FinishPregnancyFragmentArgs();
    // Points the bundle at this app's class loader so that reading the Pregnancy and Babies
    // entries can find those classes when the bundle is unparceled.
    bundle.setClassLoader(FinishPregnancyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pregnancy")) {
      // The check is on the declared class, not on the value: if Pregnancy implemented neither
      // interface, a present key would raise UnsupportedOperationException before any cast.
      if (Parcelable.class.isAssignableFrom(Pregnancy.class) || Serializable.class.isAssignableFrom(Pregnancy.class)) {
        Pregnancy pregnancy = (Pregnancy) bundle.get("pregnancy");
        if (pregnancy == null) {
          throw new IllegalArgumentException("Argument \"pregnancy\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("pregnancy", pregnancy);
      } else {
        throw new UnsupportedOperationException(Pregnancy.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is an error because the argument has no default; since pregnancy is checked
      // first, a bundle lacking both keys reports only pregnancy.
      throw new IllegalArgumentException("Required argument \"pregnancy\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("babies")) {
      if (Parcelable.class.isAssignableFrom(Babies.class) || Serializable.class.isAssignableFrom(Babies.class)) {
        Babies babies = (Babies) bundle.get("babies");
        if (babies == null) {
          throw new IllegalArgumentException("Argument \"babies\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("babies", babies);
      } else {
        throw new UnsupportedOperationException(Babies.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"babies\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static FinishPregnancyFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    FinishPregnancyFragmentArgs __result = new FinishPregnancyFragmentArgs();
    // Unlike fromBundle, there is no class-loader step and no Parcelable or Serializable check;
    // the value is cast straight to Pregnancy, so an entry of another type throws
    // ClassCastException.
    if (savedStateHandle.contains("pregnancy")) {
      Pregnancy pregnancy = (Pregnancy) savedStateHandle.get("pregnancy");
      if (pregnancy == null) {
        throw new IllegalArgumentException("Argument \"pregnancy\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pregnancy", pregnancy);
    } else {
      throw new IllegalArgumentException("Required argument \"pregnancy\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("babies")) {
      Babies babies = (Babies) savedStateHandle.get("babies");
      if (babies == null) {
        throw new IllegalArgumentException("Argument \"babies\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("babies", babies);
    } else {
      throw new IllegalArgumentException("Required argument \"babies\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Pregnancy getPregnancy() {
    return (Pregnancy) arguments.get("pregnancy");
  }

  @SuppressWarnings("unchecked")
  public Babies getBabies() {
    return (Babies) arguments.get("babies");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("pregnancy")) {
      Pregnancy pregnancy = (Pregnancy) arguments.get("pregnancy");
      // A null value takes the Parcelable branch even for a Serializable type, because
      // Class.cast(null) returns null and putParcelable then stores null under the key; a non-null
      // Pregnancy comes here only if its class implements Parcelable.
      if (Parcelable.class.isAssignableFrom(Pregnancy.class) || pregnancy == null) {
        __result.putParcelable("pregnancy", (Parcelable) Parcelable.class.cast(pregnancy));
      } else if (Serializable.class.isAssignableFrom(Pregnancy.class)) {
        __result.putSerializable("pregnancy", (Serializable) Serializable.class.cast(pregnancy));
      } else {
        throw new UnsupportedOperationException(Pregnancy.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("babies")) {
      Babies babies = (Babies) arguments.get("babies");
      if (Parcelable.class.isAssignableFrom(Babies.class) || babies == null) {
        __result.putParcelable("babies", (Parcelable) Parcelable.class.cast(babies));
      } else if (Serializable.class.isAssignableFrom(Babies.class)) {
        __result.putSerializable("babies", (Serializable) Serializable.class.cast(babies));
      } else {
        throw new UnsupportedOperationException(Babies.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("pregnancy")) {
      Pregnancy pregnancy = (Pregnancy) arguments.get("pregnancy");
      // Uses the same branch choice as toBundle: Parcelable when the class allows it or the value
      // is null, otherwise Serializable.
      if (Parcelable.class.isAssignableFrom(Pregnancy.class) || pregnancy == null) {
        __result.set("pregnancy", (Parcelable) Parcelable.class.cast(pregnancy));
      } else if (Serializable.class.isAssignableFrom(Pregnancy.class)) {
        __result.set("pregnancy", (Serializable) Serializable.class.cast(pregnancy));
      } else {
        throw new UnsupportedOperationException(Pregnancy.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("babies")) {
      Babies babies = (Babies) arguments.get("babies");
      if (Parcelable.class.isAssignableFrom(Babies.class) || babies == null) {
        __result.set("babies", (Parcelable) Parcelable.class.cast(babies));
      } else if (Serializable.class.isAssignableFrom(Babies.class)) {
        __result.set("babies", (Serializable) Serializable.class.cast(babies));
      } else {
        throw new UnsupportedOperationException(Babies.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    FinishPregnancyFragmentArgs that = (FinishPregnancyFragmentArgs) object;
    // Key presence is compared before the values, so an absent key and a key mapped to null count
    // as different even though both make the getter return null.
    if (arguments.containsKey("pregnancy") != that.arguments.containsKey("pregnancy")) {
      return false;
    }
    if (getPregnancy() != null ? !getPregnancy().equals(that.getPregnancy()) : that.getPregnancy() != null) {
      return false;
    }
    if (arguments.containsKey("babies") != that.arguments.containsKey("babies")) {
      return false;
    }
    if (getBabies() != null ? !getBabies().equals(that.getBabies()) : that.getBabies() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // An absent or null argument adds 0, so with neither value set the result is 31 * (31 * 1 + 0)
    // + 0 = 961; equal instances still hash alike because equal values give equal getters.
    int result = 1;
    result = 31 * result + (getPregnancy() != null ? getPregnancy().hashCode() : 0);
    result = 31 * result + (getBabies() != null ? getBabies().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "FinishPregnancyFragmentArgs{"
        + "pregnancy=" + getPregnancy()
        + ", babies=" + getBabies()
        + "}";
  }

  /**
   * Builds instances from code rather than from saved state; the two-argument constructor rejects
   * null for either argument, so the instances it builds carry both keys.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(Pregnancy pregnancy, Babies babies) {
      if (pregnancy == null) {
        throw new IllegalArgumentException("Argument \"pregnancy\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pregnancy", pregnancy);
      if (babies == null) {
        throw new IllegalArgumentException("Argument \"babies\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("babies", babies);
    }

    @SuppressWarnings("unchecked")
    public Builder(FinishPregnancyFragmentArgs original) {
      // Copies the other instance's entries into this builder's own map, so setters here never
      // change the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public FinishPregnancyFragmentArgs build() {
      // The constructor copies this map, so a setter called after build() changes only later
      // builds.
      FinishPregnancyFragmentArgs result = new FinishPregnancyFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setPregnancy(Pregnancy pregnancy) {
      // The same non-null rule as the constructor keeps the builder from ever holding a null
      // argument.
      if (pregnancy == null) {
        throw new IllegalArgumentException("Argument \"pregnancy\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pregnancy", pregnancy);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setBabies(Babies babies) {
      if (babies == null) {
        throw new IllegalArgumentException("Argument \"babies\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("babies", babies);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Pregnancy getPregnancy() {
      return (Pregnancy) arguments.get("pregnancy");
    }

    @SuppressWarnings("unchecked")
    public Babies getBabies() {
      return (Babies) arguments.get("babies");
    }
  }
}
