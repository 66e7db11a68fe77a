// Stand-in for kotlin.jvm.functions.Function1 under another name the decompiled code uses; same members as C3.c_2.
package C3;

public interface Function1 extends c_2 {
}
