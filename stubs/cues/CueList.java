// Stands in for androidx.media3.common.text.CueGroup: the subtitle cues shown now (none for audio).
package cues;

import java.util.Collections;
import java.util.List;

public final class CueList {
    public static final CueList EMPTY = new CueList(Collections.emptyList());
    public final List<Object> cues;

    public CueList(List<Object> cues) {
        this.cues = cues;
    }
}
