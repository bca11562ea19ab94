/*
 * Describes the navigation action from the previous-pregnancies screen to the edit-pregnancy
 * screen. The static factory builds an action object that keeps a Pregnancy and a Babies value in
 * a map. Its setters can replace either value, and both the constructor and the setters reject
 * null. When navigation asks for the arguments, getArguments copies each stored value into a
 * Bundle under the same key. It stores a value as Parcelable or Serializable, depending on what
 * its class implements. equals and hashCode combine both arguments with the action id, so two
 * actions with equal arguments compare equal.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.babies.Babies;
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy;
import pregnancy.tracker.eva.presentation.R;

public class PreviousPregnanciesFragmentDirections {
  /**
   * Only static members are used, so the constructor is private and the holder is never
   * instantiated.
   */
  private PreviousPregnanciesFragmentDirections() {
  }

  /**
   * Both arguments are required: null for either one makes the action constructor throw
   * IllegalArgumentException.
   */
  public static ActionPreviousPregnanciesFragmentToEditPregnancyFragment actionPreviousPregnanciesFragmentToEditPregnancyFragment(
      Pregnancy pregnancy, Babies babies) {
    return new ActionPreviousPregnanciesFragmentToEditPregnancyFragment(pregnancy, babies);
  }

  public static class ActionPreviousPregnanciesFragmentToEditPregnancyFragment implements NavDirections {
    /**
     * The map keys "pregnancy" and "babies" are also used as the Bundle keys in getArguments, so
     * renaming a key changes what the receiving screen gets.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPreviousPregnanciesFragmentToEditPregnancyFragment(Pregnancy pregnancy,
        Babies babies) {
      // Pregnancy is checked and stored before babies is checked, so when both are null the
      // exception names pregnancy.
      if (pregnancy == null) {
        throw new IllegalArgumentException("Argument \"pregnancy\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pregnancy", pregnancy);
      if (babies == null) {
        throw new IllegalArgumentException("Argument \"babies\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("babies", babies);
    }

    /**
     * Returns this so setter calls can be chained. A null argument throws and leaves the old value
     * in place.
     */
    @SuppressWarnings("unchecked")
    public ActionPreviousPregnanciesFragmentToEditPregnancyFragment setPregnancy(
        Pregnancy pregnancy) {
      if (pregnancy == null) {
        throw new IllegalArgumentException("Argument \"pregnancy\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pregnancy", pregnancy);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionPreviousPregnanciesFragmentToEditPregnancyFragment setBabies(Babies babies) {
      if (babies == null) {
        throw new IllegalArgumentException("Argument \"babies\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("babies", babies);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pregnancy")) {
        Pregnancy pregnancy = (Pregnancy) arguments.get("pregnancy");
        // The test looks at the declared class, not the runtime value. The null branch would store
        // a null Parcelable, but the constructor and setters keep null out of the map.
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
        // Same choice as for pregnancy: Parcelable takes priority over Serializable when a class
        // implements both.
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

    @Override
    public int getActionId() {
      // The id of the action resource. It is also compared in equals and mixed into hashCode.
      return R.id.action_previousPregnanciesFragment_to_editPregnancyFragment;
    }

    @SuppressWarnings("unchecked")
    public Pregnancy getPregnancy() {
      return (Pregnancy) arguments.get("pregnancy");
    }

    @SuppressWarnings("unchecked")
    public Babies getBabies() {
      return (Babies) arguments.get("babies");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPreviousPregnanciesFragmentToEditPregnancyFragment that = (ActionPreviousPregnanciesFragmentToEditPregnancyFragment) object;
      // Both keys are put in the constructor and never removed, so these key checks pass for any
      // two instances. The value comparisons below decide equality.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The result equals 29791 + 961·hash(pregnancy) + 31·hash(babies) + actionId in int
      // arithmetic, which may wrap. For example, hashes 1, 2 and an id of 5 give 29791 + 961 + 62
      // + 5 = 30819.
      int result = 1;
      result = 31 * result + (getPregnancy() != null ? getPregnancy().hashCode() : 0);
      result = 31 * result + (getBabies() != null ? getBabies().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Calls the getters, so the text shows each argument's own toString.
      return "ActionPreviousPregnanciesFragmentToEditPregnancyFragment(actionId=" + getActionId() + "){"
          + "pregnancy=" + getPregnancy()
          + ", babies=" + getBabies()
          + "}";
    }
  }
}
