/*
 * Maps an integer id to one of two behaviours through its single method f. Ids 0 through 20 draw
 * pieces of a settings screen into the composer passed as the first argument. Ids 21 and up store
 * the name of an enum, passed as the second argument, into a SharedPreferences.Editor under a
 * fixed key. The twenty-one public constants cover ids 0..20 only, so any writer instance comes
 * from the public constructor. UI branches read current values from static PreferenceState fields
 * on AppHelpers and hand change handlers, built from SettingsCallback or ActionRouter, to controls
 * in ChoiceControls and AppUtils; every branch returns the same unit value.
 */
package app.lesson.ui;

import android.content.SharedPreferences;
import app.lesson.controls.ChoiceControls;
import app.vocab.chat.AppHelpers;
import app.lesson.services.SettingsCallback;
import app.ui.AppUtils;

/**
 * Settings screen pieces: composable content for ids 0..20 and preference writers for ids 21 and up.
 */
public final class SettingsContent implements C3.e_2 {
    /**
     * One shared instance per UI id, in order 0..20. What each id draws is fixed by the switch in
     * f, so read the matching case rather than the constant's name: for example id 15,
     * LongPressSection, draws the Chinese–English highlight switch, the subtitle and font-size
     * rows and the auto-return picker.
     */
    public static final SettingsContent ReplaceAction = new SettingsContent(0);
    public static final SettingsContent PickImageAction = new SettingsContent(1);
    public static final SettingsContent RenameAction = new SettingsContent(2);
    public static final SettingsContent SupplementAction = new SettingsContent(3);
    public static final SettingsContent DeleteAction = new SettingsContent(4);
    public static final SettingsContent RenameAltAction = new SettingsContent(5);
    public static final SettingsContent NextSentenceAction = new SettingsContent(6);
    public static final SettingsContent PreviousSentenceAction = new SettingsContent(7);
    public static final SettingsContent SentenceSlotAction = new SettingsContent(8);
    public static final SettingsContent PrevSentenceButton = new SettingsContent(9);
    public static final SettingsContent ReviewAction = new SettingsContent(10);
    public static final SettingsContent RemoveIconAction = new SettingsContent(11);
    public static final SettingsContent FontSizeSection = new SettingsContent(12);
    public static final SettingsContent BookmarksSection = new SettingsContent(13);
    public static final SettingsContent ZhHighlightSection = new SettingsContent(14);
    public static final SettingsContent LongPressSection = new SettingsContent(15);
    public static final SettingsContent HapticSection = new SettingsContent(16);
    public static final SettingsContent DefaultLangSection = new SettingsContent(17);
    public static final SettingsContent HapticLevelSection = new SettingsContent(18);
    public static final SettingsContent GesturesSection = new SettingsContent(19);
    public static final SettingsContent WordsSection = new SettingsContent(20);
    /**
     * Picks the branch f runs and never changes after construction. Ids 0..20 draw UI and 21, 22
     * and 23 write their own keys. Any other value, including negatives and 24 or more, reaches
     * the default branch, which writes "autoReturnSec".
     */
    public final int classId;

    /**
     * No range check: every int is accepted, and an id outside 0..23 quietly acts as the
     * "autoReturnSec" writer instead of failing.
     */
    public SettingsContent(int classId) {
        this.classId = classId;
    }

    /**
     * Dispatches on classId. UI ids expect first to be an M.o_2 composer and second a Number.
     * Writer ids expect first to be a SharedPreferences.Editor and second an Enum. A wrong type
     * fails with ClassCastException at the cast, and a null second on a UI id fails with
     * NullPointerException at intValue().
     */
    @Override
    public final Object f(Object first, Object second) {
        int id = classId;
        // Shared by the branches: modifier is the base that sizing and padding calls start from,
        // empty is what results of composer.M() are compared with before a handler is created, and
        // unit is the value every branch returns.
        Y.o_2 modifier = Y.o_2.a;
        M.T_2 empty = M.k_2.a;
        p3.x_2 unit = p3.x_2.a;
        switch (id) {
            case 0: {
                // Each UI branch opens with the same test. The low two bits of second must equal 2
                // (for example 6, since 6 & 3 = 2) before composer.C() is even called, because &&
                // stops early. Only if C() then returns true does composer.S() run in place of
                // drawing. Any other pattern, such as 7 (7 & 3 = 3), always draws.
                M.o_2 composer = (M.o_2) first;
                // Skip when the composer reports nothing changed.
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Text label through I.G1_2.b. Among ids 0..5, only this one and id 4 pass
                    // AppColors.warm in the colour slot and 131066 as the last mask; the others
                    // pass 0L and 131070.
                    I.G1_2.b("换回小蝠", null, AppColors.warm, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 1: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Same call shape as id 0 with the default colour argument.
                    I.G1_2.b("从相册选一张", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Ids 2 and 5 make this identical call with the same text, so they draw the
                    // same thing.
                    I.G1_2.b("重命名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    I.G1_2.b("补全中英对照", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Styled like id 0. Id 11 uses the same word "删除" as the description of an
                    // icon instead.
                    I.G1_2.b("删除", null, AppColors.warm, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 5: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Duplicate of id 2's output.
                    I.G1_2.b("重命名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The icon branches (6, 7, 9 and 11) pass an icon, a description string, a
                    // modifier from d_2.i on the base modifier (30 here and in id 9, 18 in ids 7
                    // and 11) and a tint, with masks 432 and 0.
                    l0.f_2 icon = (l0.f_2) AppIcons.vocabIcon.getValue();
                    long tint = AppColors.ink;
                    I.U_2.b(icon, "下一句", androidx.compose.foundation.layout.d_2.i(modifier, 30), tint, composer, 432, 0);
                }
                return unit;
            }
            case 7: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    l0.f_2 icon = x1.c_2.I();
                    // The tint comes from f0.q_2.b with 0.6F and AppColors.accent. Id 11 uses 0.5F
                    // with the same colour, so the two icons differ in that argument and in their
                    // description text.
                    long tint = f0.q_2.b(0.6F, AppColors.accent);
                    I.U_2.b(icon, "移出生词本", androidx.compose.foundation.layout.d_2.i(modifier, 18), tint, composer, 432, 0);
                }
                return unit;
            }
            case 8: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    p3.n_2 baseIcon = AppIcons.baseIcon;
                    // Unlike the other icon branches, this one passes null for the description and
                    // modifier and 0L for the tint, with masks 48 and 12.
                    I.U_2.b((l0.f_2) AppIcons.slotIcon.getValue(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Mirror of id 6, using reviewIcon and the description "上一句" with the same
                    // size and tint.
                    l0.f_2 icon = (l0.f_2) AppIcons.reviewIcon.getValue();
                    long tint = AppColors.ink;
                    I.U_2.b(icon, "上一句", androidx.compose.foundation.layout.d_2.i(modifier, 30), tint, composer, 432, 0);
                }
                return unit;
            }
            case 10: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Ids 10, 14 and 20 share tabLabel. Ids 10 and 20 pass 2 and 0L. Id 14 passes
                    // 0 and AppColors.paper.
                    AppUtils.tabLabel(6, 2, 0L, composer, "复习");
                }
                return unit;
            }
            case 11: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    l0.f_2 icon = x1.c_2.I();
                    long tint = f0.q_2.b(0.5F, AppColors.accent);
                    I.U_2.b(icon, "删除", androidx.compose.foundation.layout.d_2.i(modifier, 18), tint, composer, 432, 0);
                }
                return unit;
            }
            case 12: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    w3.b_2 options = FontSize.values;
                    PreferenceState fontSizeState = AppHelpers.fontSize;
                    // If AppHelpers.fontSize is null, D3.k_2.j receives the field name and the
                    // following throw null raises a NullPointerException if j returns. This branch
                    // therefore cannot draw before that field holds a state; the same guard
                    // appears before every preference read in this file.
                    if (fontSizeState == null) {
                        D3.k_2.j("fontSize");
                        throw null;
                    }
                    // Read fresh on each pass and kept as Object, then handed to segmentedChoice
                    // as the selected value among FontSize.values.
                    Object value = fontSizeState.valueState.getValue();
                    // The code matches each Y(1849434622) with a later q(false) once the handlers
                    // have been fetched. Every handler lookup in this file sits between such a
                    // pair, so add or remove them together.
                    composer.Y(1849434622);
                    // A new SettingsCallback(20) is made and passed to composer.i0 only when
                    // composer.M() returns empty. Otherwise whatever M() returned is cast and used
                    // as the handler.
                    Object onSelectSlot = composer.M();
                    if (onSelectSlot == empty) {
                        onSelectSlot = new SettingsCallback(20);
                        composer.i0(onSelectSlot);
                    }
                    C3.c_2 onSelect = (C3.c_2) onSelectSlot;
                    // The second lookup goes through A1.h_2.h with the same key and is checked
                    // against empty the same way. The numbers given to SettingsCallback select its
                    // behaviour, and each number from 20 to 29 appears exactly once in this file.
                    Object labelSlot = A1.h_2.h(composer, false, 1849434622);
                    if (labelSlot == empty) {
                        labelSlot = new SettingsCallback(21);
                        composer.i0(labelSlot);
                    }
                    C3.c_2 optionLabel = (C3.c_2) labelSlot;
                    composer.q(false);
                    // Passes false as the third argument, with masks 221184 and 12. Ids 17 and 18
                    // use the same values; the auto-return picker in id 15 differs.
                    ChoiceControls.segmentedChoice(options, value, false, null, onSelect, optionLabel, composer, 221184, 12);
                }
                return unit;
            }
            case 13: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    PreferenceState bookmarksState = AppHelpers.bookmarks;
                    if (bookmarksState == null) {
                        D3.k_2.j("bookmarks");
                        throw null;
                    }
                    // The cast unboxes a Boolean. A stored value of another type throws
                    // ClassCastException, and a null throws NullPointerException.
                    boolean checked = (Boolean) bookmarksState.valueState.getValue();
                    composer.Y(1849434622);
                    Object onChangeSlot = composer.M();
                    if (onChangeSlot == empty) {
                        onChangeSlot = new SettingsCallback(22);
                        composer.i0(onChangeSlot);
                    }
                    C3.c_2 onChange = (C3.c_2) onChangeSlot;
                    composer.q(false);
                    // Title, subtitle, the current checked value and the handler, with mask 3126.
                    // Id 15 and the haptic row in id 16 call switchRow the same way.
                    AppUtils.switchRow("显示我的标记", "黄色 ▼，长按进度条添加", checked, onChange, composer, 3126);
                }
                return unit;
            }
            case 14: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    AppUtils.tabLabel(6, 0, AppColors.paper, composer, "我的");
                }
                return unit;
            }
            case 15: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Draws a run of rows in this order: the highlight switch, then an I.g1_2.c
                    // call with AppColors.paper, the default-subtitle row, another such call, the
                    // font-size row with a fontSizePreview of the current FontSize, a third such
                    // call, and finally a column holding the auto-return label and picker.
                    PreferenceState zhHighlightState = AppHelpers.zhHighlight;
                    if (zhHighlightState == null) {
                        D3.k_2.j("zhHighlight");
                        throw null;
                    }
                    boolean checked = (Boolean) zhHighlightState.valueState.getValue();
                    composer.Y(1849434622);
                    Object onChangeSlot = composer.M();
                    if (onChangeSlot == empty) {
                        onChangeSlot = new SettingsCallback(23);
                        composer.i0(onChangeSlot);
                    }
                    C3.c_2 onChange = (C3.c_2) onChangeSlot;
                    composer.q(false);
                    AppUtils.switchRow("中英对应高亮", "读到的英文词，对应中文也高亮", checked, onChange, composer, 3126);
                    long dividerColor = AppColors.paper;
                    I.g1_2.c(null, 0.0F, dividerColor, composer, 0, 3);
                    // The row's content is the composable held in LessonComposables2.contentB. The
                    // font-size row below takes ComposeSingletons.fontSizePicker the same way.
                    AppUtils.optionRow("默认字幕", "打开视频时", LessonComposables2.contentB, composer, 438);
                    I.g1_2.c(null, 0.0F, dividerColor, composer, 0, 3);
                    AppUtils.optionRow("字号", null, ComposeSingletons.fontSizePicker, composer, 438);
                    // fontSize is read again through its own null guard instead of reusing an
                    // earlier read, and the result is cast to FontSize for the preview.
                    PreferenceState fontSizeState = AppHelpers.fontSize;
                    if (fontSizeState == null) {
                        D3.k_2.j("fontSize");
                        throw null;
                    }
                    AppUtils.fontSizePreview((FontSize) fontSizeState.valueState.getValue(), composer, 0);
                    I.g1_2.c(null, 0.0F, dividerColor, composer, 0, 3);
                    // Node sequence, repeated in ids 16 and 19. Build the policy with u.q_2.a
                    // (spacing u.f_2(10) here, 12 in id 16, 8 in id 19). Read composer.P,
                    // composer.n() and the final modifier before b0(). Call m(nodeConstructor) or
                    // l0() depending on composer.O. Then write policy, locals, key and modifier
                    // through M.b_2.w. A q(true) after the children ends the sequence.
                    Y.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 12, 1);
                    u.J_2 defaultArrangement = u.i_2.a;
                    u.r_2 columnPolicy = u.q_2.a(new u.f_2(10), Y.c_2.t, composer, 6);
                    int columnKey = composer.P;
                    M.l0_2 columnLocals = composer.n();
                    Y.r_2 columnModifier = Y.a.c(composer, paddedModifier);
                    x0.k_2.g.getClass();
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    M.b_2.w(x0.j_2.f, composer, columnPolicy);
                    M.b_2.w(x0.j_2.e, composer, columnLocals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key is written only when composer.O is true or the value from
                    // composer.M() differs from columnKey. Otherwise this step is skipped.
                    if (composer.O || !D3.k_2.a(composer.M(), columnKey)) {
                        A1.h_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    M.b_2.w(x0.j_2.d, composer, columnModifier);
                    // Label for the auto-return setting, passing null for the third argument and
                    // masks 54 and 4.
                    AppUtils.settingLabel("自动回到播放位置", "手动滑开歌词后，多久没操作就滚回当前句", null, composer, 54, 4);
                    PreferenceState autoReturnState = AppHelpers.autoReturn;
                    if (autoReturnState == null) {
                        D3.k_2.j("autoReturn");
                        throw null;
                    }
                    Object value = autoReturnState.valueState.getValue();
                    composer.Y(1849434622);
                    Object onSelectSlot = composer.M();
                    if (onSelectSlot == empty) {
                        onSelectSlot = new SettingsCallback(24);
                        composer.i0(onSelectSlot);
                    }
                    C3.c_2 onSelect = (C3.c_2) onSelectSlot;
                    Object labelSlot = A1.h_2.h(composer, false, 1849434622);
                    if (labelSlot == empty) {
                        labelSlot = new SettingsCallback(25);
                        composer.i0(labelSlot);
                    }
                    C3.c_2 optionLabel = (C3.c_2) labelSlot;
                    composer.q(false);
                    // The only picker here that passes true as the third argument; it also uses
                    // masks 221568 and 8. The handlers are SettingsCallback(24) and (25).
                    ChoiceControls.segmentedChoice(AutoReturnOption.values, value, true, null, onSelect, optionLabel, composer, 221568, 8);
                    // Pairs with the b0() that started the column. It comes after the label and
                    // picker calls, which are the column's children.
                    composer.q(true);
                }
                return unit;
            }
            case 16: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Builds a column spaced by 12. Inside it go a row with the label and
                    // millisecond text, the slider, and a row of end hints. After the column close
                    // come a separator, the haptic switch and, optionally, the strength row.
                    float spacing = 12;
                    Y.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, spacing, 1);
                    u.J_2 defaultArrangement = u.i_2.a;
                    u.r_2 columnPolicy = u.q_2.a(new u.f_2(spacing), Y.c_2.t, composer, 6);
                    int columnKey = composer.P;
                    M.l0_2 columnLocals = composer.n();
                    Y.r_2 columnModifier = Y.a.c(composer, paddedModifier);
                    x0.k_2.g.getClass();
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    // The four setters are kept in locals because the column, the label row and
                    // the hint row all reuse them.
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.b_2.w(setMeasurePolicy, composer, columnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.b_2.w(setLocals, composer, columnLocals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !D3.k_2.a(composer.M(), columnKey)) {
                        A1.h_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.b_2.w(setModifier, composer, columnModifier);
                    Y.i_2 rowAlignment = Y.c_2.r;
                    u.J_2 rowArrangement = u.i_2.a;
                    // The label row uses alignment Y.c_2.r with mask 48. The hint row further down
                    // uses Y.c_2.q with mask 0.
                    u.d0_2 rowPolicy = u.c0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    M.l0_2 rowLocals = composer.n();
                    Y.r_2 rowModifier = Y.a.c(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    M.b_2.w(setMeasurePolicy, composer, rowPolicy);
                    M.b_2.w(setLocals, composer, rowLocals);
                    if (composer.O || !D3.k_2.a(composer.M(), rowKey)) {
                        A1.h_2.t(rowKey, composer, rowKey, setKeyHash);
                    }
                    M.b_2.w(setModifier, composer, rowModifier);
                    // u.e0_2.a(1.0F) goes to the label here and is also placed between the two
                    // hint texts below.
                    AppUtils.settingLabel("长按触发时长", "按住多久弹出词卡", u.e0_2.a(1.0F), composer, 54, 0);
                    PreferenceState longPressState = AppHelpers.longPressMs;
                    if (longPressState == null) {
                        D3.k_2.j("longPressMs");
                        throw null;
                    }
                    // String concatenation applies String.valueOf to the stored value, so 300
                    // becomes "300 ms". A null would print "null ms" instead of throwing.
                    String msText = longPressState.valueState.getValue() + " ms";
                    long msTextSize = V2.t_2.i0(15);
                    M0.k_2 msTextWeight = M0.k_2.l;
                    I.G1_2.b(msText, null, AppColors.muted, msTextSize, null, msTextWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the label row; the slider that follows is a child of the column.
                    composer.q(true);
                    PreferenceState longPressValueState = AppHelpers.longPressMs;
                    if (longPressValueState == null) {
                        D3.k_2.j("longPressMs");
                        throw null;
                    }
                    // Unlike the text above, this cast and intValue() throw on a null or
                    // non-numeric value.
                    int longPressValue = ((Number) longPressValueState.valueState.getValue()).intValue();
                    // The slider covers 50..500, and 10 is passed as a separate argument to
                    // stepSlider. The hint texts "50ms" and "500ms" repeat these bounds, so change
                    // both together.
                    I3.d_2 range = new I3.d_2(50, 500, 1);
                    composer.Y(1849434622);
                    Object onChangeSlot = composer.M();
                    if (onChangeSlot == empty) {
                        onChangeSlot = new SettingsCallback(26);
                        composer.i0(onChangeSlot);
                    }
                    C3.c_2 onChange = (C3.c_2) onChangeSlot;
                    composer.q(false);
                    ChoiceControls.stepSlider(longPressValue, range, 10, onChange, composer, 3456);
                    u.d0_2 hintRowPolicy = u.c0_2.a(rowArrangement, Y.c_2.q, composer, 0);
                    int hintRowKey = composer.P;
                    M.l0_2 hintRowLocals = composer.n();
                    Y.r_2 hintRowModifier = Y.a.c(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    M.b_2.w(setMeasurePolicy, composer, hintRowPolicy);
                    M.b_2.w(setLocals, composer, hintRowLocals);
                    if (composer.O || !D3.k_2.a(composer.M(), hintRowKey)) {
                        A1.h_2.t(hintRowKey, composer, hintRowKey, setKeyHash);
                    }
                    M.b_2.w(setModifier, composer, hintRowModifier);
                    long hintSize = V2.t_2.i0(11);
                    long hintColor = AppColors.accent;
                    // Both hints use size 11 and AppColors.accent, with mask 3078 and 131058.
                    I.G1_2.b("50ms 灵敏", null, hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    u.b_2.d(composer, u.e0_2.a(1.0F));
                    I.G1_2.b("500ms 稳妥", null, hintColor, V2.t_2.i0(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The first q(true) closes the hint row and the second closes the column. The
                    // separator and switches after them sit outside the column.
                    composer.q(true);
                    composer.q(true);
                    long dividerColor = AppColors.paper;
                    I.g1_2.c(null, 0.0F, dividerColor, composer, 0, 3);
                    PreferenceState hapticState = AppHelpers.haptic;
                    if (hapticState == null) {
                        D3.k_2.j("haptic");
                        throw null;
                    }
                    // The toggle handler is SettingsCallback(27).
                    boolean checked = (Boolean) hapticState.valueState.getValue();
                    composer.Y(1849434622);
                    Object onToggleSlot = composer.M();
                    if (onToggleSlot == empty) {
                        onToggleSlot = new SettingsCallback(27);
                        composer.i0(onToggleSlot);
                    }
                    C3.c_2 onToggle = (C3.c_2) onToggleSlot;
                    composer.q(false);
                    AppUtils.switchRow("长按震动", "词卡弹出时震一下", checked, onToggle, composer, 3126);
                    PreferenceState hapticEnabledState = AppHelpers.haptic;
                    if (hapticEnabledState == null) {
                        D3.k_2.j("haptic");
                        throw null;
                    }
                    // haptic is read a second time after the switch. Only when it is true are a
                    // separator and the strength row from VocabComposables.contentA drawn, so the
                    // calls made here depend on the preference value.
                    if ((Boolean) hapticEnabledState.valueState.getValue()) {
                        I.g1_2.c(null, 0.0F, dividerColor, composer, 0, 3);
                        AppUtils.optionRow("震动强度", null, VocabComposables.contentA, composer, 438);
                    }
                }
                return unit;
            }
            case 17: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The default-subtitle picker uses SubtitleMode.values with handlers
                    // SettingsCallback(28) and (29), in the same layout as id 12.
                    PreferenceState defaultLangState = AppHelpers.defaultLang;
                    if (defaultLangState == null) {
                        D3.k_2.j("defaultLang");
                        throw null;
                    }
                    Object value = defaultLangState.valueState.getValue();
                    composer.Y(1849434622);
                    Object onSelectSlot = composer.M();
                    if (onSelectSlot == empty) {
                        onSelectSlot = new SettingsCallback(28);
                        composer.i0(onSelectSlot);
                    }
                    C3.c_2 onSelect = (C3.c_2) onSelectSlot;
                    Object labelSlot = A1.h_2.h(composer, false, 1849434622);
                    if (labelSlot == empty) {
                        labelSlot = new SettingsCallback(29);
                        composer.i0(labelSlot);
                    }
                    C3.c_2 optionLabel = (C3.c_2) labelSlot;
                    composer.q(false);
                    // Same arguments and masks as the font-size picker; only the option list, the
                    // value and the handlers differ.
                    ChoiceControls.segmentedChoice(SubtitleMode.values, value, false, null, onSelect, optionLabel, composer, 221184, 12);
                }
                return unit;
            }
            case 18: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The haptic-strength picker over HapticLevel.values.
                    PreferenceState hapticLevelState = AppHelpers.hapticLevel;
                    if (hapticLevelState == null) {
                        D3.k_2.j("hapticLevel");
                        throw null;
                    }
                    Object value = hapticLevelState.valueState.getValue();
                    composer.Y(1849434622);
                    Object onSelectSlot = composer.M();
                    if (onSelectSlot == empty) {
                        // This branch builds its handlers from ActionRouter instead of
                        // SettingsCallback: ActionRouter(1) for selection and ActionRouter(0) for
                        // the option label, with the same empty check.
                        onSelectSlot = new ActionRouter(1);
                        composer.i0(onSelectSlot);
                    }
                    C3.c_2 onSelect = (C3.c_2) onSelectSlot;
                    Object labelSlot = A1.h_2.h(composer, false, 1849434622);
                    if (labelSlot == empty) {
                        labelSlot = new ActionRouter(0);
                        composer.i0(labelSlot);
                    }
                    C3.c_2 optionLabel = (C3.c_2) labelSlot;
                    composer.q(false);
                    ChoiceControls.segmentedChoice(HapticLevel.values, value, false, null, onSelect, optionLabel, composer, 221184, 12);
                }
                return unit;
            }
            case 19: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The modifier is built from the inside out. d3.f_2.R is applied to
                    // layout.d_2.c with d3.f_2.Q(composer) and true. Then c_2.j is applied with 16
                    // and mask 2, and c_2.l with 40 and mask 7.
                    Y.r_2 scrollModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(d3.f_2.R(androidx.compose.foundation.layout.d_2.c,
                            d3.f_2.Q(composer), true), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7);
                    u.J_2 defaultArrangement = u.i_2.a;
                    u.r_2 columnPolicy = u.q_2.a(new u.f_2(8), Y.c_2.t, composer, 6);
                    int columnKey = composer.P;
                    M.l0_2 columnLocals = composer.n();
                    Y.r_2 columnModifier = Y.a.c(composer, scrollModifier);
                    x0.k_2.g.getClass();
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    M.b_2.w(x0.j_2.f, composer, columnPolicy);
                    M.b_2.w(x0.j_2.e, composer, columnLocals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !D3.k_2.a(composer.M(), columnKey)) {
                        A1.h_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    M.b_2.w(x0.j_2.d, composer, columnModifier);
                    // Three section titles, each followed by a settingsCard whose content comes
                    // from LessonComposables2.contentA, LessonComposables2.contentD and
                    // ComposeSingletons.progressBarCard, in that order.
                    AppUtils.sectionTitle("手势", composer, 6);
                    ChoiceControls.settingsCard(null, LessonComposables2.contentA, composer, 48);
                    AppUtils.sectionTitle("字幕", composer, 6);
                    ChoiceControls.settingsCard(null, LessonComposables2.contentD, composer, 48);
                    AppUtils.sectionTitle("进度条", composer, 6);
                    ChoiceControls.settingsCard(null, ComposeSingletons.progressBarCard, composer, 48);
                    // Pairs with the b0() that opened the column, after all six children.
                    composer.q(true);
                }
                return unit;
            }
            case 20: {
                M.o_2 composer = (M.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    AppUtils.tabLabel(6, 2, 0L, composer, "生词本");
                }
                return unit;
            }
            case 21: {
                // Each writer stages one putString and returns. Nothing here calls apply() or
                // commit(), so the change is stored only when the editor's owner does. A second
                // put on the same editor for the same key replaces the first.
                SharedPreferences.Editor editor = (SharedPreferences.Editor) first;
                Enum value = (Enum) second;
                // name() gives the declared constant name, so a constant declared as X writes "X".
                // toString() is not used, and renaming a constant changes the string that is
                // written.
                editor.putString("hapticLevel", value.name());
                return unit;
            }
            case 22: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) first;
                Enum value = (Enum) second;
                // The key strings do not always match AppHelpers field names; font size, for
                // example, is written under "playerFontSize". Search by the key string when
                // tracing where a value is read back.
                editor.putString("defaultLang", value.name());
                return unit;
            }
            case 23: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) first;
                Enum value = (Enum) second;
                editor.putString("playerFontSize", value.name());
                return unit;
            }
            default: {
                // Every id not matched above lands here: 24 and higher, and negatives.
                SharedPreferences.Editor editor = (SharedPreferences.Editor) first;
                Enum value = (Enum) second;
                // Writes under "autoReturnSec".
                editor.putString("autoReturnSec", value.name());
                return unit;
            }
        }
    }
}
