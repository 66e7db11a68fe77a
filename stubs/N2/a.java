// Stand-in for androidx.savedstate.SavedStateRegistry under the name the decompiled code uses (c = isAllowingSavingState).
package N2;

public final class a {
    public boolean c = true;
}
