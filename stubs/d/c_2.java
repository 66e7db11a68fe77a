// Stand-in for androidx.activity.Cancellable under the name the decompiled code uses.
package d;

public interface c_2 {
    void cancel();
}
