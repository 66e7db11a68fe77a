// Stand-in for kotlin.jvm.functions.Function3 under another name the decompiled code uses; same members as C3.f_2.
package C3;

public interface Function3 extends f_2 {
}
