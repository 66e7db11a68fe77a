// R8-merged holder: app state and helpers merged under the layout helpers' name.
package app.layout;

public final class SizeModifiers {
    /** True while an AI-title pass (StringListProcessor) runs, so ON_RESUME starts no second one. */
    public static volatile boolean titlesBusy;
}
