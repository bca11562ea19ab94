/*
 * Builds the navigation actions that leave the pregnancies screen, each pairing an R action id
 * with the arguments its destination expects. Destinations without arguments get a plain
 * ActionOnlyNavDirections. The other three get nested NavDirections classes that keep their
 * arguments in a private map keyed by argument name. The navigation library reads getActionId and
 * getArguments, and each nested class turns its map into a Bundle at that point, so a setter
 * called before navigation still changes what is sent. equals and hashCode compare the stored
 * arguments together with the action id.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.babies.Babies;
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy;
import pregnancy.tracker.eva.presentation.R;

public class PregnanciesFragmentDirections {
  /**
   * Has no state and is never instantiated; callers use only the static factory methods.
   */
  private PregnanciesFragmentDirections() {
  }

  /**
   * A null pregnancy or babies throws IllegalArgumentException right here in the nested
   * constructor, instead of failing later in the destination screen.
   */
  public static ActionPregnanciesFragmentToEditPregnancyFragment actionPregnanciesFragmentToEditPregnancyFragment(
      @NonNull Pregnancy pregnancy, @NonNull Babies babies) {
    return new ActionPregnanciesFragmentToEditPregnancyFragment(pregnancy, babies);
  }

  /**
   * count is stored as given, with no range check, so zero or negative values reach the gender
   * screen unchanged.
   */
  public static ActionPregnanciesFragmentToPregnancySetGenderFragment actionPregnanciesFragmentToPregnancySetGenderFragment(
      int count) {
    return new ActionPregnanciesFragmentToPregnancySetGenderFragment(count);
  }

  /**
   * No arguments are attached, so the returned directions give an empty Bundle.
   */
  public static NavDirections actionPregnanciesFragmentToPregnancySetCountFragment() {
    return new ActionOnlyNavDirections(R.id.action_pregnanciesFragment_to_pregnancySetCountFragment);
  }

  public static NavDirections actionPregnanciesFragmentToPreviousPregnanciesFragment() {
    return new ActionOnlyNavDirections(R.id.action_pregnanciesFragment_to_previousPregnanciesFragment);
  }

  /**
   * Takes the same pair of required arguments as the edit action but targets a different action
   * id.
   */
  public static ActionPregnanciesFragmentToFinishPregnancyFragment actionPregnanciesFragmentToFinishPregnancyFragment(
      @NonNull Pregnancy pregnancy, @NonNull Babies babies) {
    return new ActionPregnanciesFragmentToFinishPregnancyFragment(pregnancy, babies);
  }

  /**
   * Carries a required Pregnancy and Babies under the keys "pregnancy" and "babies". These keys
   * must match the argument names the destination reads from its Bundle.
   */
  public static class ActionPregnanciesFragmentToEditPregnancyFragment implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionPregnanciesFragmentToEditPregnancyFragment(@NonNull Pregnancy pregnancy,
        @NonNull Babies babies) {
      // Each argument is checked just before it is stored, so a null pregnancy throws before
      // babies is even looked at.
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
     * Returns this so calls can be chained. The null check keeps the rule that the map never holds
     * a null value.
     */
    @NonNull
    public ActionPregnanciesFragmentToEditPregnancyFragment setPregnancy(
        @NonNull Pregnancy pregnancy) {
      if (pregnancy == null) {
        throw new IllegalArgumentException("Argument \"pregnancy\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pregnancy", pregnancy);
      return this;
    }

    @NonNull
    public ActionPregnanciesFragmentToEditPregnancyFragment setBabies(@NonNull Babies babies) {
      if (babies == null) {
        throw new IllegalArgumentException("Argument \"babies\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("babies", babies);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Chooses the Bundle method from the declared class: Parcelable types use putParcelable,
      // otherwise Serializable types use putSerializable. A type that is neither throws
      // UnsupportedOperationException when navigation asks for the arguments, not when the
      // directions are built.
      Bundle __result = new Bundle();
      if (arguments.containsKey("pregnancy")) {
        Pregnancy pregnancy = (Pregnancy) arguments.get("pregnancy");
        // isAssignableFrom tests the static class Pregnancy, not the runtime object. A subclass
        // that adds Parcelable does not change which branch is taken.
        if (Parcelable.class.isAssignableFrom(Pregnancy.class) || pregnancy == null) {
          __result.putParcelable("pregnancy", Parcelable.class.cast(pregnancy));
        } else if (Serializable.class.isAssignableFrom(Pregnancy.class)) {
          __result.putSerializable("pregnancy", Serializable.class.cast(pregnancy));
        } else {
          throw new UnsupportedOperationException(Pregnancy.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // babies goes through the same Parcelable/Serializable choice under its own key. The two
      // blocks write different keys, so their order does not affect the Bundle.
      if (arguments.containsKey("babies")) {
        Babies babies = (Babies) arguments.get("babies");
        if (Parcelable.class.isAssignableFrom(Babies.class) || babies == null) {
          __result.putParcelable("babies", Parcelable.class.cast(babies));
        } else if (Serializable.class.isAssignableFrom(Babies.class)) {
          __result.putSerializable("babies", Serializable.class.cast(babies));
        } else {
          throw new UnsupportedOperationException(Babies.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_pregnanciesFragment_to_editPregnancyFragment;
    }

    /**
     * Casts the map value back to Pregnancy. The map is private and only this class writes to it,
     * so the stored value always has this type.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Pregnancy getPregnancy() {
      return (Pregnancy) arguments.get("pregnancy");
    }

    @NonNull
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
      ActionPregnanciesFragmentToEditPregnancyFragment that = (ActionPregnanciesFragmentToEditPregnancyFragment) object;
      if (arguments.containsKey("pregnancy") != that.arguments.containsKey("pregnancy")) {
        return false;
      }
      // Null-safe comparison: if this side is null, the other side must also be null to match.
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
      // Combines the same three values that equals compares, so equal directions always get equal
      // hashes. For example, if both argument hashes were 0: 1 becomes 31, then 961, then 29791 +
      // actionId, with int overflow wrapping silently.
      int result = 1;
      result = 31 * result + (getPregnancy() != null ? getPregnancy().hashCode() : 0);
      result = 31 * result + (getBabies() != null ? getBabies().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and both arguments through their own toString, for logging.
      return "ActionPregnanciesFragmentToEditPregnancyFragment(actionId=" + getActionId() + "){"
          + "pregnancy=" + getPregnancy()
          + ", babies=" + getBabies()
          + "}";
    }
  }

  /**
   * Carries an int count to the gender screen. The value is boxed to Integer in the map and
   * unboxed again by getCount.
   */
  public static class ActionPregnanciesFragmentToPregnancySetGenderFragment implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionPregnanciesFragmentToPregnancySetGenderFragment(int count) {
      // count is always stored here, so the unboxing in getCount and getArguments never meets a
      // missing key and cannot throw NullPointerException.
      this.arguments.put("count", count);
    }

    @NonNull
    public ActionPregnanciesFragmentToPregnancySetGenderFragment setCount(int count) {
      this.arguments.put("count", count);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("count")) {
        // Written with putInt, so the destination reads it as a primitive int.
        int count = (int) arguments.get("count");
        __result.putInt("count", count);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_pregnanciesFragment_to_pregnancySetGenderFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCount() {
      return (int) arguments.get("count");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPregnanciesFragmentToPregnancySetGenderFragment that = (ActionPregnanciesFragmentToPregnancySetGenderFragment) object;
      if (arguments.containsKey("count") != that.arguments.containsKey("count")) {
        return false;
      }
      // count is compared as a primitive int, so no null handling is needed.
      if (getCount() != that.getCount()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, count 2 gives 31*1+2 = 33, then 31*33 + actionId = 1023 + actionId.
      result = 31 * result + getCount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPregnanciesFragmentToPregnancySetGenderFragment(actionId=" + getActionId() + "){"
          + "count=" + getCount()
          + "}";
    }
  }

  /**
   * Same arguments, null rules and Bundle conversion as the edit action. Only the action id and
   * class differ, and the class check in equals keeps the two from ever matching.
   */
  public static class ActionPregnanciesFragmentToFinishPregnancyFragment implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionPregnanciesFragmentToFinishPregnancyFragment(@NonNull Pregnancy pregnancy,
        @NonNull Babies babies) {
      if (pregnancy == null) {
        throw new IllegalArgumentException("Argument \"pregnancy\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pregnancy", pregnancy);
      if (babies == null) {
        throw new IllegalArgumentException("Argument \"babies\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("babies", babies);
    }

    @NonNull
    public ActionPregnanciesFragmentToFinishPregnancyFragment setPregnancy(
        @NonNull Pregnancy pregnancy) {
      if (pregnancy == null) {
        throw new IllegalArgumentException("Argument \"pregnancy\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pregnancy", pregnancy);
      return this;
    }

    @NonNull
    public ActionPregnanciesFragmentToFinishPregnancyFragment setBabies(@NonNull Babies babies) {
      if (babies == null) {
        throw new IllegalArgumentException("Argument \"babies\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("babies", babies);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pregnancy")) {
        Pregnancy pregnancy = (Pregnancy) arguments.get("pregnancy");
        if (Parcelable.class.isAssignableFrom(Pregnancy.class) || pregnancy == null) {
          __result.putParcelable("pregnancy", Parcelable.class.cast(pregnancy));
        } else if (Serializable.class.isAssignableFrom(Pregnancy.class)) {
          __result.putSerializable("pregnancy", Serializable.class.cast(pregnancy));
        } else {
          throw new UnsupportedOperationException(Pregnancy.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("babies")) {
        Babies babies = (Babies) arguments.get("babies");
        if (Parcelable.class.isAssignableFrom(Babies.class) || babies == null) {
          __result.putParcelable("babies", Parcelable.class.cast(babies));
        } else if (Serializable.class.isAssignableFrom(Babies.class)) {
          __result.putSerializable("babies", Serializable.class.cast(babies));
        } else {
          throw new UnsupportedOperationException(Babies.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This id is what getActionId returns, so a navigation graph without this action fails when
      // the directions are used.
      return R.id.action_pregnanciesFragment_to_finishPregnancyFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Pregnancy getPregnancy() {
      return (Pregnancy) arguments.get("pregnancy");
    }

    @NonNull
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
      ActionPregnanciesFragmentToFinishPregnancyFragment that = (ActionPregnanciesFragmentToFinishPregnancyFragment) object;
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
      int result = 1;
      result = 31 * result + (getPregnancy() != null ? getPregnancy().hashCode() : 0);
      result = 31 * result + (getBabies() != null ? getBabies().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPregnanciesFragmentToFinishPregnancyFragment(actionId=" + getActionId() + "){"
          + "pregnancy=" + getPregnancy()
          + ", babies=" + getBabies()
          + "}";
    }
  }
}
