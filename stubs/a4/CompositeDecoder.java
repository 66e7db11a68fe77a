// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the readable name the decompiled code uses.
package a4;

public class CompositeDecoder extends a {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder d) { super(d); }
}
