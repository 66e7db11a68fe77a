// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable name the decompiled code uses.
package b4;

public interface GeneratedSerializer extends w_2 {
}
