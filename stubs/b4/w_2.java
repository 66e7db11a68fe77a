// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled code uses.
package b4;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
