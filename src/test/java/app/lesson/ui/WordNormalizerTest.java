/*
 * JUnit checks of WordNormalizer's two steps, each with fixed inputs and expected keys: normalize,
 * then lemmatize.
 */
package app.lesson.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The word key every saved word goes by.
public class WordNormalizerTest {
    @Test
    public void normalizeTrimsEdgesAndUnifiesApostrophes() {
        // Curly quotes and edge punctuation are stripped, the right single quote becomes a plain
        // apostrophe, and the case is lowered.
        assertEquals("it's", WordNormalizer.normalize("\u201CIt\u2019s!\u201D"));
        assertEquals("bad-tempered", WordNormalizer.normalize("(Bad-tempered),"));
        // A token without letters, and empty input, both give the empty string.
        assertEquals("", WordNormalizer.normalize("42!"));
        assertEquals("", WordNormalizer.normalize(""));
    }

    @Test
    public void lemmatizeAppliesIrregularsThenSuffixRules() {
        // Irregular forms map directly, and Went shows that capitals are lowered first.
        assertEquals("go", WordNormalizer.lemmatize("Went"));
        assertEquals("do", WordNormalizer.lemmatize("does"));
        assertEquals("study", WordNormalizer.lemmatize("studies"));
        assertEquals("class", WordNormalizer.lemmatize("classes"));
        // glass and bus keep their final s, unlike classes and cares.
        assertEquals("glass", WordNormalizer.lemmatize("glass"));
        assertEquals("care", WordNormalizer.lemmatize("cares"));
        assertEquals("run", WordNormalizer.lemmatize("running"));
        assertEquals("create", WordNormalizer.lemmatize("created"));
        assertEquals("bus", WordNormalizer.lemmatize("bus"));
        assertEquals("it's", WordNormalizer.lemmatize("it's"));
    }
}
