// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses; a subtype of every other Continuation alias.
package t3;

public interface c_2 extends Continuation {
}
