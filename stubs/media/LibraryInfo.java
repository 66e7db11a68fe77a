// Stands in for androidx.media3.common.MediaLibraryInfo: the registered media modules.
package media;

import java.util.HashSet;

public final class LibraryInfo {
    /**
     * Public here; Media3 keeps both fields private and reads the module string through a
     * synchronized method.
     */
    public static final HashSet<String> registered = new HashSet<>();
    public static String registeredModules = "media3.common";

    public static synchronized void registerModule(String name) {
        if (registered.add(name)) {
            registeredModules = registeredModules + ", " + name;
        }
    }
}
