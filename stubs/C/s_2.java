// Stand-in for androidx.compose.runtime.saveable.Saver (Saver(save, restore)); kept but unused, nothing is saved.
package C;

public final class s_2 {
    public final Object save;
    public final Object restore;

    public s_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
