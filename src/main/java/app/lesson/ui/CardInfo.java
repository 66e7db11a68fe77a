/*
 * Holds the immutable display state of a word card. CardFactory creates it with loading off and no
 * senses. withDefinition later merges a dictionary entry through copy, where a bit mask picks
 * which fields survive from the old card. Equality, hashing and text form cover all seven fields.
 */
package app.lesson.ui;

import com.cyvarex.engapp.DefSense;
import com.cyvarex.engapp.WordDef;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** What a word card shows. */
public final class CardInfo {
    public static final CardFactory Companion = new CardFactory();
    public final String word;
    public final String ipa;
    public final String pos;
    public final String zh;
    public final boolean saved;
    public final List senses;
    public final boolean loading;

    public CardInfo(String word, String ipa, String pos, String zh, boolean saved, List senses, boolean loading) {
        this.word = word;
        this.ipa = ipa;
        this.pos = pos;
        this.zh = zh;
        this.saved = saved;
        this.senses = senses;
        this.loading = loading;
    }

    /** Copies a card; each set bit of {@code mask} keeps the card's own value for that field. */
    public static CardInfo copy(CardInfo card, String ipa, String pos, List senses, boolean loading, int mask) {
        String word = card.word;
        String newIpa = (mask & 2) != 0 ? card.ipa : ipa;
        String newPos = (mask & 4) != 0 ? card.pos : pos;
        String zh = card.zh;
        boolean saved = (mask & 0x10) != 0 ? card.saved : true;
        List newSenses = (mask & 0x20) != 0 ? card.senses : senses;
        boolean newLoading = (mask & 0x40) != 0 ? card.loading : loading;
        return new CardInfo(word, newIpa, newPos, zh, saved, newSenses, newLoading);
    }

    /** Fills in the dictionary entry and clears the loading flag. */
    public final CardInfo withDefinition(WordDef def) {
        int mask;
        String newIpa;
        String newPos;
        List newSenses;
        if (def == null) {
            // 63 sets bits 1, 2, 4, 8, 16 and 32, so ipa, pos, saved and senses are kept. Only
            // loading (bit 0x40 clear) takes the false argument: a missing definition just ends
            // loading.
            mask = 63;
            newIpa = null;
            newPos = null;
            newSenses = null;
        } else {
            // An ipa already on the card wins, and the dictionary's ipa fills only an empty one.
            newIpa = ipa;
            if (newIpa.length() == 0) {
                newIpa = def.ipa;
            }
            newPos = pos;
            if (newPos.length() == 0) {
                // The first sense's part of speech is used only when the card has neither a pos
                // nor a zh. A null partOfSpeech or an empty sense list gives "".
                if (zh.length() == 0) {
                    DefSense sense = (DefSense) CollectionsKt.firstOrNull(def.senses);
                    if (sense != null) {
                        newPos = sense.partOfSpeech;
                        if (newPos == null) {
                            newPos = "";
                        }
                    } else {
                        newPos = "";
                    }
                } else {
                    newPos = "";
                }
            }
            newSenses = def.senses;
            // 25 is 16 + 8 + 1, so only saved is kept from this card. ipa, pos and senses take the
            // merged values, and loading becomes false.
            mask = 25;
        }
        return copy(this, newIpa, newPos, newSenses, false, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardInfo)) {
            return false;
        }
        CardInfo other = (CardInfo) o;
        if (!Intrinsics.areEqual(word, other.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(ipa, other.ipa)) {
            return false;
        }
        if (!Intrinsics.areEqual(pos, other.pos)) {
            return false;
        }
        if (!Intrinsics.areEqual(zh, other.zh)) {
            return false;
        }
        if (saved != other.saved) {
            return false;
        }
        if (!Intrinsics.areEqual(senses, other.senses)) {
            return false;
        }
        return loading == other.loading;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal cards hash alike. word, ipa, pos, zh and senses
        // must be non-null here, or hashCode throws.
        int result = ((((word.hashCode() * 31 + ipa.hashCode()) * 31 + pos.hashCode()) * 31 + zh.hashCode()) * 31
                + Boolean.hashCode(saved)) * 31;
        result = (senses.hashCode() + result) * 31;
        return Boolean.hashCode(loading) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CardInfo(word=").append(word).append(", ipa=").append(ipa).append(", pos=").append(pos)
                .append(", zh=").append(zh).append(", saved=").append(saved).append(", senses=").append(senses)
                .append(", loading=").append(loading).append(")");
        return builder.toString();
    }
}
