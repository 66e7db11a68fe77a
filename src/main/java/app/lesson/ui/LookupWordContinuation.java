/*
 * Continuation object for a suspending WordDictionary.fetchDefinition call, holding the word, the
 * definition and the step label across suspensions. invokeSuspend records the resumed value, marks
 * label, and calls fetchDefinition again with itself.
 */
package app.lesson.ui;

import com.cyvarex.engapp.WordDef;

import continuations.ContinuationBase;

public final class LookupWordContinuation extends ContinuationBase {
    public String word;
    public WordDef definition;
    public Object result;
    public int label;
    public final WordDictionary dictionary;

    public LookupWordContinuation(WordDictionary wordDictionary, ContinuationBase continuation) {
        super(continuation);
        this.dictionary = wordDictionary;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs Integer.MIN_VALUE into label, which sets the sign bit and keeps the lower bits;
        // fetchDefinition reads label from this object.
        this.label |= Integer.MIN_VALUE;
        return this.dictionary.fetchDefinition(null, this);
    }
}
