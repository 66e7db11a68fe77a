// Stand-in for kotlin.Lazy under another name the decompiled code uses.
package p3;

public interface Lazy extends base.LazyValue {
}
