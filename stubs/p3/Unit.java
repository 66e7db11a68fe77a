// Stand-in for kotlin.Unit under another name the decompiled code uses; the single instance is p3.x_2.a.
package p3;

public interface Unit extends base.Unit {
    Unit a = x_2.a;
}
