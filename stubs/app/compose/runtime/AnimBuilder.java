// Stand-in for androidx.navigation.AnimBuilder under an invented name (enter and exit animations; the stand-in plays none).
package app.compose.runtime;

public final class AnimBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
