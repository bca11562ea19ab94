/*
 * Carries the two values the pregnancy edit screen needs, a Pregnancy and a Babies object, and
 * converts them between a Bundle, a SavedStateHandle and typed getters. Values enter through
 * fromBundle, fromSavedStateHandle or the nested Builder. Each of these refuses a missing or null
 * value, so every instance holds both keys with non-null values. toBundle and toSavedStateHandle
 * write the values back out under the same "pregnancy" and "babies" keys that the readers look up,
 * so either output can be read back by the matching reader.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.babies.Babies;
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy;

public class EditPregnancyFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. Values are stored as Object and cast back in each getter,
     * which is why the casts are marked unchecked. It is filled only during construction, so the
     * getters can rely on both keys being present.
     */
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Left empty for fromBundle and fromSavedStateHandle, which fill the map themselves before
     * returning.
     */
    private EditPregnancyFragmentArgs() {
    }

    /**
     * Copies the entries into this instance's own map, so a Builder that changes its map after
     * build() does not alter an object it already built. The Pregnancy and Babies objects
     * themselves are shared, not copied.
     */
    private EditPregnancyFragmentArgs(@NonNull HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static EditPregnancyFragmentArgs fromBundle(@NonNull Bundle bundle) {
        EditPregnancyFragmentArgs result = new EditPregnancyFragmentArgs();
        // The Bundle must use the app's class loader to unparcel app classes such as Pregnancy;
        // without it, reading a custom Parcelable can fail.
        bundle.setClassLoader(EditPregnancyFragmentArgs.class.getClassLoader());
        // Pregnancy is read and checked before Babies, so a bundle missing both reports only the
        // missing "pregnancy".
        if(bundle.containsKey("pregnancy")) {
            Pregnancy pregnancy;
            // The check is made on the class, not on the value, so it gives the same answer on
            // every call. A stored value of the wrong class fails at the cast with
            // ClassCastException instead.
            if(Parcelable.class.isAssignableFrom(Pregnancy.class) || Serializable.class.isAssignableFrom(Pregnancy.class)) {
                pregnancy = (Pregnancy)bundle.get("pregnancy");
            } else {
                throw new UnsupportedOperationException(Pregnancy.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but maps to null is rejected just like an absent key, which
            // keeps the non-null promise of getPregnancy.
            if(pregnancy == null) {
                throw new IllegalArgumentException("Argument \"pregnancy\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("pregnancy", pregnancy);
        } else {
            throw new IllegalArgumentException("Required argument \"pregnancy\" is missing and does not have an android:defaultValue");
        }
        if(bundle.containsKey("babies")) {
            Babies babies;
            if(Parcelable.class.isAssignableFrom(Babies.class) || Serializable.class.isAssignableFrom(Babies.class)) {
                babies = (Babies)bundle.get("babies");
            } else {
                throw new UnsupportedOperationException(Babies.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if(babies == null) {
                throw new IllegalArgumentException("Argument \"babies\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("babies", babies);
        } else {
            throw new IllegalArgumentException("Required argument \"babies\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static EditPregnancyFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        EditPregnancyFragmentArgs result = new EditPregnancyFragmentArgs();
        if(savedStateHandle.contains("pregnancy")) {
            Pregnancy pregnancy;
            // The handle's generic get does not check the type; the assignment to Pregnancy
            // inserts a cast, so a value of another type throws ClassCastException here.
            pregnancy = savedStateHandle.get("pregnancy");
            if(pregnancy == null) {
                throw new IllegalArgumentException("Argument \"pregnancy\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("pregnancy", pregnancy);
        } else {
            throw new IllegalArgumentException("Required argument \"pregnancy\" is missing and does not have an android:defaultValue");
        }
        if(savedStateHandle.contains("babies")) {
            Babies babies;
            babies = savedStateHandle.get("babies");
            if(babies == null) {
                throw new IllegalArgumentException("Argument \"babies\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("babies", babies);
        } else {
            throw new IllegalArgumentException("Required argument \"babies\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Pregnancy getPregnancy() {
        // Never null for an instance of this class, since every construction path stores a
        // non-null value or throws.
        return (Pregnancy) arguments.get("pregnancy");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Babies getBabies() {
        return (Babies) arguments.get("babies");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle result = new Bundle();
        if(arguments.containsKey("pregnancy")) {
            Pregnancy pregnancy = (Pregnancy) arguments.get("pregnancy");
            // A Parcelable class sends every value through putParcelable. Otherwise a Serializable
            // class uses putSerializable, and a class that is neither makes the call throw.
            if(Parcelable.class.isAssignableFrom(Pregnancy.class) || pregnancy == null) {
                result.putParcelable("pregnancy", (Parcelable) Parcelable.class.cast(pregnancy));
            } else if(Serializable.class.isAssignableFrom(Pregnancy.class)) {
                result.putSerializable("pregnancy", (Serializable) Serializable.class.cast(pregnancy));
            } else {
                throw new UnsupportedOperationException(Pregnancy.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if(arguments.containsKey("babies")) {
            Babies babies = (Babies) arguments.get("babies");
            if(Parcelable.class.isAssignableFrom(Babies.class) || babies == null) {
                result.putParcelable("babies", (Parcelable) Parcelable.class.cast(babies));
            } else if(Serializable.class.isAssignableFrom(Babies.class)) {
                result.putSerializable("babies", (Serializable) Serializable.class.cast(babies));
            } else {
                throw new UnsupportedOperationException(Babies.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        if(arguments.containsKey("pregnancy")) {
            Pregnancy pregnancy = (Pregnancy) arguments.get("pregnancy");
            // Same branch order as toBundle, so both outputs store the value under the same key
            // with the same type.
            if(Parcelable.class.isAssignableFrom(Pregnancy.class) || pregnancy == null) {
                result.set("pregnancy", (Parcelable) Parcelable.class.cast(pregnancy));
            } else if(Serializable.class.isAssignableFrom(Pregnancy.class)) {
                result.set("pregnancy", (Serializable) Serializable.class.cast(pregnancy));
            } else {
                throw new UnsupportedOperationException(Pregnancy.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if(arguments.containsKey("babies")) {
            Babies babies = (Babies) arguments.get("babies");
            if(Parcelable.class.isAssignableFrom(Babies.class) || babies == null) {
                result.set("babies", (Parcelable) Parcelable.class.cast(babies));
            } else if(Serializable.class.isAssignableFrom(Babies.class)) {
                result.set("babies", (Serializable) Serializable.class.cast(babies));
            } else {
                throw new UnsupportedOperationException(Babies.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        EditPregnancyFragmentArgs that = (EditPregnancyFragmentArgs) object;
        // Key presence is compared before the values, so an object lacking a key never equals one
        // that holds it.
        if (arguments.containsKey("pregnancy") != that.arguments.containsKey("pregnancy")) {
            return false;
        }
        // Null-safe comparison: two nulls match, otherwise Pregnancy.equals decides.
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

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // Combines the fields with the multiplier 31, in the same order that equals compares them.
        // With a pregnancy hash of 7 and a babies hash of 3, the result is 31 × (31 × 1 + 7) + 3 =
        // 1181.
        result = 31 * result + (getPregnancy() != null ? getPregnancy().hashCode() : 0);
        result = 31 * result + (getBabies() != null ? getBabies().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        // The field text comes from the toString of Pregnancy and Babies.
        return "EditPregnancyFragmentArgs{"
                + "pregnancy=" + getPregnancy()
                + ", babies=" + getBabies()
                + "}";
    }

    /**
     * Lets callers assemble the arguments before navigating. It uses the same key names as the
     * outer class, so build() can hand its map straight to the private constructor.
     */
    public static final class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull Pregnancy pregnancy, @NonNull Babies babies) {
            // Pregnancy is stored before babies is checked, but a null babies still throws from
            // the constructor, so no half-filled builder is ever returned.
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
        public Builder(@NonNull EditPregnancyFragmentArgs original) {
            // Copies the original's map, so later setters on this builder leave the original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public EditPregnancyFragmentArgs build() {
            // Each call returns a new instance with its own copy of the current map, so one
            // builder can produce several independent results.
            EditPregnancyFragmentArgs result = new EditPregnancyFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setPregnancy(@NonNull Pregnancy pregnancy) {
            // The setters apply the same non-null rule as the constructor, which keeps the
            // builder's map ready for build() at all times.
            if (pregnancy == null) {
                throw new IllegalArgumentException("Argument \"pregnancy\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("pregnancy", pregnancy);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setBabies(@NonNull Babies babies) {
            if (babies == null) {
                throw new IllegalArgumentException("Argument \"babies\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("babies", babies);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Pregnancy getPregnancy() {
            // Never null, because both Builder constructors fill the map with non-null values.
            return (Pregnancy) arguments.get("pregnancy");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Babies getBabies() {
            return (Babies) arguments.get("babies");
        }
    }
}
