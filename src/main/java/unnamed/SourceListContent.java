/*
 * Composable body that lays out a padded column, starting with fl0.e given the current input value
 * and three callbacks. In non-compact mode a 10-unit spacer and a row follow, holding a status
 * text and a paste button. In compact mode an 8-unit spacer and li0.d follow, given inputState and
 * two callbacks. Each callback is stored in the composer's slot table and rebuilt only when a
 * value it captures changes or the slot is still empty. When nothing changed the whole body is
 * skipped.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SourceListContent implements pe0 {

    public final xb0 listState;

    public final oy1 inputState;

    public final boolean compact;

    public final da1 sourcesState;

    public final List sources;

    public final o62 scanAction;

    public final UpdateManager pasteAction;

    public final ke0 dismissAction;

    public final da1 coroutineState;

    public final da1 scopeState;

    public SourceListContent(boolean compact, oy1 inputState, da1 sourcesState, List list, o62 scanAction, UpdateManager pasteAction, ke0 dismissAction, xb0 listState, da1 coroutineState, da1 scopeState) {
        this.listState = listState;
        this.inputState = inputState;
        this.compact = compact;
        this.sourcesState = sourcesState;
        this.sources = list;
        this.scanAction = scanAction;
        this.pasteAction = pasteAction;
        this.dismissAction = dismissAction;
        this.coroutineState = coroutineState;
        this.scopeState = scopeState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object flagsArg) {
        xx0 columnScope = (xx0)scope;
        zr composer = (zr)composerArg;
        int flags = (Integer)flagsArg;
        // Bit 0 forces a run, and (flags & 17) != 16 marks a change. E.g. flags 16 gives changed
        // false with bit 0 clear, so hf.N may skip, while flags 17 gives changed true.
        boolean changed = (flags & 17) != 16;
        int forceFlag = flags & 1;
        hf0 hf = (hf0)composer;
        if (hf.N(forceFlag, changed)) {
            float padding = fl0.b;
            l71 baseModifier = l71.a;
            o71 paddedModifier = zs0.D(baseModifier, padding, 0.0F, 2);
            jp columnPolicy = hp.a(ni.c, ro0.w, hf, 0);
            int compositeKey = Long.hashCode(hf.T);
            ok1 localMap = hf.l();
            o71 columnModifier = zs0.z(hf, paddedModifier);
            // Y opens the node; while inserting, a new node is made through nodeFactory, otherwise
            // h0 reuses the existing one. The policy, locals and modifier must be set after this
            // pair.
            hf.Y();
            boolean inserting = hf.S;
            ww0 nodeFactory = cx0.U;
            if (inserting) {
                hf.k(nodeFactory);
            } else {
                hf.h0();
            }

            v setPolicy = ro0.I;
            qh0.Y(hf, setPolicy, columnPolicy);
            v setLocals = ro0.H;
            l90.t(hf, localMap, setLocals, compositeKey, hf);
            qh0.T(hf);
            v setModifier = ro0.G;
            qh0.Y(hf, setModifier, columnModifier);
            da1 sourcesState = this.sourcesState;
            final le2 input = (le2)sourcesState.getValue();
            boolean inputChanged = hf.f(sourcesState);
            // K reads the next slot and e0 writes it, so the read-then-store pairs must keep the
            // same order on every recomposition or callbacks land in the wrong slots.
            Object statusCallback = hf.K();
            Object emptySlot = yr.a;
            if (inputChanged || statusCallback == emptySlot) {
                statusCallback = new ea(sourcesState, (byte)6);
                hf.e0(statusCallback);
            }

            final ke0 onStatusChange = (ke0)statusCallback;
            final List sources = this.sources;
            boolean searchChanged = hf.h(sources);
            searchChanged |= hf.f(this.scanAction);
            searchChanged |= hf.h(this.pasteAction);
            searchChanged |= hf.f(this.dismissAction) | hf.f(sourcesState);
            Object searchCallback = hf.K();
            if (searchChanged || searchCallback == emptySlot) {
                searchCallback = new pk0(sourcesState, this.listState, sources, this.scanAction, this.pasteAction, this.dismissAction, this.coroutineState);
                hf.e0(searchCallback);
            }

            zd0 onSearch = (zd0)searchCallback;
            Object clearCallback = hf.K();
            // This callback captures only scopeState, so it is built once and kept for as long as
            // the slot holds it.
            if (clearCallback == emptySlot) {
                clearCallback = new ea(this.scopeState, (byte)7);
                hf.e0(clearCallback);
            }

            fl0.e(input, onStatusChange, onSearch, (ke0)clearCallback, this.listState, hf, 27648);
            boolean compact = this.compact;
            if (!compact) {
                // V opens a group with a fixed key and the matching p(false) closes it. Each
                // branch uses its own key, so switching compact mode replaces the group.
                hf.V(-836791432);
                li0.c(hf, jp2.z(baseModifier, 10.0F));
                o71 rowModifier = jp2.u(baseModifier, 1.0F);
                gv1 rowPolicy = fv1.a(ni.e, ro0.v, hf, 54);
                int rowKey = Long.hashCode(hf.T);
                ok1 rowLocals = hf.l();
                o71 rowContentModifier = zs0.z(hf, rowModifier);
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

                wf1.g(statusText, null, 0L, 0, hf, 0, 14);
                // The paste callback captures the Android Context read from the d6.b local, so it
                // is rebuilt when that context or sourcesState changes.
                Context context = (Context)hf.j(d6.b);
                boolean pasteChanged = hf.h(context) | hf.f(sourcesState);
                Object pasteCallback = hf.K();
                if (pasteChanged || pasteCallback == emptySlot) {
                    pasteCallback = new d5(context, sourcesState, (byte)21);
                    hf.e0(pasteCallback);
                }

                qh0.k("粘贴", (zd0)pasteCallback, null, false, hf, 6);
                // p(true) closes the row node and p(false) closes the non-compact group; the
                // p(true) after the branch closes the column.
                hf.p(true);
                hf.p(false);
            } else {
                hf.V(-835662257);
                hf.p(false);
            }

            hf.p(true);
            if (compact) {
                hf.V(255624881);
                li0.c(hf, jp2.z(baseModifier, 8.0F));
                // Compact mode builds a qk0 from the same captured values as the pk0 search
                // callback, keyed on the same inputs.
                boolean selectChanged = hf.f(sourcesState) | hf.h(sources) | hf.f(this.scanAction) | hf.h(this.pasteAction) | hf.f(this.dismissAction);
                Object selectCallback = hf.K();
                if (selectChanged || selectCallback == emptySlot) {
                    selectCallback = new qk0(sourcesState, this.listState, sources, this.scanAction, this.pasteAction, this.dismissAction, this.coroutineState);
                    hf.e0(selectCallback);
                }

                ke0 onSelect = (ke0)selectCallback;
                boolean stateChanged = hf.f(sourcesState);
                Object dismissCallback = hf.K();
                if (stateChanged || dismissCallback == emptySlot) {
                    dismissCallback = new SuggestionFillAction(this.listState, sourcesState, (byte)23);
                    hf.e0(dismissCallback);
                }

                li0.d(this.inputState, onSelect, (ke0)dismissCallback, null, hf, 8);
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
