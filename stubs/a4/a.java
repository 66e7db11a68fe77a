// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the decompiled code uses; forwards to the real one.
package a4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a {
    public final CompositeDecoder d;

    public a(CompositeDecoder d) { this.d = d; }

    public int m(SerialDescriptor desc) { return d.decodeElementIndex(desc); }
    public String h(SerialDescriptor desc, int i) { return d.decodeStringElement(desc, i); }
    public double s(SerialDescriptor desc, int i) { return d.decodeDoubleElement(desc, i); }
    public long n(SerialDescriptor desc, int i) { return d.decodeLongElement(desc, i); }
    public boolean e(SerialDescriptor desc, int i) { return d.decodeBooleanElement(desc, i); }
    public int w(SerialDescriptor desc, int i) { return d.decodeIntElement(desc, i); }
    public Object q(SerialDescriptor desc, int i, DeserializationStrategy s, Object previous) { return d.decodeNullableSerializableElement(desc, i, s, previous); }
    public Object u(SerialDescriptor desc, int i, DeserializationStrategy s, Object previous) { return d.decodeSerializableElement(desc, i, s, previous); }
    public void p(SerialDescriptor desc) { d.endStructure(desc); }
}
