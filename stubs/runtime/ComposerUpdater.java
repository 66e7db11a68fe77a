// Stand-in for the Compose runtime's Updater.set and updateChangedFlags under invented names; M.b_2 holds them.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        M.b_2.w(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return M.b_2.z(flags);
    }

    public static int changedFlags(int flags) {
        return M.b_2.z(flags);
    }

    public static int changedBits(int flags) {
        return M.b_2.z(flags);
    }
}
