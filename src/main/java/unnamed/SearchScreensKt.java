/*
 * Builds the search screen and its parts as composable functions that take a composer and change
 * flags. SearchScreen filters the catalog down to the enabled sources and keeps the query, dialog
 * flag, focus flag and suggestion state in remembered slots. It restarts a suggestion fetch
 * effect whenever the query, repository or suggestion flag changes, and draws a lazy list with a
 * header over it. It opens an explanation dialog when a search has no sources to scan.
 * submitSearch is the single path from a typed query to the onSearch callback: it trims the query,
 * records it in history and hides the keyboard; SearchBar, SectionHeader, SourceCards and
 * PresetChips render the pieces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; every composable here follows the same pattern of opening a restart
 * group, deciding from the flags whether to run or skip, and registering a restart block at the
 * end.
 */
public abstract class SearchScreensKt {

    /**
     * The five preset labels, built once when the class loads and shared by every composition.
     */
    public static final List PresetLabels;
    /**
     * The horizontal padding, in layout units, that SourceCards uses for both its empty card and
     * its lazy row.
     */
    public static final float HorizontalPadding;
    /**
     * The rounded shape with radius 26 that SearchBar uses to clip its outer box and to draw its
     * border.
     */
    public static final CornerShape searchBarShape;

    static {
        PresetLabels = CrossAxisAlignment.listOf(new String[]{"4K 原画", "纪录片", "公开课", "无损音乐", "开源软件"});
        HorizontalPadding = 16.0f;
        searchBarShape = Shapes.rounded(26.0f);
    }

    /**
     * Lays the chips out in a flow row with 8 units of spacing in both directions; the chip
     * content and its callbacks all live in PresetChipsContent.
     */
    public static final void PresetChips(List labels, Callback onSelect, Callback onRemove, Composer composer, int changed) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(424566990);
        // Each argument gets a slot of three bits: 4, 32 or 256 means changed, and 2, 16 or 128
        // means unchanged, so all three unchanged gives 2+16+128=146 under mask 147.
        int flags = changed | (composerImpl.changed(labels) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16) | (composerImpl.changedInstance(onRemove) ? 256 : 128);
        // The body runs when any argument changed or bit 0 forces it; otherwise the previous
        // output is kept by skipping to the group end.
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            AppConfig config = (AppConfig) composerImpl.consume(AppConfigs.LOCAL);
            Palette palette = (Palette) composerImpl.consume(Palettes.LOCAL);

            Closeables.flowRow(null, new Spacing(8.0f, true, new SpacedByAlignment((byte) 0)), new Spacing(8.0f, true, new SpacedByAlignment((byte) 0)), null, 0, 0, Closeables.composableLambda(-906544973, new PresetChipsContent(labels, config, onSelect, palette, onRemove), composerImpl), composerImpl, 1573296);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when nothing read here can trigger recomposition; otherwise the
        // restart block captures the same arguments so the runtime can re-run this function on its
        // own.
        RecomposeScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new GroupRestart(labels, onSelect, onRemove, changed, (byte) 5);
        }
    }

    /**
     * Reads the manager's enabled ids, subscribed ids and settings as state and derives the
     * visible sources, suggestion flag and suggestions from them. It then emits a box holding the
     * results list and the header, and the confirm dialog when it is needed.
     */
    public static final void SearchScreen(UpdateManager manager, Callback onSearch, Function0 onOpenSources, Modifier2 modifier, Composer composer, int changed) {
        // These calls fail fast with a null pointer exception if any required argument is null,
        // before any group is opened.
        manager.getClass();
        onSearch.getClass();
        onOpenSources.getClass();
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(530980706);
        // The constant 3072 fills the modifier slot, so its bit 1024 always matches 1170; the
        // modifier alone never forces the body to run.
        int flags = changed | (composerImpl.changedInstance(manager) ? 4 : 2) | (composerImpl.changedInstance(onSearch) ? 32 : 16) | (composerImpl.changedInstance(onOpenSources) ? 256 : 128) | 3072;
        Modifier2 resultModifier;
        if (composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            ValueState enabledIds = ModifierKit.collectAsState(manager.enabledIds, composerImpl);
            ValueState subscribedIds = ModifierKit.collectAsState(manager.subscribedIds, composerImpl);
            StateFlow history = ModifierKit.collectAsState(manager.history, composerImpl);
            List catalog = manager.catalog();

            // Both checks are always evaluated, since the bitwise or does not short-circuit, so
            // each value is recorded in its slot on every pass.
            boolean sourcesChanged = composerImpl.changed((Set) enabledIds.getValue()) | composerImpl.changed(catalog);
            Object sourcesCache = composerImpl.rememberedValue();
            Object empty = Compositions.EMPTY;
            // The filter is rebuilt only when the enabled set or catalog changed, or on first
            // composition. For example, catalog [A, B, C] with enabled keys {A, C} gives [A, C] in
            // catalog order.
            if (sourcesChanged || sourcesCache == empty) {
                ArrayList filtered = new ArrayList<>();
                sourcesCache = filtered;
                Iterator iterator = catalog.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    SiteSource source = (SiteSource) item;
                    if (((Set) enabledIds.getValue()).contains(Integer.valueOf(source.getId()))) {
                        filtered.add(item);
                    }
                }
                composerImpl.updateRememberedValue(sourcesCache);
            }
            // An empty enabled set yields an empty list, which submitSearch treats as having no
            // source to scan.
            List visibleSources = (List) sourcesCache;

            KeyboardController keyboard = (KeyboardController) composerImpl.consume(Locals.LOCAL_KEYBOARD);
            AppConfig config = (AppConfig) composerImpl.consume(AppConfigs.LOCAL);
            Object[] noInputs = new Object[0];
            Object initCache = composerImpl.rememberedValue();
            if (initCache == empty) {
                initCache = new InitLambda((byte) 25);
                composerImpl.updateRememberedValue(initCache);
            }
            Function0 init = (Function0) initCache;
            Object[] inputs = Arrays.copyOf(noInputs, 0);
            SetterLambda save = new SetterLambda((byte) 26);
            RestoreLambda restore = new RestoreLambda((byte) 15);
            // The query text and cursor survive save and restore through the saver pair; because
            // the inputs array is empty, the state is never reset by a key change.
            StateFlow queryState = (StateFlow) ComposeKit.rememberSaveable(inputs, new SaverPair(save, restore, (byte) 28), init, composerImpl, 3456);

            // This dialog flag is remembered once and flips to true only through submitSearch; the
            // dialog actions reset it.
            Object dialogCache = composerImpl.rememberedValue();
            if (dialogCache == empty) {
                dialogCache = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(dialogCache);
            }
            StateFlow showDialog = (StateFlow) dialogCache;
            // A single focus target is created on first composition and reused, so that
            // submitSearch and the list content act on the same field.
            Object focusCache = composerImpl.rememberedValue();
            if (focusCache == empty) {
                focusCache = new FocusTarget();
                composerImpl.updateRememberedValue(focusCache);
            }
            FocusTarget focus = (FocusTarget) focusCache;
            // The focus flag starts false, and only the list action handler gets this state
            // object.
            Object focusedCache = composerImpl.rememberedValue();
            if (focusedCache == empty) {
                focusedCache = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusedCache);
            }
            StateFlow focused = (StateFlow) focusedCache;
            boolean showSuggestions;
            // Suggestions show only while the search field has focus and the query has
            // non-blank text. An empty or whitespace-only query always gives false.
            if ((Boolean) focused.getValue() && !StringUtil.isBlank(((InputValue) queryState.getValue()).annotated.text)) {
                showSuggestions = true;
            } else {
                showSuggestions = false;
            }
            String query = ((InputValue) queryState.getValue()).annotated.text;
            SuggestRepository repository = manager.repositories.suggestions();
            // Change flags for the suggestion fetch, built from the repository's stability bits;
            // the three checks below read their slots to decide between a live comparison and a
            // known answer.
            int stableFlags = 8 << 3; // SuggestRepository.$stable: 8 (unstable)
            query.getClass();
            repository.getClass();
            SuggestionResult initialSuggestions = new SuggestionResult(EmptyList.INSTANCE, false);
            Boolean showSuggestionsKey = showSuggestions;
            // The three checks match the query, repository and showSuggestions keys of the effect below;
            // any one being true replaces the remembered fetcher.
            boolean showChanged = ((stableFlags & 896) ^ 384) > 256 && composerImpl.changedBoolean(showSuggestions) || (stableFlags & 384) == 256;
            boolean queryChanged = ((stableFlags & 14) ^ 6) > 4 && composerImpl.changed(query) || (stableFlags & 6) == 4;
            boolean repoChanged = ((stableFlags & 112) ^ 48) > 32 && composerImpl.changedInstance(repository) || (stableFlags & 48) == 32;

            Object fetcherCache = composerImpl.rememberedValue();
            // A new fetcher captures the current showSuggestions, query and repository. Keeping the old
            // one after one of them changed would fetch with stale values.
            if (queryChanged | showChanged | repoChanged || fetcherCache == empty) {
                fetcherCache = new SuggestFetch(showSuggestions, query, repository, null);
                composerImpl.updateRememberedValue(fetcherCache);
            }

            Function2 fetcher = (Function2) fetcherCache;
            Object suggestionsCache = composerImpl.rememberedValue();
            if (suggestionsCache == empty) {
                // The suggestion state starts as an empty list with a false flag and is created
                // only once. Later fetches write into this same object, so readers keep one
                // reference.
                suggestionsCache = ComposeRuntime.mutableStateOf(initialSuggestions);
                composerImpl.updateRememberedValue(suggestionsCache);
            }
            StateFlow suggestState = (StateFlow) suggestionsCache;
            // The collector is rebuilt whenever the fetcher instance changes, so it always runs
            // the fetcher built for the current keys.
            boolean fetcherChanged = composerImpl.changedInstance(fetcher);
            Object collector = composerImpl.rememberedValue();
            if (fetcherChanged || collector == empty) {
                collector = new SuggestCollector(fetcher, suggestState, null, (byte) 3);
                composerImpl.updateRememberedValue(collector);
            }
            // The effect is keyed on query, repository and showSuggestions, so changing any of them
            // cancels the running collection and starts the new collector.
            Builders.launchedEffect(query, repository, showSuggestionsKey, (Function2) collector, composerImpl);

            SuggestionResult suggestions = (SuggestionResult) suggestState.getValue();
            LazyListHolder listState = ListStates.remember(composerImpl);
            // How far the header has collapsed, computed from the list's scroll state so the
            // header follows the list.
            float collapse = ScreenChrome.collapseFraction(listState, composerImpl, 0, 6);
            // The header background is painted only in the dark theme; in the light theme it is
            // transparent.
            long headerColor = config.isDark ? config.headerBackground : ColorValue.TRANSPARENT;
            SizeModifier fillModifier = Builders.FILL;
            Modifier2 boxModifier = CrossAxisAlignment.background(fillModifier, headerColor, ModifierKit.RECTANGLE);

            BoxAlignment topStart = Layouts.TOP_START;
            LayoutPolicy boxPolicy = IndicationHelper.indicationFor(topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedBox = ModifierKit.materialize(composerImpl, boxModifier);
            ComposeNodes.COMPANION.getClass();
            // The usual node emission: a new layout node is created on first insertion and reused
            // on recomposition. Measure policy, locals and key hash are set before the modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }

            ComposeRuntime.set(composerImpl, Layouts.SET_MEASURE_POLICY, boxPolicy);
            ToStringHelper.setCompositeKeyHash(composerImpl, locals, Layouts.SET_LOCALS, keyHash, composerImpl);
            ComposeRuntime.commitNode(composerImpl);

            ComposeRuntime.set(composerImpl, Layouts.SET_MODIFIER, materializedBox);
            Modifier2 listModifier = ComposeHelpers.insetsPadding(fillModifier, ComposeHelpers.SAFE_AREA);
            // The list is padded by the status bar height plus 6 and by Dimens.BASE plus 20, so
            // that its content starts clear of the header drawn over it.
            PaddingSpec listPadding = ModifierKit.contentPadding(ScreenChrome.statusBarHeight(1, composerImpl) + 6.0f, Dimens.BASE + 20.0f, 5);

            // (flags & 14) == 4 and (flags & 112) == 32 reuse the manager and onSearch results from
            // the entry check instead of comparing them again.
            boolean contentChanged = composerImpl.changed(queryState) | composerImpl.changedInstance(visibleSources) | composerImpl.changed(keyboard) | ((flags & 14) == 4 || composerImpl.changedInstance(manager)) | (flags & 112) == 32 | composerImpl.changedBoolean(showSuggestions) | composerImpl.changedInstance(suggestions);

            int openFlags = flags & 896;
            // The handler captures fourteen values, so a change in any of them, including onOpenSources
            // through openFlags == 256, must rebuild it. Otherwise the list would act on stale
            // state.
            boolean actionChanged = contentChanged | openFlags == 256 | composerImpl.changedInstance(catalog) | composerImpl.changed(history) | composerImpl.changedInstance(config);
            Object listContent = composerImpl.rememberedValue();
            if (actionChanged || listContent == empty) {
                listContent = new SearchListContent(showSuggestions, suggestions, queryState, visibleSources, keyboard, manager, onSearch, focus, showDialog, focused, catalog, onOpenSources, history, config);
                composerImpl.updateRememberedValue(listContent);
            }
            // The list content comes entirely from the remembered handler, which receives the
            // shared query, dialog, focus and result states.
            Lists.lazyColumn(listModifier, listState, listPadding, null, null, null, false, null, (Callback) listContent, composerImpl, 0, 504);

            // The header is emitted after the list in the same top-start box and gets the collapse
            // fraction computed from the list's scroll.
            ScreenChrome.header("磁搜大师", collapse, Alignments.INSTANCE.align(topStart), 0.0f, 0.0f, 0.0f, 0.0f, "把散落在网络里的磁力链接，收进一张扫描台。", null, composerImpl, 12582918, 1912);

            // Closes the box node opened above; the dialog is emitted outside it.
            composerImpl.end(true);
            // Both branches open a replace group with a fixed key, so showing or hiding the dialog
            // does not shift the slots that follow.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.startReplaceGroup(90663246);
                // An empty subscription set means the user has subscribed to nothing. Otherwise
                // subscriptions exist, but none of them is enabled.
                boolean isColdStart = ((Set) subscribedIds.getValue()).isEmpty();

                String dialogTitle = isColdStart ? "还没有订阅信源" : "待命信源已全部暂停";
                int count;
                String messageStart;
                String messageEnd;
                if (isColdStart) {
                    // In the cold-start case the count shown is the size of the whole catalog.
                    // Otherwise it is the number of subscribed ids.
                    count = catalog.size();
                    messageStart = "搜索会同时扫描所有已订阅并启用的信源，现在一个都没有。仓库里有 ";
                    messageEnd = " 个已验证站点，挑几个就能开始扫描。";
                } else {
                    count = ((Set) subscribedIds.getValue()).size();
                    messageStart = "订阅还在（";
                    messageEnd = " 个），但都处于暂停状态。去「信源」重新启用，扫描才会有结果。";
                }
                // Joins the count with the leading and trailing text for the chosen case.
                String dialogMessage = Texts.concat(count, messageStart, messageEnd);
                String confirmText = isColdStart ? "去订阅" : "去启用";

                // The confirm action captures onOpenSources, so it is rebuilt when the onOpenSources argument
                // reported a change. The dismiss action depends only on the dialog flag and is
                // built once.
                boolean onOpenSourcesChanged = openFlags == 256;
                Object confirmCache = composerImpl.rememberedValue();
                if (onOpenSourcesChanged || confirmCache == empty) {
                    confirmCache = new ConfirmAction(onOpenSources, showDialog, (byte) 1);
                    composerImpl.updateRememberedValue(confirmCache);
                }
                Function0 onConfirm = (Function0) confirmCache;

                Object dismissCache = composerImpl.rememberedValue();
                if (dismissCache == empty) {
                    dismissCache = new DismissAction(showDialog, (byte) 12);
                    composerImpl.updateRememberedValue(dismissCache);
                }
                Function0 dismiss = (Function0) dismissCache;
                // The two remembered actions become the confirm and dismiss handlers, and the
                // fixed dismiss label is passed alongside them.
                ComposeRuntime.alertDialog(dialogTitle, dialogMessage, confirmText, onConfirm, null, "稍后", dismiss, composerImpl, 1769472);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(91357088);
                composerImpl.end(false);
            }
            // After a full run the restart block is given the root modifier, not the incoming one;
            // after a skip it keeps the caller's modifier.
            resultModifier = ModifierRoot.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }

        RecomposeScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SearchScreenRestart(manager, onSearch, onOpenSources, resultModifier, changed, (byte) 1);
        }
    }

    /**
     * Replaces the whole input value instead of editing it, so any previous selection is dropped.
     */
    public static final void setQuery(StateFlow input, String value) {
        // The selection collapses to the end of the new text; for "abc" both ends are 3, which
        // puts the cursor after the last character.
        input.setValue(new InputValue(value, AppUtils.packTextRange(value.length(), value.length()), 4));
    }

    public static final void submitSearch(UpdateManager manager, FocusTarget focusTarget, Callback onSearch, StateFlow showDialog, KeyboardController keyboard, String query, List sources) {
        // Only the trimmed text is checked, recorded and passed on; "  abc " becomes "abc".
        String trimmed = StringUtil.trim(query).toString();
        // A blank query sends focus back to the field instead of searching.
        if (trimmed.length() == 0) {
            FocusTarget.focus(focusTarget);
            return;
        }
        // Without enabled sources nothing can be scanned, so the explanation dialog is shown.
        if (sources.isEmpty()) {
            // The keyboard controller may be null; it is hidden only when one is present.
            if (keyboard != null) {
                ((KeyboardControllerImpl) keyboard).hide();
            }
            showDialog.setValue(Boolean.TRUE);
            return;
        }
        manager.getClass();
        // The query is recorded in history before the keyboard is hidden and the callback runs, so
        // it is saved even if onSearch throws.
        manager.repositories.history().record(trimmed);
        if (keyboard != null) {
            ((KeyboardControllerImpl) keyboard).hide();
        }
        onSearch.invoke(trimmed);
    }

    /**
     * Draws a full-width row with the title taking the free space, followed by an optional text
     * button. Bits 2 and 4 of defaults mark subtitle and onClick as defaulted to null.
     */
    public static final void SectionHeader(String title, String subtitle, Function0 onClick, Composer composer, int changed, int defaults) {
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(-966346170);
        int subtitleDefaulted = defaults & 2;
        // A defaulted subtitle is forced to 48, which is treated as static, so only a supplied
        // subtitle is compared.
        int flags = (subtitleDefaulted != 0 ? changed | 48 : (changed & 48) == 0 ? changed | (composerImpl.changed(subtitle) ? 32 : 16) : changed);
        int onClickDefaulted = defaults & 4;
        if (onClickDefaulted != 0) {
            flags |= 384;
        } else {
            flags |= (composerImpl.changedInstance(onClick) ? 256 : 128);
        }
        // Mask 147 covers bit 0 and the subtitle and onClick slots; 146 means both are unchanged.
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The defaults are applied only inside the executing branch, and the restart block
            // then receives these null values.
            if (subtitleDefaulted != 0) subtitle = null;
            if (onClickDefaulted != 0) onClick = null;
            Modifier2 modifier = Builders.fillWidth(ModifierRoot.INSTANCE, 1.0f);
            RowAlignment centerVertically = Layouts.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(ComposeHelpers.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierKit.materialize(composerImpl, modifier);
            ComposeNodes.COMPANION.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, Layouts.SET_MEASURE_POLICY, rowPolicy);
            ToStringHelper.setCompositeKeyHash(composerImpl, locals, Layouts.SET_LOCALS, keyHash, composerImpl);
            ComposeRuntime.commitNode(composerImpl);
            ComposeRuntime.set(composerImpl, Layouts.SET_MODIFIER, materialized);

            WeightModifier weight = new WeightModifier(1.0f, true);
            TextStyleSpec titleStyle = ((Typography) composerImpl.consume(ColorResolver.LocalTypography)).titleText;
            long onSurface = ((Palette) composerImpl.consume(Palettes.LOCAL)).onSurface;
            TextView.text(title, weight, onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composerImpl, 6, 27648, 106488);
            // The button appears only when both a subtitle and a click action exist; either one
            // alone shows just the title.
            if (subtitle != null && onClick != null) {
                composerImpl.startReplaceGroup(777097176);
                // Shifting right by 3 moves the subtitle and onClick slots into the button's first
                // two slots, and 126 keeps only those six bits.
                ComposeRuntime.textButton(subtitle, onClick, null, false, composerImpl, (flags >> 3) & 126);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(777166368);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block passes defaults on unchanged, so the defaults are applied the same way on a
        // re-run.
        RecomposeScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SectionHeaderRestart(title, subtitle, onClick, changed, defaults);
        }
    }

    /**
     * Draws a 56-unit-high rounded field holding a search icon, the text input with its hint, an
     * optional clear button and a submit button. Focus, key and IME events are routed to the given
     * callbacks.
     */
    public static final void SearchBar(InputValue input, Callback onValueChange, Function0 onSubmit, Callback onFocusChange, FocusTarget focus, Composer composer, int changed) {
        BoxAlignment center = Layouts.CENTER;
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(303777816);
        // Only input, onValueChange and onSubmit are compared here. The bits for onFocusChange and
        // focus come only from changed, so the body is skipped only when changed already marks them 1024
        // and 8192.
        int flags = changed | (composerImpl.changed(input) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changedInstance(onSubmit) ? 256 : 128);
        if (composerImpl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            // This holder is created once and passed both to the focus state reader and to the
            // text field, so the icon color follows the field's real focus.
            Object interactionCache = composerImpl.rememberedValue();
            Object empty = Compositions.EMPTY;
            if (interactionCache == empty) {
                interactionCache = new EventBus();
                composerImpl.updateRememberedValue(interactionCache);
            }
            EventBus interactionSource = (EventBus) interactionCache;
            ValueState focusedState = ScreenChrome.focusState(interactionSource, composerImpl);

            Palette palette = (Palette) composerImpl.consume(Palettes.LOCAL);
            AppConfig appConfig = (AppConfig) composerImpl.consume(AppConfigs.LOCAL);
            RichText annotated = input.annotated;
            // Blank means empty or whitespace only; this decides the submit button's colors, while
            // the hint and clear button look at the raw length.
            boolean blank = StringUtil.isBlank(annotated.text);

            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 sized = Builders.height(Builders.fillWidth(root, 1.0f), 56.0f);
            CornerShape shape = SearchScreensKt.searchBarShape;
            Modifier2 clipped = Clipping.clip(sized, shape);
            long surface = appConfig.surface;
            long surfaceInteractive = appConfig.surfaceInteractive;
            long accentStrong = appConfig.accentStrong;
            PlainShape rectangle = ModifierKit.RECTANGLE;

            // Clips the row to searchBarShape, then fills it with the surface color and draws a 0.5
            // border in the outline color.
            Modifier2 filled = CrossAxisAlignment.background(clipped, surface, rectangle);
            Modifier2 bordered = Surfaces.border(0.5f, appConfig.outline, filled, shape);
            LayoutPolicy boxPolicy = IndicationHelper.indicationFor(Layouts.TOP_START, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedBox = ModifierKit.materialize(composerImpl, bordered);
            ComposeNodes.COMPANION.getClass();
            // The outer box node; the three end(true) calls at the bottom close the button box,
            // the row and this box in reverse order.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            SetterLambda setPolicy = Layouts.SET_MEASURE_POLICY;
            ComposeRuntime.set(composerImpl, setPolicy, boxPolicy);
            SetterLambda setLocals = Layouts.SET_LOCALS;
            ToStringHelper.setCompositeKeyHash(composerImpl, boxLocals, setLocals, boxKeyHash, composerImpl);
            ComposeRuntime.commitNode(composerImpl);
            SetterLambda setModifier = Layouts.SET_MODIFIER;
            ComposeRuntime.set(composerImpl, setModifier, materializedBox);

            Modifier2 rowPadding = ModifierKit.padding(Builders.FILL, 14.0f, 0.0f, 6.0f, 0.0f, 10);
            RowAlignment centerVertically = Layouts.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(ComposeHelpers.START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedRow = ModifierKit.materialize(composerImpl, rowPadding);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, setPolicy, rowPolicy);
            ToStringHelper.setCompositeKeyHash(composerImpl, rowLocals, setLocals, rowKeyHash, composerImpl);
            ComposeRuntime.commitNode(composerImpl);
            ComposeRuntime.set(composerImpl, setModifier, materializedRow);

            IconImage searchIcon = ComposeKit.searchIcon();
            Modifier2 iconSizeModifier = Builders.size(root, 19.0f);
            long searchIconColor;
            // The icon turns primary while the field is focused and uses the strong accent
            // otherwise.
            if ((Boolean) focusedState.getValue()) {
                searchIconColor = palette.primary;
            } else {
                searchIconColor = accentStrong;
            }

            IconView.icon(searchIcon, null, iconSizeModifier, searchIconColor, composerImpl, 432, 0);
            ComposeKit.spacer(composerImpl, Builders.width(root, 9.0f));

            // The weighted box takes the width left over after the icon, the clear button and the
            // submit button.
            WeightModifier weight = new WeightModifier(1.0f, true);
            LayoutPolicy fieldPolicy = IndicationHelper.indicationFor(Layouts.CENTER_START, false);
            int fieldKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues fieldLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedField = ModifierKit.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, setPolicy, fieldPolicy);
            ToStringHelper.setCompositeKeyHash(composerImpl, fieldLocals, setLocals, fieldKeyHash, composerImpl);
            ComposeRuntime.commitNode(composerImpl);
            ComposeRuntime.set(composerImpl, setModifier, materializedField);

            // The hint shows only for truly empty text. For "  " there is no hint, the clear
            // button still appears, and the submit button keeps its inactive colors.
            if (annotated.text.length() == 0) {
                composerImpl.startReplaceGroup(947726161);
                TextStyleSpec hintStyle = ((Typography) composerImpl.consume(ColorResolver.LocalTypography)).bodyText;
                TextView.text("搜索片名、番号或关键词", null, appConfig.hint, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        hintStyle,
                        composerImpl, 6, 24576, 114682);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(947967930);
                composerImpl.end(false);
            }

            Modifier2 fieldWidth = Builders.fillWidth(root, 1.0f);
            // The field is bound to the given focus target, so other code can move focus into it.
            Modifier2 focusModifier = ModifierKit.focusRequester(fieldWidth, focus);

            // The focus change handler is rebuilt when onFocusChange changes, so it calls the
            // current callback.
            boolean focusChangeChanged = composerImpl.changedInstance(onFocusChange);
            Object focusHandler = composerImpl.rememberedValue();
            if (focusChangeChanged || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(onFocusChange, (byte) 2);
                composerImpl.updateRememberedValue(focusHandler);
            }

            Modifier2 withFocus = FocusModifiers.onFocusChanged(focusModifier, (Callback) focusHandler);

            // A value of 256 means onSubmit reported a change, which rebuilds both the key handler
            // and the IME submit action so that they call the current callback.
            int submitFlags = flags & 896;
            boolean submitChanged = submitFlags == 256;
            Object keyHandler = composerImpl.rememberedValue();
            if (submitChanged || keyHandler == empty) {
                keyHandler = new KeyHandler(onSubmit, (byte) 2);
                composerImpl.updateRememberedValue(keyHandler);
            }

            Modifier2 withKeys = KeyModifiers.onKeyEvent(withFocus, (Callback) keyHandler);
            DelegatingOperator typographyKey = ColorResolver.LocalTypography;

            TextStyleSpec bodyStyle = ((Typography) composerImpl.consume(typographyKey)).bodyText;
            long onSurface = palette.onSurface;
            long primary = palette.primary;
            // Only the text color changes, to onSurface; the other style fields are passed as
            // defaults.
            TextStyleSpec textStyle = TextStyleSpec.copy(bodyStyle,
                    onSurface, 0L, null, null, 0L, 0L, null, 16777214);

            CursorBrush cursorBrush = new CursorBrush(primary);

            ImeOptions imeOptions = new ImeOptions(119);
            boolean submitActionChanged = submitFlags == 256;

            Object submitCache = composerImpl.rememberedValue();
            if (submitActionChanged || submitCache == empty) {
                submitCache = new SubmitAction(onSubmit, (byte) 0);
                composerImpl.updateRememberedValue(submitCache);
            }
            Callback onImeSubmit = (Callback) submitCache;

            ImeActions imeActions = new ImeActions(47, onImeSubmit);
            int valueFlags = flags & 112;
            // Passes the input and onValueChange slots through from this function's flags, with
            // fixed bits for the other arguments.
            TextFields.basicTextField(input, onValueChange, withKeys, false, textStyle, imeOptions,
                    imeActions,
                    true, 0, 0, null, null, interactionSource, cursorBrush, null, composerImpl,
                    (flags & 14) | 0x6180000 | valueFlags);

            // Closes the weighted text box, so the clear and submit buttons become its siblings in
            // the row.
            composerImpl.end(true);
            if (annotated.text.length() > 0) {
                composerImpl.startReplaceGroup(-2021597225);
                Modifier2 clearBackground = CrossAxisAlignment.background(Clipping.clip(Builders.size(root, 30.0f), Shapes.CIRCLE), surfaceInteractive, rectangle);
                // The clear action captures onValueChange, so it is rebuilt when that callback
                // reported a change.
                boolean clearActionChanged = valueFlags == 32;
                Object clearAction = composerImpl.rememberedValue();
                if (clearActionChanged || clearAction == empty) {
                    clearAction = new ClearAction(onValueChange, (byte) 0);
                    composerImpl.updateRememberedValue(clearAction);
                }

                // A 30-unit circular button with the interactive surface background; tapping it
                // runs the clear action.
                Modifier2 clearClickable = Builders.clickable(15, (Function0) clearAction, clearBackground, null, false);
                LayoutPolicy clearPolicy = IndicationHelper.indicationFor(center, false);
                int clearKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues clearLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 materializedClear = ModifierKit.materialize(composerImpl, clearClickable);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNode);
                } else {
                    composerImpl.useNode();
                }

                ComposeRuntime.set(composerImpl, setPolicy, clearPolicy);
                ToStringHelper.setCompositeKeyHash(composerImpl, clearLocals, setLocals, clearKeyHash, composerImpl);
                ComposeRuntime.commitNode(composerImpl);
                ComposeRuntime.set(composerImpl, setModifier, materializedClear);

                IconView.icon(CloseIcons.close(), "清空", Builders.size(root, 15.0f), appConfig.accentStrong, composerImpl, 432, 0);
                composerImpl.end(true);
                ComposeKit.spacer(composerImpl, Builders.width(root, 6.0f));
                // Closes the replace group for the clear button; the 6-unit spacer sits inside it,
                // so it exists only while there is text.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2020892812);
                composerImpl.end(false);
            }

            // Blank text shows the submit button in the interactive surface color with accent
            // text, and any other text in primary with onPrimary text; clicks reach onSubmit in
            // both cases.
            long buttonBackground = !blank ? primary : surfaceInteractive;
            Modifier2 buttonContainer = CrossAxisAlignment.background(Clipping.clip(Builders.width(Builders.height(root, 44.0f), 58.0f), Shapes.rounded(22.0f)), buttonBackground, rectangle);
            Modifier2 buttonModifier = Builders.clickable(15, onSubmit, buttonContainer, null,
                    false);

            LayoutPolicy buttonPolicy = IndicationHelper.indicationFor(center, false);
            int buttonKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues buttonLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedButton = ModifierKit.materialize(composerImpl, buttonModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }

            ComposeRuntime.set(composerImpl, setPolicy, buttonPolicy);
            ToStringHelper.setCompositeKeyHash(composerImpl, buttonLocals, setLocals, buttonKeyHash, composerImpl);
            ComposeRuntime.commitNode(composerImpl);
            ComposeRuntime.set(composerImpl, setModifier, materializedButton);

            // Copies the label style with only the emphasis weight changed.
            TextStyleSpec labelStyle = TextStyleSpec.copy(((Typography) composerImpl.consume(typographyKey)).labelText, 0L, 0L, FontWeights.EMPHASIS, null, 0L, 0L, null, 16777211);
            long labelColor = !blank ? palette.onPrimary : accentStrong;
            TextView.text("搜索", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 6, 0, 131066);

            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SearchBarRestart(input, onValueChange, onSubmit, onFocusChange, focus, changed);
        }
    }

    /**
     * Shows either a single clickable empty-state card or a horizontal lazy row of source cards,
     * padded by HorizontalPadding with 8 units between items.
     */
    public static final void SourceCards(List sources, int catalogSize, Function0 onOpenSources, Composer composer, int changed) {
        RecomposeScope updateScope;
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(277214089);
        int flags = changed | (composerImpl.changed(sources) ? 4 : 2) | (composerImpl.changedInt(catalogSize) ? 32 : 16) | (composerImpl.changedInstance(onOpenSources) ? 256 : 128);
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            AppConfig config = (AppConfig) composerImpl.consume(AppConfigs.LOCAL);
            Palette palette = (Palette) composerImpl.consume(Palettes.LOCAL);
            boolean noSources = sources.isEmpty();
            ModifierRoot root = ModifierRoot.INSTANCE;
            float contentHorizontalPadding = SearchScreensKt.HorizontalPadding;
            // An empty list renders one full-width card that opens sources when tapped, in place
            // of the row.
            if (noSources) {
                composerImpl.startReplaceGroup(-736928685);
                Modifier2 containerModifier = Builders.fillWidth(ModifierKit.paddingSymmetric(root, contentHorizontalPadding, 0.0f, 2), 1.0f);
                ColorValue background = null;
                Modifier2 buttonModifier = Builders.clickable(15, onOpenSources, containerModifier, null, false);
                CornerShape shape = Shapes.rounded(22.0f);
                // A null background lets the surface use its default color, which happens in the
                // dark theme; the light theme uses config.surface.
                if (!config.isDark) {
                    background = new ColorValue(config.surface);
                }
                Surfaces.surface(buttonModifier, shape, background, false, 0.0f, Closeables.composableLambda(-426630369, new EmptySourcesContent(palette, config, catalogSize), composerImpl), composerImpl, 1597440, 40);
                composerImpl.end(false);
                // This branch returns early, so it must close the restart group and register its
                // own restart block here; skipping this would leave the group open.
                updateScope = composerImpl.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateBlock = new ListActionHandler(sources, catalogSize, onOpenSources, changed, (byte) 0);
                }
                return;
            }
            composerImpl.startReplaceGroup(-735262311);
            composerImpl.end(false);
            Modifier2 containerWidth = Builders.fillWidth(root, 1.0f);
            PaddingSpec rowPadding = ModifierKit.horizontalPadding(contentHorizontalPadding, 2);
            Spacing spacing = new Spacing(8.0f, true, new SpacedByAlignment((byte) 0));

            // The row content is rebuilt when sources or onOpenSources reported a change through
            // their flag slots, or when config or palette changed.
            boolean keyChanged = (flags & 14) == 4 | composerImpl.changedInstance(config) | (flags & 896) == 256 | composerImpl.changed(palette);
            Object rowContent = composerImpl.rememberedValue();
            if (keyChanged || rowContent == Compositions.EMPTY) {
                SourceCardsContent content = new SourceCardsContent(sources, config, onOpenSources, palette, (byte) 5);
                composerImpl.updateRememberedValue(content);
                rowContent = content;
            }
            // The list state argument is null and the remembered content supplies every card.
            Lists.lazyRow(containerWidth, null, rowPadding, spacing, null, null, false, null, (Callback) rowContent, composerImpl, 24966, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // Shared exit for the non-empty and skipped cases; the empty case has already returned
        // above.
        updateScope = composerImpl.endRestartGroup();
        if (updateScope == null) return;
        updateScope.updateBlock = new ListActionHandler(sources, catalogSize, onOpenSources, changed, (byte) 1);
    }
}
