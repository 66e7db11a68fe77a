/*
 * Composes sheet content as one column with four parts: a header row with a bold 20sp title and a
 * 12sp subtitle, sentence navigation drawn by AppHelpers, a weighted area filled by
 * AppHelpers.renderInputField, and a rounded input row. The input row holds a text field with a
 * hint, a mic button and a send/stop button. The constructor captures the reader state, sheet
 * scroll state, word, playing flag, typed-text state, speech callbacks, launcher and context. The
 * composer then calls e with the ColumnScope, itself and change flags. Click, keyboard and content
 * lambdas are kept in composer slots and rebuilt only when their keys change. The text in
 * inputText and ReaderState.isLoading together decide the hint, the send button's dimming,
 * enablement and icon.
 */
package app.lesson.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import activity.BackHandlerRegistration;
import app.nav.ListContentLambda;
import app.navigation.NavLambda;
import app.reminder.ActionTask;
import app.vocab.chat.AppHelpers;
import checks.Preconditions;
import fonts.FontWeights;
import graphics.ColorPaint;
import graphics.ColorScheme;
import graphics.SolidColorPainter;
import layout.BoxComposables;
import layout.ColumnLayoutFactory;
import layout.ColumnLayoutHelper;
import layout.ColumnScope;
import layout.ContentLayoutFactory;
import layout.InsetsFactory;
import layout.LayoutMeasureSpec;
import layout.PaddingValues;
import layout.RowColumnDefaults;
import layout.RowLayoutHelper;
import layout.SpacerDimension;
import lazy.ScrollStateHolder;
import material.IconComposables;
import material.TextComposables;
import measure.ModifierHolder;
import modifiers.SizeModifiers;
import node.ComposerNodeDefaults;
import node.ComposerNodeFactory;
import node.NodeApplier;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerSlotTable;
import runtime.ComposerUpdater;
import runtime.MutableState;
import runtime.ReadonlyState;
import runtime.TextStyleDefaults;
import shapes.CornerShape;
import shapes.ShapeHelpers;
import snapshots.MutableList;
import textinput.KeyboardHandlers;
import textinput.KeyboardSettings;
import textinput.TextFieldComposables;
import textstyle.TextStyle;
import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.TextSizes;
import util.TextFormatUtils;
import vector.ImageVector;

import com.cyvarex.engapp.VocabWord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AskSheetContent implements C3.f_2 {
    /**
     * Supplies isLoading for the send button and is passed to renderSentenceNavigation. It is also
     * a key for the remembered list content, keyboard action and send click, so a new instance
     * rebuilds all three.
     */
    public final ReaderState $state;
    /**
     * Forwarded unchanged to AppHelpers.renderInputField and not read anywhere else here.
     */
    public final ScrollStateHolder $sheetState;
    /**
     * Captured by the remembered ListContentLambda and, with $state, decides when that lambda is
     * rebuilt.
     */
    public final VocabWord $word;
    /**
     * Context and launcher are used only to build the mic button's SpeechLauncher; a new instance
     * of either rebuilds it on the next pass.
     */
    public final Context context;
    public final BackHandlerRegistration launcher;
    /**
     * When true, the header subtitle uses its longer string variant instead of the short one.
     */
    public final boolean playing;
    /**
     * Holds the typed text as a String. The hint, the text field value, the value-change callback,
     * the keyboard action, the send click and the blank check all read or capture this one state
     * object.
     */
    public final MutableState inputText;
    /**
     * Handed only to ListContentLambda; nothing else in this class touches it.
     */
    public final MutableList speechCallbacks;

    /**
     * Parameters arrive in a different order from the field declarations: the playing flag and
     * text state come before the launcher and context. Callers must follow this signature, not the
     * field order.
     */
    public AskSheetContent(
        ReaderState readerState,
        ScrollStateHolder scrollStateHolder,
        VocabWord vocabWord,
        boolean isPlaying,
        MutableState mutableState,
        MutableList mutableList,
        BackHandlerRegistration backHandlerRegistration,
        Context context)
    {
        this.$state = readerState;
        this.$sheetState = scrollStateHolder;
        this.$word = vocabWord;
        this.playing = isPlaying;
        this.inputText = mutableState;
        this.speechCallbacks = mutableList;
        this.launcher = backHandlerRegistration;
        this.context = context;
    }

    /**
     * Receives the ColumnScope, the Composer and the flags as an Integer, and always returns Unit.
     * It either emits the whole tree below or skips it as one unit, never part of it.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When the flags masked by 17 equal 16 and the composer is skipping, skipToGroupEnd keeps
        // the previous output. Any other flag value, or a composer that is not skipping, runs the
        // full body.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier companion = modifierCompanion;
            Modifier sheetModifier = BoxComposables.insetsPadding(ModifierFactory.composed(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.92f), new InsetsFactory(3, 0)));
            LayoutMeasureSpec columnPolicy = ColumnLayoutFactory.measurePolicy(RowColumnDefaults.top, AlignmentCompanion.start, composer, 0);
            // Every layout node below repeats one sequence. Read the compound key hash and local
            // map, materialize the modifier, and start a reusable node. Create the node when
            // inserting or reuse it otherwise. Then set measure policy, locals, key hash and
            // modifier. The matching composer.end(true) closes the node, so opens and ends must
            // stay paired.
            int columnHash = composer.compoundKeyHash;
            ComposerSlotTable columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, sheetModifier);
            ComposerNodeDefaults.Companion.getClass();
            NodeApplier nodeApplier = ComposerNodeFactory.constructor;
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time, so a node is
            // created. On later passes the existing node is reused and only the setters run.
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposerNodeFactory.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(ComposerNodeFactory.setLocalMap, composer, columnLocals);
            NodeUpdater nodeUpdater = ComposerNodeFactory.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one, so an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                TextFormatUtils.applyCompositeKeyHash(columnHash, composer, columnHash, nodeUpdater);
            }
            ComposerUpdater.set(ComposerNodeFactory.setModifier, composer, columnModifier);
            // Shared 20-unit value. It is passed to the header row and navigation modifiers and
            // used as the left and right padding given to renderInputField.
            float horizontalPadding = 20;
            Modifier titleRowModifier = androidx.compose.foundation.layout.c_2.j(companion, horizontalPadding, 0.0f, 2);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.bottom;
            // Header row with 8 spacing between its children and AlignmentCompanion.bottom as
            // alignment. Its children are the title and the subtitle.
            ColumnLayoutHelper titleRowPolicy = RowLayoutHelper.measurePolicy(new SpacerDimension(8), horizontalAlignment, composer, 54);
            int titleRowHash = composer.compoundKeyHash;
            ComposerSlotTable titleRowLocals = composer.currentLocalMap();
            Modifier titleRowMaterialized = ModifierFactory.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposerNodeFactory.setMeasurePolicy, composer, titleRowPolicy);
            ComposerUpdater.set(ComposerNodeFactory.setLocalMap, composer, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowHash))) {
                TextFormatUtils.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, nodeUpdater);
            }
            ComposerUpdater.set(ComposerNodeFactory.setModifier, composer, titleRowMaterialized);
            // The accent colour is reused for the subtitle, the input hint and the mic icon.
            long col_colorAccent = LessonColors.colorAccent;
            String str = "\u95ee AI";
            long fontSize = TextSizes.sp(20);
            TextComposables.text(str, null, 0L, fontSize, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            String str2 = "\u8c46\u5305";
            if (this.playing) {
                str2 = "\u8c46\u5305 \u00b7 \u5df2\u6682\u505c\u64ad\u653e";
            }
            String word = str2;
            long fontSize_12 = TextSizes.sp(12);
            Y.r_2 modifier3 = androidx.compose.foundation.layout.c_2.l(companion, 0, 0, 0, 3, 7);

            TextComposables.text(word, modifier3, col_colorAccent, fontSize_12, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);

            // Closes only the header row node; the outer column stays open until the last end
            // call.
            composer.end(true);
            Modifier modifier4 = androidx.compose.foundation.layout.d_2.i(companion, 12);
            BoxComposables.spacer(composer, modifier4);
            Modifier modifier5 = androidx.compose.foundation.layout.c_2.j(companion, horizontalPadding, 0.0f, 2);
            // Navigation is drawn from $state with the same 20-unit horizontal value as the
            // header.
            AppHelpers.renderSentenceNavigation(this.$state, modifier5, composer, 48);
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement needs a weight greater than zero. With fill set to true, this
            // area takes the column height left between the navigation and the input row.
            Modifier modifier6 = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(weight, true), 1.0f);
            // Padding of 20 on the left and right and 12 on the top and bottom, plus 12 spacing,
            // is passed to renderInputField together with the list content lambda.
            PaddingValues paddingValues = new PaddingValues(horizontalPadding, 12, horizontalPadding, 12);
            SpacerDimension spacerDimension = new SpacerDimension(12);
            // The content lambda lives in a composer slot. It is rebuilt only when $state or $word
            // is a different instance, or when the slot still holds the TextStyleDefaults.empty
            // marker on first composition.
            composer.startReplaceGroup(-1224400529);
            boolean keysChanged = composer.changedInstance(this.$state) | composer.changedInstance(this.$word);
            Object cachedContent = composer.rememberedValue();
            ComposerEmptyKey composerEmptyKey = TextStyleDefaults.empty;
            if (keysChanged || cachedContent == composerEmptyKey) {
                ReaderState readerState = this.$state;
                MutableState mutableInputState = this.inputText;
                MutableList speechCallback = this.speechCallbacks;
                VocabWord vocabWord = this.$word;
                ListContentLambda listContentLambda = new ListContentLambda(readerState, mutableInputState, vocabWord, speechCallback, 1);
                cachedContent = listContentLambda;
                composer.updateRememberedValue(cachedContent);
            }
            Object contentLambda = cachedContent;
            composer.end(false);
            AppHelpers.renderInputField(24960, 488, (Function1) contentLambda, composer, null, modifier6, null, null, spacerDimension, paddingValues, this.$sheetState, false);
            float rowPadding = 16;
            Modifier modifier7 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.i(companion, rowPadding, 10), weight);
            // The input row is clipped to ShapeHelpers.rounded(22) and then given
            // LessonColors.colorPaper before its padding is applied.
            Modifier modifier8 = SizeModifiers.clip(modifier7, ShapeHelpers.rounded(22));
            Modifier modifier9 = androidx.compose.foundation.a.b(modifier8, LessonColors.colorPaper, ColorPaint.rectangle);
            Modifier modifier10 = androidx.compose.foundation.layout.c_2.k(modifier9, rowPadding, 6, 6, 6);
            HorizontalAlignment horizontalAlignment2 = AlignmentCompanion.centerVertically;
            SpacerDimension spacerDimension2 = new SpacerDimension(8);
            // The input row centres its three children, the field box, the mic box and the send
            // box, with 8 spacing between them.
            ColumnLayoutHelper rowColumnImplHelper = RowLayoutHelper.measurePolicy(spacerDimension2, horizontalAlignment2, composer, 54);
            int composerPointer = composer.compoundKeyHash;
            ComposerSlotTable composerSlotTable = composer.currentLocalMap();
            Modifier myModifier = ModifierFactory.materialize(composer, modifier10);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposerNodeFactory.setMeasurePolicy, composer, rowColumnImplHelper);
            ComposerUpdater.set(ComposerNodeFactory.setLocalMap, composer, composerSlotTable);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composerPointer))) {
                TextFormatUtils.applyCompositeKeyHash(composerPointer, composer, composerPointer, nodeUpdater);
            }
            ComposerUpdater.set(ComposerNodeFactory.setModifier, composer, myModifier);
            float fieldWeight = 1.0f;
            if (!(fieldWeight > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The 1.0 weight lets the field box take the row width left over after the mic and
            // send boxes.
            Modifier modifier11 = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(fieldWeight, true), 34, Float.NaN);
            // The hint and the text field are both children of this centerStart box. The hint is
            // emitted first, so the field is placed over the same start-aligned area.
            ModifierHolder boxCompositeHolder = ContentLayoutFactory.measurePolicy(AlignmentCompanion.centerStart, false);
            int compositePointer2 = composer.compoundKeyHash;
            ComposerSlotTable fieldLocals = composer.currentLocalMap();
            Modifier myModifier2 = ModifierFactory.materialize(composer, modifier11);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposerNodeFactory.setMeasurePolicy, composer, boxCompositeHolder);
            ComposerUpdater.set(ComposerNodeFactory.setLocalMap, composer, fieldLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositePointer2))) {
                TextFormatUtils.applyCompositeKeyHash(compositePointer2, composer, compositePointer2, nodeUpdater);
            }
            ComposerUpdater.set(ComposerNodeFactory.setModifier, composer, myModifier2);
            // Wrapping the optional hint in its own replace group keeps the slot layout consistent
            // whether or not the hint is emitted.
            composer.startReplaceGroup(16422416);
            // Placeholder shown while the input is empty
            if (((String) this.inputText.getValue()).length() == 0) {
                String hint_15 = "\u95ee\u70b9\u4ec0\u4e48\uff0c\u6bd4\u5982\u300c\u4e3a\u4ec0\u4e48\u7528\u8fd9\u4e2a\u65f6\u6001\u300d";
                long scaledSp_15 = TextSizes.sp(15);

                TextComposables.text(hint_15, null, col_colorAccent, scaledSp_15, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3078, 3120, 120818);
            }
            composer.end(false);
            // The field value is read from inputText on each pass, so the shown text follows that
            // state.
            String inputText_2 = (String) this.inputText.getValue();
            long scaledSp_16 = TextSizes.sp(15);

            // The text field uses colorInk at 15sp. colorMuted becomes the SolidColorPainter given
            // to the field and is also the base colour of the send button.
            TextStyle textStyle_15 = new TextStyle(LessonColors.colorInk, scaledSp_16, null, 0L, 0, 0L, 16777212);
            long col_contentInteraction = LessonColors.colorMuted;
            SolidColorPainter solidColorPainter_3 = new SolidColorPainter(col_contentInteraction);

            KeyboardSettings keyboardOptions = new KeyboardSettings(0, 4, 119);
            composer.startReplaceGroup(-1633490746);
            // The keyboard action captures inputText and $state but is rebuilt only when $state
            // changes.
            boolean isHorizontalAlignment_2 = composer.changedInstance(this.$state);
            Object cachedKeyboardAction = composer.rememberedValue();
            MutableState mutableInputState_2 = this.inputText;
            if (isHorizontalAlignment_2 || cachedKeyboardAction == composerEmptyKey) {
                ReaderState readerState2 = this.$state;
                NavLambda navLambda2 = new NavLambda(6, mutableInputState_2, readerState2);
                cachedKeyboardAction = navLambda2;
                composer.updateRememberedValue(cachedKeyboardAction);
            }
            Object keyboardAction = cachedKeyboardAction;
            composer.end(false);
            KeyboardHandlers keyboardActions = new KeyboardHandlers(null, null, (Function1) keyboardAction, 31);

            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            composer.startReplaceGroup(5004770);
            // The value-change callback is created only while the slot is empty and is never
            // rebuilt afterwards. It keeps the inputText state object it captured first.
            Object cachedValueChange = composer.rememberedValue();
            if (cachedValueChange == composerEmptyKey) {
                ResultCallback resultCallback_2 = new ResultCallback(mutableInputState_2, 2);
                cachedValueChange = resultCallback_2;
                composer.updateRememberedValue(cachedValueChange);
            }
            Object valueChange = cachedValueChange;
            composer.end(false);
            // Same object as inputText, typed as ReadonlyState; the blank check and the send click
            // read it.
            ReadonlyState inputTextState_2 = mutableInputState_2;

            TextFieldComposables.textField(inputText_2, (Function1) valueChange, fieldModifier, false, textStyle_15, keyboardOptions, keyboardActions, false, 4, 0, null, null, null, solidColorPainter_3, null, composer, 806879664, 0, 48408);

            // Closes the field box, so the mic box becomes the row's next child.
            composer.end(true);
            Modifier micSizeModifier = androidx.compose.foundation.layout.d_2.i(companion, 34);
            CornerShape circleShape = ShapeHelpers.circle;

            Modifier iconModifier = SizeModifiers.clip(micSizeModifier, circleShape);
            composer.startReplaceGroup(-1633490746);
            // The SpeechLauncher for the mic click is rebuilt when either the launcher or the
            // context is a different instance.
            boolean launcherChanged = composer.changedInstance(this.launcher) | composer.changedInstance(this.context);
            Object cachedMicClick = composer.rememberedValue();
            if (launcherChanged || cachedMicClick == composerEmptyKey) {
                SpeechLauncher speechLauncher_2 = new SpeechLauncher(this.launcher, this.context);
                cachedMicClick = speechLauncher_2;
                composer.updateRememberedValue(cachedMicClick);
            }
            Object micClick = cachedMicClick;
            composer.end(false);
            Modifier micModifier = androidx.compose.foundation.a.f(iconModifier, false, null, (Function0) micClick, 7);

            BoxAlignment centerAlignment = AlignmentCompanion.center;
            ModifierHolder boxInstanceHolder = ContentLayoutFactory.measurePolicy(centerAlignment, false);
            int micHash = composer.compoundKeyHash;
            ComposerSlotTable micLocals = composer.currentLocalMap();
            Modifier micMaterialized = ModifierFactory.materialize(composer, micModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposerNodeFactory.setMeasurePolicy, composer, boxInstanceHolder);
            ComposerUpdater.set(ComposerNodeFactory.setLocalMap, composer, micLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(micHash))) {
                TextFormatUtils.applyCompositeKeyHash(micHash, composer, micHash, nodeUpdater);
            }
            ComposerUpdater.set(ComposerNodeFactory.setModifier, composer, micMaterialized);
            // The mic icon gets a fixed content description and the accent colour.
            ImageVector micIcon = (ImageVector) AppIcons.mic.getValue();

            Y.r_2 iconSizeModifier = androidx.compose.foundation.layout.d_2.i(companion, 18);
            IconComposables.icon(micIcon, "\u8bed\u97f3\u63d0\u95ee", iconSizeModifier, col_colorAccent, composer, 432, 0);
            // Closes the mic box, so the send box becomes the row's last child.
            composer.end(true);
            // The blank check uses isBlank, but the hint tests length() == 0. For input "  " the
            // hint is hidden because the length is 2, yet the send button is dimmed and disabled.
            boolean isValueBlank = StringsKt.isBlank((String) inputTextState_2.getValue());

            // Dim the send button while there is nothing to send and no request is running
            float alpha = isValueBlank ? 0.35f : 1.0f;
            ReaderState readerState3 = this.$state;
            // Alpha ends up 0.35 only when the text is blank and no request is loading. For
            // example, blank text with isLoading false gives 0.35, while blank text with isLoading
            // true gives 1.0.
            if (readerState3.isLoading() || !isValueBlank) {
                alpha = 1.0f;
            }

            // The background is colorMuted with the chosen alpha applied.
            long bgColor = ColorScheme.withAlpha(alpha, col_contentInteraction);

            Modifier sendButtonModifier = SizeModifiers.clip(
                androidx.compose.foundation.layout.d_2.i(companion, 34), circleShape);
            Modifier finalBgModifier = androidx.compose.foundation.a.b(
                sendButtonModifier, bgColor, ColorPaint.rectangle);
            // isEnabled is false in exactly the case that uses alpha 0.35, so the dimmed button
            // cannot be clicked. While loading, the button stays clickable even with blank text.
            boolean isEnabled = !isValueBlank || this.$state.isLoading();
            composer.startReplaceGroup(-1633490746);
            boolean isHorizontalAlignment_3 = composer.changedInstance(this.$state);
            Object cachedSendClick = composer.rememberedValue();
            if (isHorizontalAlignment_3 || cachedSendClick == composerEmptyKey) {
                ReaderState state2 = this.$state;
                // The send click captures the text state and $state and is rebuilt only when
                // $state changes.
                cachedSendClick = new ActionTask(6, inputTextState_2, state2);
                composer.updateRememberedValue(cachedSendClick);
            }
            Object sendClick = cachedSendClick;
            composer.end(false);

            Modifier clickableBtnModifier = androidx.compose.foundation.a.f(finalBgModifier, isEnabled, null, (Function0) sendClick, 6);
            ModifierHolder boxInstanceHolder2 = ContentLayoutFactory.measurePolicy(centerAlignment, false);
            int sendHash = composer.compoundKeyHash;
            ComposerSlotTable sendLocals = composer.currentLocalMap();
            Modifier sendMaterialized = ModifierFactory.materialize(composer, clickableBtnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposerNodeFactory.setMeasurePolicy, composer, boxInstanceHolder2);
            ComposerUpdater.set(ComposerNodeFactory.setLocalMap, composer, sendLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sendHash))) {
                TextFormatUtils.applyCompositeKeyHash(sendHash, composer, sendHash, nodeUpdater);
            }
            ComposerUpdater.set(ComposerNodeFactory.setModifier, composer, sendMaterialized);
            // Loading shows the stop icon and its description; otherwise the send icon and its
            // description are used. Both read isLoading in the same pass.
            ImageVector iconToShow_2 = readerState3.isLoading() ? (ImageVector) AppIcons.stop.getValue() : (ImageVector) AppIcons.send.getValue();

            String btnDesc_10 = readerState3.isLoading() ? "\u505c\u6b62" : "\u53d1\u9001";
            Y.r_2 btnSize_2 = androidx.compose.foundation.layout.d_2.i(companion, 17);

            long colorOnPrimary = ColorScheme.white;
            IconComposables.icon(iconToShow_2, btnDesc_10, btnSize_2, colorOnPrimary, composer, 3456, 0);
            // Closes the send box.
            composer.end(true);
            // Closes the input row node.
            composer.end(true);
            // Closes the outer column opened at the top of the method.
            composer.end(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
