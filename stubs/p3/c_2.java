// Stand-in for the kotlin.Deprecated annotation under the name the decompiled code uses.
package p3;

@java.lang.annotation.Documented
public @interface c_2 {
}
