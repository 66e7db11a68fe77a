// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the decompiled code uses.
package E3;

public interface a extends kotlin.jvm.internal.markers.KMappedMarker {
}
