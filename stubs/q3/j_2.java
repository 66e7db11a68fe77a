// Stand-in for kotlin.collections.ArrayDeque under the name the decompiled code uses.
package q3;

public class j_2<E> extends java.util.ArrayList<E> {
}
