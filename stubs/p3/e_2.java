// Stand-in for kotlin.Function under the name the decompiled code uses (only a parameter type).
package p3;

public interface e_2 extends kotlin.Function<Object> {
}
