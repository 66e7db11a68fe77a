// Stand-in for kotlin.jvm.functions.Function0 under another name the decompiled code uses; same members as C3.a.
package C3;

public interface Function0 extends a {
}
