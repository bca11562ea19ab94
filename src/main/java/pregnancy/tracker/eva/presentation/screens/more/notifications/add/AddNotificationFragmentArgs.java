/*
 * Carries the single required int argument "type" for the add-notification screen and converts it
 * between a Bundle, a SavedStateHandle and this object. Values live in a raw HashMap keyed by
 * argument name and boxed as Integer. fromBundle and fromSavedStateHandle read into that map,
 * toBundle and toSavedStateHandle write out of it, and the Builder fills its own map before build
 * copies it in. Every path that creates an instance either puts "type" or throws, so each instance
 * holds that key.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.add;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddNotificationFragmentArgs implements NavArgs {
    @NonNull
    private final HashMap arguments = new HashMap();

    private AddNotificationFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private AddNotificationFragmentArgs(@NonNull HashMap argumentsMap) {
        // Copies the builder's entries into this object's own map, so later Builder.setType calls
        // do not change an instance already built.
        arguments.putAll(argumentsMap);
    }

    @NonNull
    public static AddNotificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AddNotificationFragmentArgs __result = new AddNotificationFragmentArgs();
        bundle.setClassLoader(AddNotificationFragmentArgs.class.getClassLoader());
        // A missing key throws instead of falling back, because "type" has no default; a present
        // key is read with getInt.
        if (bundle.containsKey("type")) {
            int type;
            type = bundle.getInt("type");
            __result.arguments.put("type", type);
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static AddNotificationFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        AddNotificationFragmentArgs __result = new AddNotificationFragmentArgs();
        // Same rule as fromBundle; the value is unboxed to int on assignment, so it has to have
        // been stored as an Integer or the cast fails.
        if (savedStateHandle.contains("type")) {
            int type;
            type = savedStateHandle.get("type");
            __result.arguments.put("type", type);
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
        return (int) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Since each instance holds "type", this check passes for every instance made by this
        // class.
        if (arguments.containsKey("type")) {
            int type = (int) arguments.get("type");
            __result.putInt("type", type);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("type")) {
            int type = (int) arguments.get("type");
            __result.set("type", type);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AddNotificationFragmentArgs that = (AddNotificationFragmentArgs) object;
        if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != that.getType()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: type 2 gives 31 * 1 + 2 = 33, and two equal args give equal hashes because
        // equals compares the same int.
        result = 31 * result + getType();
        return result;
    }

    @Override
    public String toString() {
        return "AddNotificationFragmentArgs{"
            + "type=" + getType()
            + "}";
    }

    public static final class Builder {
        @NonNull
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(int type) {
            this.arguments.put("type", type);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull AddNotificationFragmentArgs original) {
            // Starts from a copy of an existing args object, so one value can be changed with
            // setType and rebuilt without touching the original.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public AddNotificationFragmentArgs build() {
            AddNotificationFragmentArgs result = new AddNotificationFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setType(int type) {
            this.arguments.put("type", type);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getType() {
            return (int) arguments.get("type");
        }
    }
}
