/*
 * Composable body that lays out a padded column, starting with SearchScreensKt.SearchBar given the
 * current input value and three callbacks. Without suggestions a 10-unit spacer and a row follow, holding a status
 * text and a paste button. With suggestions an 8-unit spacer and li0.d follow, given suggestions and
 * two callbacks. Each callback is stored in the composer's slot table and rebuilt only when a
 * value it captures changes or the slot is still empty. When nothing changed the whole body is
 * skipped.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SourceListContent implements Function3 {

    public final FocusTarget focus;

    public final SuggestionResult suggestions;

    public final boolean showSuggestions;

    public final MutableValue query;

    public final List sources;

    public final KeyboardController keyboard;

    public final UpdateManager manager;

    public final Callback onSearch;

    public final MutableValue showDialog;

    public final MutableValue focused;

    public SourceListContent(boolean showSuggestions, SuggestionResult suggestions, MutableValue query, List sources, KeyboardController keyboard, UpdateManager manager, Callback onSearch, FocusTarget focus, MutableValue showDialog, MutableValue focused) {
        this.focus = focus;
        this.suggestions = suggestions;
        this.showSuggestions = showSuggestions;
        this.query = query;
        this.sources = sources;
        this.keyboard = keyboard;
        this.manager = manager;
        this.onSearch = onSearch;
        this.showDialog = showDialog;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope)scope;
        Composer composer = (Composer)composerArg;
        int flags = (Integer)flagsArg;
        // Bit 0 forces a run, and (flags & 17) != 16 marks a change. E.g. flags 16 gives changed
        // false with bit 0 clear, so hf.shouldExecute may skip, while flags 17 gives changed true.
        boolean changed = (flags & 17) != 16;
        int forceFlag = flags & 1;
        RuntimeComposer hf = (RuntimeComposer)composer;
        if (hf.shouldExecute(forceFlag, changed)) {
            float padding = SearchScreensKt.HorizontalPadding;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier2 paddedModifier = zs0.D(baseModifier, padding, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ColumnArrangement.TOP, AlignmentValue.START, hf, 0);
            int compositeKey = Long.hashCode(hf.compoundKeyHash);
            LocalsMap localMap = hf.currentCompositionLocalMap();
            Modifier2 columnModifier = UiModifiers.materialize(hf, paddedModifier);
            // startReusableNode opens the node; while inserting, a new node is made through nodeFactory, otherwise
            // useNode reuses the existing one. The policy, locals and modifier must be set after this
            // pair.
            hf.startReusableNode();
            boolean inserting = hf.inserting;
            NodeConstructor nodeFactory = NodeFactory.LAYOUT_NODE;
            if (inserting) {
                hf.createNode(nodeFactory);
            } else {
                hf.useNode();
            }

            SetterLambda setPolicy = SetterLambda.SET_MEASURE_POLICY;
            NodeUpdater.set(hf, setPolicy, columnPolicy);
            SetterLambda setLocals = SetterLambda.SET_LOCALS;
            NodeUpdater.setLocalsAndKey(hf, localMap, setLocals, compositeKey, hf);
            NodeUpdater.commit(hf);
            SetterLambda setModifier = SetterLambda.SET_MODIFIER;
            NodeUpdater.set(hf, setModifier, columnModifier);
            MutableValue query = this.query;
            final TextFieldValue input = (TextFieldValue)query.getValue();
            boolean queryChanged = hf.changed(query);
            // rememberedValue reads the next slot and updateRememberedValue writes it, so the read-then-store pairs must keep the
            // same order on every recomposition or callbacks land in the wrong slots.
            Object valueChangeCallback = hf.rememberedValue();
            Object emptySlot = SlotMarkers.EMPTY;
            if (queryChanged || valueChangeCallback == emptySlot) {
                valueChangeCallback = new StateSetter(query, (byte)6);
                hf.updateRememberedValue(valueChangeCallback);
            }

            final Callback onValueChange = (Callback)valueChangeCallback;
            final List sources = this.sources;
            boolean submitChanged = hf.changedInstance(sources);
            submitChanged |= hf.changed(this.keyboard);
            submitChanged |= hf.changedInstance(this.manager);
            submitChanged |= hf.changed(this.onSearch) | hf.changed(query);
            Object submitCallback = hf.rememberedValue();
            if (submitChanged || submitCallback == emptySlot) {
                submitCallback = new SearchSubmitAction(query, this.focus, sources, this.keyboard, this.manager, this.onSearch, this.showDialog);
                hf.updateRememberedValue(submitCallback);
            }

            Function0 onSubmit = (Function0)submitCallback;
            Object focusChangeCallback = hf.rememberedValue();
            // This callback captures only focused, so it is built once and kept for as long as
            // the slot holds it.
            if (focusChangeCallback == emptySlot) {
                focusChangeCallback = new StateSetter(this.focused, (byte)7);
                hf.updateRememberedValue(focusChangeCallback);
            }

            SearchScreensKt.SearchBar((InputValue) input, onValueChange, onSubmit, (Callback)focusChangeCallback, (FocusTarget) this.focus, hf, 27648);
            boolean showSuggestions = this.showSuggestions;
            if (!showSuggestions) {
                // startReplaceGroup opens a group with a fixed key and the matching end(false) closes it. Each
                // branch uses its own key, so showing or hiding suggestions replaces the group.
                hf.startReplaceGroup(-836791432);
                SpacerKt.Spacer(hf, UiModifiers.height(baseModifier, 10.0F));
                Modifier2 rowModifier = UiModifiers.fillMaxWidth(baseModifier, 1.0F);
                RowPolicy rowPolicy = Rows.rowPolicy(ColumnArrangement.START, AlignmentValue.CENTER_VERTICALLY, hf, 54);
                int rowKey = Long.hashCode(hf.compoundKeyHash);
                LocalsMap rowLocals = hf.currentCompositionLocalMap();
                Modifier2 rowContentModifier = UiModifiers.materialize(hf, rowModifier);
                hf.startReusableNode();
                if (hf.inserting) {
                    hf.createNode(nodeFactory);
                } else {
                    hf.useNode();
                }

                NodeUpdater.set(hf, setPolicy, rowPolicy);
                NodeUpdater.setLocalsAndKey(hf, rowLocals, setLocals, rowKey, hf);
                NodeUpdater.commit(hf);
                NodeUpdater.set(hf, setModifier, rowContentModifier);
                String statusText;
                // Reads "no standby sources yet" when the list is empty, otherwise "scanning
                // simultaneously in N standby sources"; e.g. 3 sources give the middle count 3.
                if (sources.isEmpty()) {
                    statusText = "还没有待命信源";
                } else {
                    statusText = Texts.concat(sources.size(), "在 ", " 个待命信源中同时扫描");
                }

                Labels.caption(statusText, null, 0L, 0, hf, 0, 14);
                // The paste callback captures the Android Context read from the AndroidLocals.CONTEXT local, so it
                // is rebuilt when that context or query changes.
                Context context = (Context)hf.consume(AndroidLocals.CONTEXT);
                boolean pasteChanged = hf.changedInstance(context) | hf.changed(query);
                Object pasteCallback = hf.rememberedValue();
                if (pasteChanged || pasteCallback == emptySlot) {
                    pasteCallback = new PasteAction(context, query, (byte)21);
                    hf.updateRememberedValue(pasteCallback);
                }

                ComposeRuntime.textButton("粘贴", (Function0)pasteCallback, null, false, hf, 6);
                // end(true) closes the row node and end(false) closes the no-suggestions group; the
                // end(true) after the branch closes the column.
                hf.end(true);
                hf.end(false);
            } else {
                hf.startReplaceGroup(-835662257);
                hf.end(false);
            }

            hf.end(true);
            if (showSuggestions) {
                hf.startReplaceGroup(255624881);
                SpacerKt.Spacer(hf, UiModifiers.height(baseModifier, 8.0F));
                // The suggestion list gets a SuggestionPickAction built from the same captured values as the SearchSubmitAction submit
                // callback, keyed on the same inputs.
                boolean pickChanged = hf.changed(query) | hf.changedInstance(sources) | hf.changed(this.keyboard) | hf.changedInstance(this.manager) | hf.changed(this.onSearch);
                Object pickCallback = hf.rememberedValue();
                if (pickChanged || pickCallback == emptySlot) {
                    pickCallback = new SuggestionPickAction(query, this.focus, sources, this.keyboard, this.manager, this.onSearch, this.showDialog);
                    hf.updateRememberedValue(pickCallback);
                }

                Callback onPick = (Callback)pickCallback;
                boolean fillChanged = hf.changed(query);
                Object fillCallback = hf.rememberedValue();
                if (fillChanged || fillCallback == emptySlot) {
                    fillCallback = new SuggestionFillAction(this.focus, query, (byte)23);
                    hf.updateRememberedValue(fillCallback);
                }

                li0.d(this.suggestions, onPick, (Callback)fillCallback, null, hf, 8);
                hf.end(false);
            } else {
                hf.startReplaceGroup(256259141);
                hf.end(false);
            }
        } else {
            // skipToGroupEnd skips the body and keeps the previous output when neither the force bit nor the
            // change bit calls for a run.
            hf.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
