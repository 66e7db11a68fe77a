/*
 * Draws one of three screen sections, chosen by kind, and returns p3.x_2.a from f. Each
 * constructor stores its untyped arguments in the same action, extra, extra2 and state fields, and
 * f casts them back to that constructor's types, so what a field means depends on kind. Kind 0
 * shows an avatar header, a display name and a subtitle, then either email, nickname and logout
 * rows or a sign-in row, depending on AuthRepository.isLoggedIn(). Kind 1 passes all four values
 * to two LibraryContent instances. Kind 2 builds host and port text fields and a connection-test
 * row with its status text.
 */
package app.lesson.ui;

import com.cyvarex.engapp.AccountUser;

import java.util.ArrayList;

public final class AccountScreenContent implements C3.e_2 {
    // Selects what is rendered: 0 account section, 1 library screen, other values server settings.
    public final int kind;
    /**
     * For kinds 0 and 2 this is an O3.t_2 scope used to key and build callbacks; for kind 1 it is
     * a C3.c_2 handed to LibraryContent variant 0.
     */
    public final Object action;
    /**
     * Kind 0: a C3.a run by the sign-in row. Kind 1: an ArrayList for LibraryContent variant 0.
     * Kind 2: an M.Y_2 whose String value is the connection status text.
     */
    public final Object extra;
    /**
     * Kind 0: an M.Y_2 holding the nickname field text. Kind 1: a W.r_2 for LibraryContent variant
     * 1. Kind 2: an M.Y_2 holding the port field text.
     */
    public final Object extra2;
    /**
     * Kind 0: its String value is shown under the nickname row when non-empty, and it is passed to
     * the pick and submit callbacks. Kind 1: passed to LibraryContent variant 1. Kind 2: holds the
     * host field text.
     */
    public final M.Y_2 state;

    /**
     * Builds kind 1. The arguments must keep these types, because case 1 of f casts action, extra
     * and extra2 back to them.
     */
    public AccountScreenContent(C3.c_2 action, ArrayList extra, W.r_2 extra2, M.Y_2 state) {
        kind = 1;
        this.action = action;
        this.extra = extra;
        this.extra2 = extra2;
        this.state = state;
    }

    /**
     * Builds kind 0. The third parameter goes to state and the fourth to extra2, which is the
     * reverse of the field order. extra must be the C3.a that the sign-in row casts and runs.
     */
    public AccountScreenContent(O3.t_2 action, C3.a extra, M.Y_2 state, M.Y_2 extra2) {
        kind = 0;
        this.action = action;
        this.extra = extra;
        this.state = state;
        this.extra2 = extra2;
    }

    /**
     * Builds kind 2. Parameter order is state (host), extra2 (port), then extra (status), so
     * callers must pass the three M.Y_2 values in that order.
     */
    public AccountScreenContent(O3.t_2 action, M.Y_2 state, M.Y_2 extra2, M.Y_2 extra) {
        kind = 2;
        this.action = action;
        this.state = state;
        this.extra2 = extra2;
        this.extra = extra;
    }

    /**
     * composerArg must be an M.o_2 and flagsArg a Number. Every case casts them this way. Any kind
     * other than 0 or 1 falls into the default, server-settings branch.
     */
    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Sentinel that composer.M() returns on a first pass. Every remembered value below is
        // created and stored with composer.i0 only when this sentinel comes back.
        M.T_2 emptyKey = M.k_2.a;
        M.Y_2 state = this.state;
        p3.x_2 unit = p3.x_2.a;
        Object extra2 = this.extra2;
        Object extra = this.extra;
        Object action = this.action;
        switch (kind) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    O3.t_2 scope = (O3.t_2) action;
                    // When the low two bits of the flags equal 2 and composer.C() is true, only
                    // composer.S() runs and nothing below is emitted. For example, flags 6 gives 6
                    // & 3 = 2 and may skip, while flags 3 gives 3 and always draws.
                    if ((intValue & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        Y.o_2 companion = Y.o_2.a;
                        Y.r_2 fillWidth = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 0.0F, 12, 1);
                        Y.i_2 alignment = Y.c_2.r;
                        u.J_2 arrangement = u.i_2.a;
                        float spacing = 14;
                        // The outer row container uses 14-unit spacing between children and is
                        // keyed with alignment r. The same spacing value later pads the rows.
                        u.d0_2 columnHelper = u.c0_2.a(new u.f_2(spacing), alignment, composer, 54);
                        // Every node in this method follows the same order. First read composer.P
                        // and composer.n(), then call composer.b0(). Then call composer.m(applier)
                        // if composer.O is true, else composer.l0(). Finally write the measure
                        // policy, the slot table, the key hash and the modifier.
                        int compositeKeyHash = composer.P;
                        M.l0_2 slotTable = composer.n();
                        Y.r_2 contentModifier = Y.a.c(composer, fillWidth);
                        x0.k_2.g.getClass();
                        x0.i_2 applier = x0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.l0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.b_2.w(setMeasurePolicy, composer, columnHelper);
                        x0.h_2 setSlotTable = x0.j_2.e;
                        M.b_2.w(setSlotTable, composer, slotTable);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        // The key hash is written only when composer.O is true or the remembered
                        // value differs from compositeKeyHash, so unchanged nodes skip this write.
                        if (composer.O || !D3.k_2.a(composer.M(), compositeKeyHash)) {
                            A1.h_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.b_2.w(setModifier, composer, contentModifier);
                        // In this branch, each composer.Y(key) is balanced by a later
                        // composer.q(false), and each composer.b0() by a later composer.q(true).
                        // Adding or removing a row must keep both pairings.
                        composer.Y(1849434622);
                        Object rememberedBusy = composer.M();
                        // showBusy starts as FALSE on the first pass and is reused afterwards. It
                        // feeds both the avatar click and the boolean passed to I.p_2.a below.
                        if (rememberedBusy == emptyKey) {
                            rememberedBusy = M.b_2.s(Boolean.FALSE);
                            composer.i0(rememberedBusy);
                        }
                        M.Y_2 showBusy = (M.Y_2) rememberedBusy;
                        composer.q(false);
                        h.e_2 contract = new h.e_2(0);
                        composer.Y(-1633490746);
                        boolean scopeChanged = composer.j(scope);
                        Object rememberedPick = composer.M();
                        M.V0_2 stateRef = state;
                        // The D2.n_2 pick callback is rebuilt whenever scope changes, so it never
                        // keeps an old scope. It also captures state through stateRef.
                        if (scopeChanged || rememberedPick == emptyKey) {
                            rememberedPick = new D2.n_2(5, scope, stateRef);
                            composer.i0(rememberedPick);
                        }
                        C3.c_2 onClick = (C3.c_2) rememberedPick;
                        composer.q(false);
                        // group comes from the contract and the pick callback, and it is later
                        // handed to ItemContentFunction inside the I.p_2.a content.
                        e.g_2 group = T2.a.E(contract, onClick, composer, 0);
                        v0.H_2 holder = u.m_2.d(Y.c_2.h, false);
                        int compositeKeyHash1 = composer.P;
                        M.l0_2 slotTable1 = composer.n();
                        Y.r_2 contentModifier1 = Y.a.c(composer, companion);
                        composer.b0();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(setMeasurePolicy, composer, holder);
                        M.b_2.w(setSlotTable, composer, slotTable1);
                        if (composer.O || !D3.k_2.a(composer.M(), compositeKeyHash1)) {
                            A1.h_2.t(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                        }
                        M.b_2.w(setModifier, composer, contentModifier1);
                        float spacing2 = 56;
                        Y.r_2 modifierWithClick = x1.c_2.t(companion, z.e_2.a);
                        AuthRepository authRepository = AuthRepository.INSTANCE;
                        // loggedIn is passed with avatarClick into
                        // androidx.compose.foundation.a.f, so the avatar's click setup follows the
                        // sign-in state read at this moment.
                        boolean loggedIn = AuthRepository.isLoggedIn();
                        composer.Y(5004770);
                        Object rememberedAvatarClick = composer.M();
                        if (rememberedAvatarClick == emptyKey) {
                            // Variant 0 of MenuStateAction acts on showBusy for the avatar click,
                            // and variant 1 below acts on the same state. Both are remembered with
                            // no key because showBusy is itself remembered.
                            rememberedAvatarClick = new MenuStateAction(showBusy, 0);
                            composer.i0(rememberedAvatarClick);
                        }
                        C3.a avatarClick = (C3.a) rememberedAvatarClick;
                        composer.q(false);
                        F3.a.u(spacing2, androidx.compose.foundation.a.f(modifierWithClick, loggedIn, null, avatarClick, 6), composer, 6);
                        boolean booleanValue = (Boolean) showBusy.getValue();
                        composer.Y(5004770);
                        Object rememberedDismiss = composer.M();
                        if (rememberedDismiss == emptyKey) {
                            rememberedDismiss = new MenuStateAction(showBusy, 1);
                            composer.i0(rememberedDismiss);
                        }
                        C3.a toggleClick = (C3.a) rememberedDismiss;
                        composer.q(false);
                        // I.p_2.a receives showBusy's current value, the variant 1 action, and
                        // content built from group, scope, showBusy and stateRef, all wrapped with
                        // a fixed key.
                        I.p_2.a(booleanValue, toggleClick, null, 0L, null, null, null, f0.q_2.c, 0.0F, 0.0F,
                                U.j_2.d(-1554860744, new ItemContentFunction(group, scope, showBusy, stateRef, 0), composer), composer, 12582960, 1916);
                        composer.q(true);
                        u.r_2 columnPolicy = u.q_2.a(new u.f_2(3), Y.c_2.t, composer, 6);
                        int compositeKeyHash2 = composer.P;
                        M.l0_2 slotTable2 = composer.n();
                        Y.r_2 contentModifier2 = Y.a.c(composer, companion);
                        composer.b0();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(setMeasurePolicy, composer, columnPolicy);
                        M.b_2.w(setSlotTable, composer, slotTable2);
                        if (composer.O || !D3.k_2.a(composer.M(), compositeKeyHash2)) {
                            A1.h_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        M.b_2.w(setModifier, composer, contentModifier2);
                        String displayName;
                        // Logged in with a user whose nickname is non-null and non-empty: that
                        // nickname. An empty nickname is turned into null, so nickname "" ends up
                        // as the fixed escaped default, as do a null user and a null nickname.
                        // Logged out: a fixed prompt string.
                        if (AuthRepository.isLoggedIn()) {
                            AccountUser user = AuthRepository.getCurrentUser();
                            if (user != null) {
                                displayName = user.nickname;
                                if (displayName != null) {
                                    if (displayName.length() == 0) {
                                        displayName = null;
                                    }
                                    if (displayName == null) {
                                        displayName = "\u5c0f\u8760\u5b66\u5458";
                                    }
                                } else {
                                    displayName = "\u5c0f\u8760\u5b66\u5458";
                                }
                            } else {
                                displayName = "\u5c0f\u8760\u5b66\u5458";
                            }
                        } else {
                            displayName = "还没登录";
                        }
                        I.G1_2.b(displayName, null, 0L, V2.t_2.i0(17), null, M0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131030);
                        String subtitle;
                        // Logged in: the user's email, or "…" when the user or the email is null.
                        // Logged out: a fixed hint string. It is drawn smaller (13) in the accent
                        // color.
                        if (AuthRepository.isLoggedIn()) {
                            AccountUser user = AuthRepository.getCurrentUser();
                            if (user != null) {
                                subtitle = user.email;
                                if (subtitle == null) {
                                    subtitle = "…";
                                }
                            } else {
                                subtitle = "…";
                            }
                        } else {
                            subtitle = "登录后生词本可以同步";
                        }
                        long smallSize = V2.t_2.i0(13);
                        long accentColor = LessonColors.colorAccent;
                        I.G1_2.b(subtitle, null, accentColor, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        composer.q(true);
                        long dividerColor = LessonColors.colorPaper;
                        I.g1_2.c(null, 0.0F, dividerColor, composer, 0, 3);
                        // AuthRepository.isLoggedIn() is read again here, so this block's choice
                        // comes from this call, not from the earlier header reads.
                        if (AuthRepository.isLoggedIn()) {
                            composer.Y(-1191871885);
                            Y.r_2 emailRowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(companion,
                                    1.0F), 0.0F, spacing, 1);
                            u.J_2 rowArrangement = u.i_2.a;
                            u.d0_2 emailRowPolicy = u.c0_2.a(rowArrangement, Y.c_2.q, composer, 0);
                            int emailRowKeyHash = composer.P;
                            M.l0_2 emailRowSlots = composer.n();
                            Y.r_2 emailRowContent = Y.a.c(composer, emailRowModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.m(applier);
                            } else {
                                composer.l0();
                            }
                            M.b_2.w(setMeasurePolicy, composer, emailRowPolicy);
                            M.b_2.w(setSlotTable, composer, emailRowSlots);
                            if (composer.O || !D3.k_2.a(composer.M(), emailRowKeyHash)) {
                                A1.h_2.t(emailRowKeyHash, composer, emailRowKeyHash, setCompositeKeyHash);
                            }
                            M.b_2.w(setModifier, composer, emailRowContent);
                            long labelSize = V2.t_2.i0(16);
                            I.G1_2.b("邮箱", u.e0_2.a(1.0F), 0L, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3078, 0, 131060);
                            AccountUser user = AuthRepository.getCurrentUser();
                            String email;
                            // The assignment inside the condition reads user.email only when user
                            // is non-null. A null user or a null email both show "…".
                            if (user == null || (email = user.email) == null) {
                                email = "…";
                            }
                            I.G1_2.b(email, null, accentColor, V2.t_2.i0(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131058);
                            composer.q(true);
                            I.g1_2.c(null, 0.0F, dividerColor, composer, 0, 3);
                            Y.r_2 nicknameRowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(companion,
                                    1.0F), 0.0F, spacing, 1);
                            // In kind 0, extra2 is the nickname text state that the 24 constructor
                            // stored there.
                            M.Y_2 nicknameState = (M.Y_2) extra2;
                            u.d0_2 nicknameRowPolicy = u.c0_2.a(rowArrangement, alignment, composer, 48);
                            int nicknameRowKeyHash = composer.P;
                            M.l0_2 nicknameRowSlots = composer.n();
                            Y.r_2 nicknameRowContent = Y.a.c(composer, nicknameRowModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.m(applier);
                            } else {
                                composer.l0();
                            }
                            M.b_2.w(setMeasurePolicy, composer, nicknameRowPolicy);
                            M.b_2.w(setSlotTable, composer, nicknameRowSlots);
                            if (composer.O || !D3.k_2.a(composer.M(), nicknameRowKeyHash)) {
                                A1.h_2.t(nicknameRowKeyHash, composer, nicknameRowKeyHash, setCompositeKeyHash);
                            }
                            M.b_2.w(setModifier, composer, nicknameRowContent);
                            long nicknameLabelSize = V2.t_2.i0(16);
                            I.G1_2.b("昵称", u.e0_2.a(1.0F), 0L, nicknameLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3078, 0, 131060);
                            // The label takes weight 1.0 and the field box 1.4, so the field gets
                            // about 58% of the row width (1.4 / 2.4).
                            Y.r_2 fieldWeight = u.e0_2.a(1.4F);
                            v0.H_2 holder1 = u.m_2.d(Y.c_2.m, false);
                            int fieldBoxKeyHash = composer.P;
                            M.l0_2 fieldBoxSlots = composer.n();
                            Y.r_2 fieldBoxContent = Y.a.c(composer, fieldWeight);
                            composer.b0();
                            if (composer.O) {
                                composer.m(applier);
                            } else {
                                composer.l0();
                            }
                            M.b_2.w(setMeasurePolicy, composer, holder1);
                            M.b_2.w(setSlotTable, composer, fieldBoxSlots);
                            if (composer.O || !D3.k_2.a(composer.M(), fieldBoxKeyHash)) {
                                A1.h_2.t(fieldBoxKeyHash, composer, fieldBoxKeyHash, setCompositeKeyHash);
                            }
                            M.b_2.w(setModifier, composer, fieldBoxContent);
                            composer.Y(1817608817);
                            // The placeholder is drawn in the same box just before the text field,
                            // and only while the nickname text is empty.
                            if (((String) nicknameState.getValue()).length() == 0) {
                                I.G1_2.b("起个名字", null, accentColor, V2.t_2.i0(16), null, null, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 3078, 0, 131058);
                            }
                            composer.q(false);
                            String value = (String) nicknameState.getValue();
                            long fieldTextSize = V2.t_2.i0(16);
                            long inkColor = LessonColors.colorInk;
                            I0.L_2 textStyle = new I0.L_2(inkColor, fieldTextSize, null, 0L, 6, 0L, 16744444);
                            f0.I_2 cursorBrush = new f0.I_2(LessonColors.colorMuted);
                            A.z0 keyboardOptions = new A.z0(0, 7, 119);
                            composer.Y(-1746271574);
                            // Single | makes both composer.h and composer.j run on every pass. The
                            // E2.p_2 submit callback is rebuilt when either nicknameState or scope
                            // changes.
                            boolean nicknameChanged = composer.h(nicknameState) | composer.j(scope);
                            Object rememberedSubmit = composer.M();
                            M.V0_2 nameRef;
                            // nameRef is set to stateRef on both paths, so the message check below
                            // always reads the same state the submit callback was built with.
                            if (!nicknameChanged && rememberedSubmit != emptyKey) {
                                nameRef = stateRef;
                            } else {
                                rememberedSubmit = new E2.p_2(scope, nicknameState, nameRef = stateRef, 1);
                                composer.i0(rememberedSubmit);
                            }
                            C3.c_2 onDone = (C3.c_2) rememberedSubmit;
                            composer.q(false);
                            // The submit callback goes into A.y0_2 as its first argument, so the
                            // keyboard action triggers it.
                            A.y0_2 keyboardActions = new A.y0_2(onDone, null, null, 62);
                            Y.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            composer.Y(5004770);
                            boolean nicknameStateChanged = composer.h(nicknameState);
                            Object rememberedSetter = composer.M();
                            if (nicknameStateChanged || rememberedSetter == emptyKey) {
                                // The setter writes field edits back into nicknameState. It is
                                // rebuilt whenever nicknameState changes, so it never writes to an
                                // old state.
                                rememberedSetter = new TextStateSetter(nicknameState, 0);
                                composer.i0(rememberedSetter);
                            }
                            C3.c_2 onValueChange = (C3.c_2) rememberedSetter;
                            composer.q(false);
                            A.s_2.a(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                                    102236544, 0, 48664);
                            composer.q(true);
                            composer.q(true);
                            composer.Y(-869687275);
                            // A non-empty value in state is shown under the nickname row in the
                            // accent color with bottom padding 10. An empty value shows nothing.
                            if (((String) nameRef.getValue()).length() > 0) {
                                String value1 = (String) nameRef.getValue();
                                long messageSize = V2.t_2.i0(13);
                                I.G1_2.b(value1, androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 0.0F, 0.0F, 10, 7),
                                        accentColor, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                            }
                            composer.q(false);
                            I.g1_2.c(null, 0.0F, dividerColor, composer, 0, 3);
                            long warmColor = LessonColors.colorWarm;
                            long logoutSize = V2.t_2.i0(16);
                            Y.r_2 logoutModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            composer.Y(5004770);
                            boolean scopeChangedForLogout = composer.j(scope);
                            Object rememberedLogout = composer.M();
                            if (scopeChangedForLogout || rememberedLogout == emptyKey) {
                                // The D2.j_2 logout callback is rebuilt when scope changes. The
                                // logout text is clickable across the full width and padded by the
                                // shared spacing.
                                rememberedLogout = new D2.j_2(10, scope);
                                composer.i0(rememberedLogout);
                            }
                            C3.a onLogout = (C3.a) rememberedLogout;
                            composer.q(false);
                            I.G1_2.b("退出登录",
                                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a.f(logoutModifier,
                                    false, null, onLogout, 7), 0.0F, spacing, 1), warmColor, logoutSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3078, 0, 131056);
                            composer.q(false);
                        } else {
                            composer.Y(-1190161832);
                            long linkColor = LessonColors.colorMuted;
                            long linkSize = V2.t_2.i0(16);
                            // Logged-out path: the full-width sign-in text runs extra, cast to
                            // C3.a, which matches the type the kind 0 constructor accepts for
                            // extra.
                            I.G1_2.b("登录 / 注册",
                                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d_2.d(companion,
                                    1.0F), false, null, (C3.a) extra, 7), 0.0F, spacing, 1), linkColor, linkSize, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 3078, 0, 131056);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The first LibraryContent (variant 0) gets action and the ArrayList
                        // extra. The second (variant 1) gets extra2 and state. Both are wrapped
                        // with fixed keys under the fixed title.
                        android.support.v4.media.session.b_2.g("片库",
                                U.j_2.d(-1717869802, new LibraryContent(0, (C3.c_2) action, (ArrayList) extra), composer),
                                U.j_2.d(1129090647, new LibraryContent(1, (W.r_2) extra2, state), composer), 0L, composer, 438, 8);
                    }
                    return unit;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    O3.t_2 scope = (O3.t_2) action;
                    // In this branch extra is the status text state that the connection test fills
                    // and the row at the end displays.
                    M.Y_2 statusState = (M.Y_2) extra;
                    // Same skip rule as kind 0: flags with low bits 2 and composer.C() true only
                    // call composer.S().
                    if ((intValue & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        float spacing = 14;
                        Y.o_2 companion = Y.o_2.a;
                        Y.r_2 rowPadding = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, spacing, 1);
                        u.J_2 arrangement = u.i_2.a;
                        u.d0_2 rowPolicy = u.c0_2.a(arrangement, Y.c_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        M.l0_2 slotTable = composer.n();
                        Y.r_2 contentModifier = Y.a.c(composer, rowPadding);
                        x0.k_2.g.getClass();
                        x0.i_2 applier = x0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.l0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.b_2.w(setMeasurePolicy, composer, rowPolicy);
                        x0.h_2 setSlotTable = x0.j_2.e;
                        M.b_2.w(setSlotTable, composer, slotTable);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O || !D3.k_2.a(composer.M(), compositeKeyHash)) {
                            A1.h_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.b_2.w(setModifier, composer, contentModifier);
                        // The host field shows state's current String and writes edits back
                        // through the remembered TextStateSetter (variant 10).
                        String value = (String) state.getValue();
                        long hostTextSize = V2.t_2.i0(16);
                        long inkColor = LessonColors.colorInk;
                        long fieldColor;
                        // fieldColor keeps the ink color so the port style below uses the same
                        // color as the host style.
                        I0.L_2 hostStyle = new I0.L_2(fieldColor = inkColor, hostTextSize, null, 0L, 0, 0L, 16777212);
                        A.z0 hostKeyboard = new A.z0(5, 0, 123);
                        Y.r_2 hostModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        // Each composer.Y(key) in this branch is balanced by composer.q(false),
                        // and each composer.b0() by composer.q(true).
                        composer.Y(5004770);
                        Object rememberedHostSetter = composer.M();
                        // The host and port setters are created only on the first pass, with no
                        // key, and are reused on every later pass.
                        if (rememberedHostSetter == emptyKey) {
                            rememberedHostSetter = new TextStateSetter(state, 10);
                            composer.i0(rememberedHostSetter);
                        }
                        C3.c_2 onHostChange = (C3.c_2) rememberedHostSetter;
                        composer.q(false);
                        A.s_2.a(value, onHostChange, hostModifier, false, hostStyle, hostKeyboard, null, true, 0, 0, null, null, null, null, null, composer,
                                102236592, 0, 65176);
                        composer.q(true);
                        long dividerColor = LessonColors.colorPaper;
                        I.g1_2.c(null, 0.0F, dividerColor, composer, 0, 3);
                        Y.r_2 portRowPadding = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, spacing, 1);
                        Y.i_2 alignment = Y.c_2.r;
                        M.Y_2 portState = (M.Y_2) extra2;
                        u.d0_2 portRowPolicy = u.c0_2.a(arrangement, alignment, composer, 48);
                        int portRowKeyHash = composer.P;
                        M.l0_2 portRowSlots = composer.n();
                        Y.r_2 portRowContent = Y.a.c(composer, portRowPadding);
                        composer.b0();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.l0();
                        }
                        M.b_2.w(setMeasurePolicy, composer, portRowPolicy);
                        M.b_2.w(setSlotTable, composer, portRowSlots);
                        if (composer.O || !D3.k_2.a(composer.M(), portRowKeyHash)) {
                            A1.h_2.t(portRowKeyHash, composer, portRowKeyHash, setCompositeKeyHash);
                        }
                        M.b_2.w(setModifier, composer, portRowContent);
                        long portLabelSize = V2.t_2.i0(16);
                        I.G1_2.b("账号服务端口", u.e0_2.a(1.0F), 0L, portLabelSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                        // The port field reads extra2's String and writes edits back through
                        // TextStateSetter variant 11. It takes weight 1.0, beside the label, which
                        // also takes weight 1.0.
                        String value1 = (String) portState.getValue();
                        long portTextSize = V2.t_2.i0(16);
                        I0.L_2 portStyle = new I0.L_2(fieldColor, portTextSize, null, 0L, 6, 0L, 16744444);
                        A.z0 portKeyboard = new A.z0(3, 0, 123);
                        Y.r_2 portModifier = u.e0_2.a(1.0F);
                        composer.Y(5004770);
                        Object rememberedPortSetter = composer.M();
                        if (rememberedPortSetter == emptyKey) {
                            rememberedPortSetter = new TextStateSetter(portState, 11);
                            composer.i0(rememberedPortSetter);
                        }
                        C3.c_2 onPortChange = (C3.c_2) rememberedPortSetter;
                        composer.q(false);
                        A.s_2.a(value1, onPortChange, portModifier, false, portStyle, portKeyboard, null, true, 0, 0, null, null, null, null, null, composer,
                                102236208, 0, 65176);
                        composer.q(true);
                        I.g1_2.c(null, 0.0F, dividerColor, composer, 0, 3);
                        long linkColor = LessonColors.colorMuted;
                        long linkSize = V2.t_2.i0(16);
                        Y.r_2 testModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        composer.Y(-1633490746);
                        boolean scopeChanged = composer.j(scope);
                        Object rememberedTest = composer.M();
                        M.Y_2 statusRef;
                        // The ConnectAction test callback is rebuilt only when scope changes.
                        // scope is cast to O3.CoroutineScope, and statusRef is set to statusState
                        // on both paths.
                        if (!scopeChanged && rememberedTest != emptyKey) {
                            statusRef = statusState;
                        } else {
                            rememberedTest = new ConnectAction((O3.CoroutineScope) scope, statusRef = statusState, 1);
                            composer.i0(rememberedTest);
                        }
                        C3.a onTest = (C3.a) rememberedTest;
                        composer.q(false);
                        I.G1_2.b("测试连接",
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a.f(testModifier, false,
                                null, onTest, 7), 0.0F, spacing, 1), linkColor, linkSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131056);
                        // The status text is shown below the test row in the accent color only
                        // while the status state holds a non-empty String.
                        if (((String) statusRef.getValue()).length() > 0) {
                            String value2 = (String) statusRef.getValue();
                            long statusSize = V2.t_2.i0(13);
                            long accentColor = LessonColors.colorAccent;
                            I.G1_2.b(value2, androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 0.0F, 0.0F, 12, 7), accentColor,
                                    statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        }
                    }
                    return unit;
                }
        }
    }
}
