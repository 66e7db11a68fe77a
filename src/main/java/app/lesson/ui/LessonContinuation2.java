/*
 * Holds the continuation state for AuthRepository.updateNickname, namely the resumed result and
 * the label. On resume it calls updateNickname again with a null argument and itself, so the
 * method can continue from the saved label.
 */
package app.lesson.ui;

import com.cyvarex.engapp.AccountUserCompanion;

public final class LessonContinuation2 extends v3.c_2 {
    public AccountUserCompanion session;
    public final AuthRepository owner;
    public AuthRepository provider;
    public int labelState;
    public Object result;

    public LessonContinuation2(AuthRepository owner, v3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws G1.b_2 {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, which lets updateNickname reuse
        // this object instead of creating a new one.
        this.labelState |= Integer.MIN_VALUE;
        return owner.updateNickname(null, this);
    }
}
