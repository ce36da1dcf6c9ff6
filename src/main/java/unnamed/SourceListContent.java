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

public final class SourceListContent implements pe0 {

    public final FocusTarget focus;

    public final SuggestionResult suggestions;

    public final boolean showSuggestions;

    public final da1 query;

    public final List sources;

    public final KeyboardController keyboard;

    public final UpdateManager manager;

    public final ke0 onSearch;

    public final da1 showDialog;

    public final da1 focused;

    public SourceListContent(boolean showSuggestions, SuggestionResult suggestions, da1 query, List sources, KeyboardController keyboard, UpdateManager manager, ke0 onSearch, FocusTarget focus, da1 showDialog, da1 focused) {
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
    public final Object d(Object scope, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope)scope;
        zr composer = (zr)composerArg;
        int flags = (Integer)flagsArg;
        // Bit 0 forces a run, and (flags & 17) != 16 marks a change. E.g. flags 16 gives changed
        // false with bit 0 clear, so hf.N may skip, while flags 17 gives changed true.
        boolean changed = (flags & 17) != 16;
        int forceFlag = flags & 1;
        hf0 hf = (hf0)composer;
        if (hf.N(forceFlag, changed)) {
            float padding = SearchScreensKt.HorizontalPadding;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier2 paddedModifier = zs0.D(baseModifier, padding, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ColumnArrangement.TOP, AlignmentValue.START, hf, 0);
            int compositeKey = Long.hashCode(hf.T);
            ok1 localMap = hf.l();
            Modifier2 columnModifier = UiModifiers.materialize(hf, paddedModifier);
            // Y opens the node; while inserting, a new node is made through nodeFactory, otherwise
            // h0 reuses the existing one. The policy, locals and modifier must be set after this
            // pair.
            hf.Y();
            boolean inserting = hf.S;
            NodeConstructor nodeFactory = NodeFactory.LAYOUT_NODE;
            if (inserting) {
                hf.k(nodeFactory);
            } else {
                hf.h0();
            }

            v setPolicy = SetterLambda.SET_MEASURE_POLICY;
            qh0.Y(hf, setPolicy, columnPolicy);
            v setLocals = SetterLambda.SET_LOCALS;
            l90.t(hf, localMap, setLocals, compositeKey, hf);
            qh0.T(hf);
            v setModifier = SetterLambda.SET_MODIFIER;
            qh0.Y(hf, setModifier, columnModifier);
            da1 query = this.query;
            final TextFieldValue input = (TextFieldValue)query.getValue();
            boolean queryChanged = hf.f(query);
            // K reads the next slot and e0 writes it, so the read-then-store pairs must keep the
            // same order on every recomposition or callbacks land in the wrong slots.
            Object valueChangeCallback = hf.K();
            Object emptySlot = yr.a;
            if (queryChanged || valueChangeCallback == emptySlot) {
                valueChangeCallback = new StateSetter(query, (byte)6);
                hf.e0(valueChangeCallback);
            }

            final ke0 onValueChange = (ke0)valueChangeCallback;
            final List sources = this.sources;
            boolean submitChanged = hf.h(sources);
            submitChanged |= hf.f(this.keyboard);
            submitChanged |= hf.h(this.manager);
            submitChanged |= hf.f(this.onSearch) | hf.f(query);
            Object submitCallback = hf.K();
            if (submitChanged || submitCallback == emptySlot) {
                submitCallback = new SearchSubmitAction(query, this.focus, sources, this.keyboard, this.manager, this.onSearch, this.showDialog);
                hf.e0(submitCallback);
            }

            zd0 onSubmit = (zd0)submitCallback;
            Object focusChangeCallback = hf.K();
            // This callback captures only focused, so it is built once and kept for as long as
            // the slot holds it.
            if (focusChangeCallback == emptySlot) {
                focusChangeCallback = new StateSetter(this.focused, (byte)7);
                hf.e0(focusChangeCallback);
            }

            SearchScreensKt.SearchBar((InputValue) input, onValueChange, onSubmit, (ke0)focusChangeCallback, (FocusTarget) this.focus, hf, 27648);
            boolean showSuggestions = this.showSuggestions;
            if (!showSuggestions) {
                // V opens a group with a fixed key and the matching p(false) closes it. Each
                // branch uses its own key, so showing or hiding suggestions replaces the group.
                hf.V(-836791432);
                SpacerKt.Spacer(hf, jp2.z(baseModifier, 10.0F));
                Modifier2 rowModifier = jp2.u(baseModifier, 1.0F);
                RowPolicy rowPolicy = Rows.rowPolicy(ColumnArrangement.START, AlignmentValue.CENTER_VERTICALLY, hf, 54);
                int rowKey = Long.hashCode(hf.T);
                ok1 rowLocals = hf.l();
                Modifier2 rowContentModifier = UiModifiers.materialize(hf, rowModifier);
                hf.Y();
                if (hf.S) {
                    hf.k(nodeFactory);
                } else {
                    hf.h0();
                }

                qh0.Y(hf, setPolicy, rowPolicy);
                l90.t(hf, rowLocals, setLocals, rowKey, hf);
                qh0.T(hf);
                qh0.Y(hf, setModifier, rowContentModifier);
                String statusText;
                // Reads "no standby sources yet" when the list is empty, otherwise "scanning
                // simultaneously in N standby sources"; e.g. 3 sources give the middle count 3.
                if (sources.isEmpty()) {
                    statusText = "还没有待命信源";
                } else {
                    statusText = n91.g(sources.size(), "在 ", " 个待命信源中同时扫描");
                }

                Labels.caption(statusText, null, 0L, 0, hf, 0, 14);
                // The paste callback captures the Android Context read from the d6.b local, so it
                // is rebuilt when that context or query changes.
                Context context = (Context)hf.j(d6.b);
                boolean pasteChanged = hf.h(context) | hf.f(query);
                Object pasteCallback = hf.K();
                if (pasteChanged || pasteCallback == emptySlot) {
                    pasteCallback = new PasteAction(context, query, (byte)21);
                    hf.e0(pasteCallback);
                }

                qh0.k("粘贴", (zd0)pasteCallback, null, false, hf, 6);
                // p(true) closes the row node and p(false) closes the no-suggestions group; the
                // p(true) after the branch closes the column.
                hf.p(true);
                hf.p(false);
            } else {
                hf.V(-835662257);
                hf.p(false);
            }

            hf.p(true);
            if (showSuggestions) {
                hf.V(255624881);
                SpacerKt.Spacer(hf, jp2.z(baseModifier, 8.0F));
                // The suggestion list gets a SuggestionPickAction built from the same captured values as the SearchSubmitAction submit
                // callback, keyed on the same inputs.
                boolean pickChanged = hf.f(query) | hf.h(sources) | hf.f(this.keyboard) | hf.h(this.manager) | hf.f(this.onSearch);
                Object pickCallback = hf.K();
                if (pickChanged || pickCallback == emptySlot) {
                    pickCallback = new SuggestionPickAction(query, this.focus, sources, this.keyboard, this.manager, this.onSearch, this.showDialog);
                    hf.e0(pickCallback);
                }

                ke0 onPick = (ke0)pickCallback;
                boolean fillChanged = hf.f(query);
                Object fillCallback = hf.K();
                if (fillChanged || fillCallback == emptySlot) {
                    fillCallback = new SuggestionFillAction(this.focus, query, (byte)23);
                    hf.e0(fillCallback);
                }

                li0.d(this.suggestions, onPick, (ke0)fillCallback, null, hf, 8);
                hf.p(false);
            } else {
                hf.V(256259141);
                hf.p(false);
            }
        } else {
            // Q skips the body and keeps the previous output when neither the force bit nor the
            // change bit calls for a run.
            hf.Q();
        }

        return yn2.a;
    }
}
