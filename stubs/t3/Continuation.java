// Stand-in for kotlin.coroutines.Continuation under another name the decompiled code uses.
package t3;

public interface Continuation extends suspend.Continuation {
}
