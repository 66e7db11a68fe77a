// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the decompiled code uses; forwards to the real one.
package d4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class v_2 {
    public final CompositeEncoder e;

    public v_2(CompositeEncoder e) { this.e = e; }

    // shouldEncodeElementDefault; the code passes no index, and the formats used here don't read it.
    public boolean z(SerialDescriptor desc) { return e.shouldEncodeElementDefault(desc, 0); }
    public void x(SerialDescriptor desc, int i, String v) { e.encodeStringElement(desc, i, v); }
    public void q(SerialDescriptor desc, int i, double v) { e.encodeDoubleElement(desc, i, v); }
    public void u(SerialDescriptor desc, int i, long v) { e.encodeLongElement(desc, i, v); }
    public void p(SerialDescriptor desc, int i, boolean v) { e.encodeBooleanElement(desc, i, v); }
    public void t(int i, int v, SerialDescriptor desc) { e.encodeIntElement(desc, i, v); }
    public void w(SerialDescriptor desc, int i, SerializationStrategy s, Object v) { e.encodeSerializableElement(desc, i, s, v); }
    public void v(SerialDescriptor desc, int i, SerializationStrategy s, Object v) { e.encodeNullableSerializableElement(desc, i, s, v); }
    public void y(SerialDescriptor desc) { e.endStructure(desc); }
}
