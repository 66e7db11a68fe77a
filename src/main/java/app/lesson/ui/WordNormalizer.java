/*
 * Turns raw tokens into comparable word forms. normalize lowercases a token and strips characters
 * from both ends until it reaches a word character. lemmatize first runs normalize, then looks the
 * result up in IRREGULAR_FORMS, and otherwise applies ordered suffix rules for -ies, -ied, -es,
 * -s, -ing and -ed. STOP_WORDS is a fixed set offered to callers, and wordSet, words, clean and
 * lemma are aliases of that set and of these methods.
 */
package app.lesson.ui;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Normalize raw tokens: lowercase, trim punctuation from the edges, apostrophes unified as ', internal apostrophes (it's) and hyphens kept. */
public abstract class WordNormalizer {
    /** English stopwords and high-frequency fillers. */
    public static final Set STOP_WORDS = kotlin.collections.SetsKt.setOf(new String[]{
            "a", "an", "the", "and", "or", "but", "to", "of", "in", "on", "at", "for", "is", "are", "was", "were", "be",
            "it", "its", "i", "you", "we", "they", "he", "she", "this", "that", "with", "as", "so", "do", "did", "have",
            "has", "had", "my", "your", "our", "me", "us", "them", "not", "no", "yes", "just", "can", "will", "if",
            "then", "there", "what", "all", "by", "from", "up", "out", "about", "let's", "it's", "i'm"
    });

    /**
     * Lowercase trim of punctuation. Only strips non-word characters from edges; internal
     * apostrophes and hyphens survive ("It's", "bad-tempered").
     */
    public static String normalize(String raw) {
        D3.k_2.e(raw, "raw");
        // Locale.ROOT keeps lowercasing independent of the device locale, so "I" always becomes
        // "i".
        String lower = raw.toLowerCase(Locale.ROOT);
        D3.k_2.d(lower, "toLowerCase(...)");
        String unified = L3.u_2.w0(lower, (char) 8217, '\'');
        int start = 0;
        // start and bitAnd are inclusive bounds of the kept range; for an empty string bitAnd is
        // -1, the loop is skipped and the result is empty.
        int bitAnd = unified.length() - 1;
        boolean endMoving = false;
        // First start moves right past non-word characters, then bitAnd moves left until it rests
        // on a word character. For "\"Hello!\"" start stops at 1 and bitAnd at 5, giving "hello";
        // "42" or "!!" leaves start past bitAnd and yields an empty string.
        while (start <= bitAnd) {
            char idx = unified.charAt(endMoving ? bitAnd : start);
            // Digits are not word characters, so "abc123" becomes "abc", but edge apostrophes and
            // hyphens are kept: "-well-" stays as it is.
            boolean isWord = Character.isLetter(idx) || idx == '\'' || idx == '-' || idx == ((char) 8217);
            if (!endMoving) {
                if (isWord) {
                    endMoving = true;
                } else {
                    start++;
                }
            } else {
                if (isWord) break;
                bitAnd--;
            }
        }
        return unified.subSequence(start, bitAnd + 1).toString();
    }

    /** Map a word to its base form, e.g. "cares"→"care", "went"→"go". */
    public static String lemmatize(String w) {
        D3.k_2.e(w, "w");
        String v = normalize(w);
        // The irregular lookup runs first, on the normalized form, so "Went," gives "go" and "is"
        // gives "be" before the endsWith("is") rule can keep it.
        String it = (String) ((Map) IRREGULAR_FORMS).get(v);
        if (it != null) return it;
        // Words of at most three characters, such as "bus", skip every suffix rule.
        if (v.length() <= 3 || L3.n_2.C0(v, '\'')) return v;
        // longer endings are checked before the plain -s
        if (v.endsWith("ies") && v.length() > 4) return L3.n_2.E0(v, 3) + "y";
        // Both -ies and -ied need more than four characters, so "ties" falls through to the plain
        // -s rule.
        if (v.endsWith("ied") && v.length() > 4) return L3.n_2.E0(v, 3) + "y";
        if (v.endsWith("sses") || v.endsWith("shes") || v.endsWith("ches") || v.endsWith("xes") || v.endsWith("zzes")) {
            return L3.n_2.E0(v, 2);
        }
        // Keeps "glass", "status" and "analysis" whole instead of letting the plain -s rule cut
        // them.
        if (v.endsWith("ss") || v.endsWith("us") || v.endsWith("is")) return v;
        if (v.endsWith("s")) return L3.n_2.E0(v, 1);
        // Needs more than five characters, so "sing" and "bring" reach the end unchanged.
        if (v.endsWith("ing") && v.length() > 5) {
            String stem = L3.n_2.E0(v, 3);
            // In the -ing rule the doubled-letter check runs first; it needs a stem of three or
            // more characters ending in a repeated character, further limited by the "lsz" check.
            if (stem.length() >= 3 && stem.charAt(stem.length() - 1) == stem.charAt(stem.length() - 2) && !L3.n_2.C0("lsz", L3.n_2.M0(stem))) return L3.n_2.E0(stem, 1);
            // Otherwise a stem ending in at, iz, ur or v, or in ag when longer than four
            // characters, gets "e" appended.
            if (stem.endsWith("at") || stem.endsWith("iz") || stem.endsWith("ur") || stem.endsWith("v") || (stem.endsWith("ag") && stem.length() > 4)) return stem + "e";
            return stem;
        }
        // Needs more than four characters, so "need" is kept. Here the e-append check comes before
        // the doubled-letter check and also covers stems ending in c, or in g but not gg, so a gg
        // stem goes on to the doubled-letter check.
        if (v.endsWith("ed") && v.length() > 4) {
            String stem2 = L3.n_2.E0(v, 2);
            if (stem2.endsWith("at") || stem2.endsWith("iz") || stem2.endsWith("ur") || stem2.endsWith("v") || stem2.endsWith("c") || (stem2.endsWith("g") && !stem2.endsWith("gg"))) return stem2 + "e";
            if (stem2.length() >= 3 && stem2.charAt(stem2.length() - 1) == stem2.charAt(stem2.length() - 2) && !L3.n_2.C0("lsz", L3.n_2.M0(stem2))) return L3.n_2.E0(stem2, 1);
            return stem2;
        }
        // A word that matches no rule comes back in its normalized form.
        return v;
    }

    /**
     * Common irregular inflections → base form. English's standard `-ed`/`-ing`/`-s` rules
     * don't apply here (irregulars change root).
     */
    public static final Object IRREGULAR_FORMS = q3.y_2.t0(new p3.i_2[]{
            new p3.i_2("was", "be"), new p3.i_2("were", "be"), new p3.i_2("is", "be"), new p3.i_2("are", "be"), new p3.i_2("been", "be"), new p3.i_2("am", "be"),
            new p3.i_2("has", "have"), new p3.i_2("had", "have"),
            new p3.i_2("did", "do"), new p3.i_2("does", "do"), new p3.i_2("done", "do"),
            new p3.i_2("went", "go"), new p3.i_2("gone", "go"),
            new p3.i_2("made", "make"),
            new p3.i_2("took", "take"), new p3.i_2("taken", "take"),
            new p3.i_2("got", "get"), new p3.i_2("gotten", "get"),
            new p3.i_2("saw", "see"), new p3.i_2("seen", "see"),
            new p3.i_2("came", "come"),
            new p3.i_2("knew", "know"), new p3.i_2("known", "know"),
            new p3.i_2("thought", "think"),
            new p3.i_2("told", "tell"),
            new p3.i_2("said", "say"),
            new p3.i_2("found", "find"),
            new p3.i_2("gave", "give"), new p3.i_2("given", "give"),
            new p3.i_2("ran", "run"),
            new p3.i_2("wrote", "write"), new p3.i_2("written", "write"),
            new p3.i_2("built", "build"),
            new p3.i_2("sent", "send"),
            new p3.i_2("spent", "spend"),
            new p3.i_2("kept", "keep"),
            new p3.i_2("left", "leave"),
            new p3.i_2("felt", "feel"),
            new p3.i_2("brought", "bring"),
            new p3.i_2("bought", "buy"),
            new p3.i_2("caught", "catch"),
            new p3.i_2("taught", "teach"),
            new p3.i_2("began", "begin"), new p3.i_2("begun", "begin"),
            new p3.i_2("broke", "break"), new p3.i_2("broken", "break"),
            new p3.i_2("chose", "choose"), new p3.i_2("chosen", "choose"),
            new p3.i_2("fell", "fall"), new p3.i_2("fallen", "fall"),
            new p3.i_2("held", "hold"),
            new p3.i_2("led", "lead"),
            new p3.i_2("lost", "lose"),
            new p3.i_2("meant", "mean"),
            new p3.i_2("met", "meet"),
            new p3.i_2("paid", "pay"),
            new p3.i_2("rose", "rise"),
            new p3.i_2("sold", "sell"),
            new p3.i_2("shown", "show"),
            new p3.i_2("stood", "stand"),
            new p3.i_2("understood", "understand"),
            new p3.i_2("won", "win"),
            new p3.i_2("children", "child"),
            new p3.i_2("people", "person"),
            new p3.i_2("men", "man"),
            new p3.i_2("women", "woman"),
            new p3.i_2("mice", "mouse"),
            new p3.i_2("better", "good"), new p3.i_2("best", "good"),
            new p3.i_2("worse", "bad"), new p3.i_2("worst", "bad")
    });

    // The same stop-word set and helpers under the names other callers use.
    public static final Set wordSet = STOP_WORDS;
    public static final Set words = STOP_WORDS;

    /**
     * Unlike lemma, this applies no irregular or suffix rules.
     */
    public static String clean(String raw) {
        return normalize(raw);
    }

    public static String lemma(String w) {
        return lemmatize(w);
    }
}
