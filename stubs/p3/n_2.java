// Stand-in for kotlin.Lazy under the name the decompiled code uses most; a subtype of every other Lazy alias.
package p3;

public interface n_2 extends g_2 {
}
