// Stand-in for kotlin.jvm.functions.Function2 under another name the decompiled code uses; same members as C3.e_2.
package C3;

public interface Function2 extends e_2 {
}
