// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name the decompiled code uses.
package b4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends Forwarding {
    public c_2(KSerializer element) { super(new ArrayListSerializer(element)); }
}
