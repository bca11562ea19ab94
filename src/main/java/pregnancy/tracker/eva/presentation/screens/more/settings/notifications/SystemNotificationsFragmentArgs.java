/*
 * Carries one navigation argument into and out of the fragment's arguments: a SettingsViewModel
 * stored under the key "vm". Instances come from three places. fromBundle and fromSavedStateHandle
 * reject a missing or null value, and Builder rejects null. toBundle and toSavedStateHandle write
 * the value back under the same key. Every method reads and writes the raw HashMap in arguments,
 * so the key string must match across all of them.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.notifications;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel;

public class SystemNotificationsFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name, and only "vm" is ever stored. The no-argument constructor leaves it
     * empty until a factory method fills it.
     */
    private final HashMap arguments = new HashMap();

    private SystemNotificationsFragmentArgs() {
    }

    /**
     * Copies the map entries, so later setVm calls on the Builder that supplied the map do not
     * change this instance. The SettingsViewModel object itself is shared, not copied.
     */
    private SystemNotificationsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static SystemNotificationsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SystemNotificationsFragmentArgs __result = new SystemNotificationsFragmentArgs();
        // Set before any read, so the bundle resolves the stored value's class through this
        // class's loader when it unmarshals it.
        bundle.setClassLoader(SystemNotificationsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("vm")) {
            // Checks the class, not the value. It passes only if SettingsViewModel implements
            // Parcelable or Serializable; otherwise a present key still throws
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(SettingsViewModel.class) || Serializable.class.isAssignableFrom(SettingsViewModel.class)) {
                SettingsViewModel vm = (SettingsViewModel) bundle.get("vm");
                // The key is present, so null here means a null value was stored, which this
                // required argument rejects.
                if (vm == null) {
                    throw new IllegalArgumentException("Argument \"vm\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("vm", vm);
            } else {
                throw new UnsupportedOperationException(SettingsViewModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"vm\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static SystemNotificationsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        SystemNotificationsFragmentArgs __result = new SystemNotificationsFragmentArgs();
        // Unlike fromBundle, there is no class loader setup or Parcelable/Serializable check. The
        // assignment casts whatever the handle holds, so a value of another type throws
        // ClassCastException here.
        if (savedStateHandle.contains("vm")) {
            SettingsViewModel vm = savedStateHandle.get("vm");
            if (vm == null) {
                throw new IllegalArgumentException("Argument \"vm\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("vm", vm);
        } else {
            throw new IllegalArgumentException("Required argument \"vm\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public SettingsViewModel getVm() {
        return (SettingsViewModel) arguments.get("vm");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("vm")) {
            SettingsViewModel vm = (SettingsViewModel) arguments.get("vm");
            // A null vm takes this branch because Class.cast accepts null, so putParcelable stores
            // a null entry. A non-null value goes here only when SettingsViewModel is Parcelable,
            // and falls to Serializable otherwise.
            if (Parcelable.class.isAssignableFrom(SettingsViewModel.class) || vm == null) {
                __result.putParcelable("vm", (Parcelable) Parcelable.class.cast(vm));
            } else if (Serializable.class.isAssignableFrom(SettingsViewModel.class)) {
                __result.putSerializable("vm", (Serializable) Serializable.class.cast(vm));
            } else {
                throw new UnsupportedOperationException(SettingsViewModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("vm")) {
            SettingsViewModel vm = (SettingsViewModel) arguments.get("vm");
            // Same branch order as toBundle, so both targets store the value under the same key
            // with the same type choice.
            if (Parcelable.class.isAssignableFrom(SettingsViewModel.class) || vm == null) {
                __result.set("vm", (Parcelable) Parcelable.class.cast(vm));
            } else if (Serializable.class.isAssignableFrom(SettingsViewModel.class)) {
                __result.set("vm", (Serializable) Serializable.class.cast(vm));
            } else {
                throw new UnsupportedOperationException(SettingsViewModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
        SystemNotificationsFragmentArgs that = (SystemNotificationsFragmentArgs) object;
        // Key presence is compared before the values, so an instance lacking "vm" never equals one
        // that has it, even when getVm returns null for both.
        if (arguments.containsKey("vm") != that.arguments.containsKey("vm")) {
            return false;
        }
        if (getVm() != null ? !getVm().equals(that.getVm()) : that.getVm() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Only vm contributes, matching equals: a vm with hash h gives 31 + h, and a null vm gives
        // 31.
        result = 31 * result + (getVm() != null ? getVm().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SystemNotificationsFragmentArgs{"
                + "vm=" + getVm()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * There is no no-argument constructor, so every Builder, and every instance it builds,
         * starts with a non-null "vm".
         */
        public Builder(SettingsViewModel vm) {
            if (vm == null) {
                throw new IllegalArgumentException("Argument \"vm\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("vm", vm);
        }

        public Builder(@NonNull SystemNotificationsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public SystemNotificationsFragmentArgs build() {
            // The new instance copies this map, so the builder can keep changing after build
            // without affecting earlier results.
            SystemNotificationsFragmentArgs result = new SystemNotificationsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setVm(@NonNull SettingsViewModel vm) {
            // Explicit check, because @NonNull is only an annotation and does not stop a null at
            // run time.
            if (vm == null) {
                throw new IllegalArgumentException("Argument \"vm\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("vm", vm);
            return this;
        }

        @NonNull
        public SettingsViewModel getVm() {
            return (SettingsViewModel) arguments.get("vm");
        }
    }
}
