/*
 * Builds the magnet-link detail panel as a vertical column. From top to bottom it holds a header
 * row, the item title, a row of info chips, one of three status cards, an optional action section
 * and a closing disclaimer. invoke receives a column scope, a composer and change flags, reads the
 * values the constructor captured, and emits layout nodes through the Stack. Each click action is
 * remembered and keyed on the inputs it captures. Every node or replace group is closed by a
 * matching end call, and branches that show nothing still open an empty group with their own key.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class MagnetLinkPanel implements ComposeLambda {
    /**
     * Supplies the title, size, date, peers and detail-URL texts. The date and peers chips and
     * both source buttons appear only when their text is non-blank.
     */
    public final SearchResult item;

    public final MagnetColors colors;

    /**
     * When true, the spinner card replaces both other status cards and the action section below is
     * skipped, whatever sourceUrl holds.
     */
    public final boolean isParsing;

    /**
     * When true, the magnet-link card is never shown and the error card appears instead, even with
     * a non-blank sourceUrl. It does not hide the action section.
     */
    public final boolean hideSource;

    /**
     * May be null. Null and blank are treated alike: both lead to the error card and suppress the
     * action section.
     */
    public final String sourceUrl;

    public final Context context;

    /**
     * Passed into every remembered action, the app row and the app list, and used as a key for
     * each of them, so a new callback rebuilds those actions.
     */
    public final Callback onNavigate;

    /**
     * Only its nullness is read: a non-null value adds the status panel under the magnet-link
     * card.
     */
    public final SourceInfo sourceInfo;

    /**
     * Handed to the status panel directly, and also wrapped together with statusState in the
     * remembered refresh action.
     */
    public final State2 onSelect;

    /**
     * Holds a Boolean that is read on each pass for the status panel. The toggle action is
     * remembered against this state object itself.
     */
    public final UpdateStatusState isExpanded;

    /**
     * Holds the UpdateStatus shown by the status panel.
     */
    public final UpdateStatusState statusState;

    /**
     * Nullable. Together with appDetail it chooses the label of the full-width open button.
     */
    public final ResultHandler appInfo;

    public final AppDetailInfo appDetail;

    /**
     * Must be non-null because isEmpty is called on it. A non-empty list adds the recommended-apps
     * row, and the list is also passed to the app list.
     */
    public final List relatedItems;

    /**
     * Used only inside the remembered content of the recommended-apps row.
     */
    public final Map relatedSources;

    /**
     * Only the value 2 matters: any other value, such as 1 or 3, makes the app list single-column.
     */
    public final int columns;

    /**
     * Passed to the close icon in the header.
     */
    public final State2 onAction;

    /**
     * Click action of the retry button in the error card.
     */
    public final State2 onRetry;

    /**
     * Holds a Number that is read as an int and passed to the status panel.
     */
    public final UpdateStatusState displayMode;

    /**
     * Nullable. Null removes the favourite button, so copy and share split the row between them.
     */
    public final State2 onFavoriteToggle;

    /**
     * True selects the in-progress favourite label and clears the button's final flag.
     */
    public final boolean isFavorite;

    /**
     * Consulted only when isFavorite is false, to choose between the saved and unsaved labels.
     */
    public final boolean isSaved;

    /**
     * Holds the List passed to the app list. It is read only inside the action section.
     */
    public final UpdateStatusState localItems;

    /**
     * Only stores the captured values. All the work happens in invoke, which may run many times on
     * the same instance.
     */
    public MagnetLinkPanel(final SearchResult searchResult, final MagnetColors magnetColors, final boolean isParsing, final boolean hideSource, final String sourceUrl, final Context context, final Callback onNavigate, final SourceInfo sourceInfo, final State2 onSelect, final UpdateStatusState isExpanded, final UpdateStatusState statusState, final ResultHandler appInfo, final AppDetailInfo appDetail, final List relatedItems, final Map relatedSources, final int columns, final State2 onAction, final State2 onRetry, final UpdateStatusState displayMode, final State2 onFavoriteToggle, final boolean isFavorite, final boolean isSaved, final UpdateStatusState localItems) {
        this.item = searchResult;
        this.colors = magnetColors;
        this.isParsing = isParsing;
        this.hideSource = hideSource;
        this.sourceUrl = sourceUrl;
        this.context = context;
        this.onNavigate = onNavigate;
        this.sourceInfo = sourceInfo;
        this.onSelect = onSelect;
        this.isExpanded = isExpanded;
        this.statusState = statusState;
        this.appInfo = appInfo;
        this.appDetail = appDetail;
        this.relatedItems = relatedItems;
        this.relatedSources = relatedSources;
        this.columns = columns;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.displayMode = displayMode;
        this.onFavoriteToggle = onFavoriteToggle;
        this.isFavorite = isFavorite;
        this.isSaved = isSaved;
        this.localItems = localItems;
    }

    /**
     * Emits the panel into the composition. Arguments arrive untyped as the column scope, the
     * composer and an int of change flags. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        // Throws NullPointerException if no scope was passed. The scope is otherwise unused.
        columnScope.getClass();
        // The change flags decide whether the body may be skipped. z is false only when bit 0x10
        // is set and bit 0x01 is clear: 16 gives false, while 17 or 0 give true. Both values go to
        // shouldExecute. When it declines, the else branch skips to the group end and keeps what
        // was emitted last time.
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        // The composer must be a Stack; every later call goes through it.
        Stack stack = (Stack) composer;
        if (stack.shouldExecute(i, z)) {
            EmptyModifier alignVertically = EmptyModifier.INSTANCE;
            // Outer column modifier: full width, inside the navigation-bar insets, then padding of
            // 20, 2 and 20. The last padding value is 24 plus the bottom value from InsetLocals,
            // so a bottom value of 16 yields 40.
            UiModifier padding = ModifierUtils.padding(InsetsUtils.windowInsetsPadding(Builders.fillMaxWidth(alignVertically, 1.0F), InsetsUtils.navigationBars(stack)), 20.0F, 2.0F, 20.0F, 24.0F + ((InsetValues) stack.consume(InsetLocals.LOCAL)).bottom);
            ColumnArrangement center = Arrangements.CENTER;
            HorizontalAlignment w = UiConstants.START;
            // Column with CENTER arrangement and START alignment. The policy, locals map, key hash
            // and materialized modifier are gathered before the node starts because they are
            // applied right after it is created.
            ColumnPolicy rememberBoxMeasurePolicy = ColumnPolicies.columnPolicy(center, w, stack, 0);
            // The long compound key hash is folded into an int with Long.hashCode and handed to
            // applyLocalsAndKey along with the locals map.
            int hashCodeCurrentCompositeKeyHash = Long.hashCode(stack.compoundKeyHash);
            LocalValues currentCompositionLocalMap = stack.currentLocals();
            UiModifier materializedModifier = ModifierUtils.materialize(stack, padding);
            UiNodes.COMPANION.getClass();
            // Every layout node below follows the same pattern. startReusableNode comes first.
            // Then createNode runs when the stack is inserting, or useNode reuses the existing
            // node. Then measure policy, locals and key, initNode and modifier are applied in that
            // order. Each such node is later closed by end(true).
            stack.startReusableNode();
            boolean inserting = stack.inserting;
            NodeFactory applierFactory = LayoutNodes.FACTORY;
            if (inserting) {
                stack.createNode(applierFactory);
            } else {
                stack.useNode();
            }
            // The setters v1 (measure policy), v2 (locals) and v3 (modifier) are fetched once and
            // reused for every node in this method.
            NodeSetter v1 = UiConstants.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue(stack, v1, rememberBoxMeasurePolicy);

            NodeSetter v2 = UiConstants.SET_LOCALS;
            CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap, v2, hashCodeCurrentCompositeKeyHash, stack);
            ComposeHelpers.initNode(stack);
            NodeSetter v3 = UiConstants.SET_MODIFIER;
            ComposeHelpers.setNodeValue(stack, v3, materializedModifier);
            UiModifier modifier = Builders.fillMaxWidth(alignVertically, 1.0F);
            SharedToken spaceBetween = Layouts.SPACE_BETWEEN;
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            // Header row: SPACE_BETWEEN pushes the heading to the start and the close icon to the
            // end, with both centred vertically.
            RowPolicy rememberColumnMeasurePolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, stack, 54);
            int hashCodeCurrentCompositeKeyHash2 = Long.hashCode(stack.compoundKeyHash);
            LocalValues currentCompositionLocalMap2 = stack.currentLocals();
            UiModifier materializedModifier2 = ModifierUtils.materialize(stack, modifier);
            stack.startReusableNode();
            boolean inserting2 = stack.inserting;
            if (inserting2) {
                stack.createNode(applierFactory);
            } else {
                stack.useNode();
            }
            ComposeHelpers.setNodeValue(stack, v1, rememberColumnMeasurePolicy);
            CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap2, v2, hashCodeCurrentCompositeKeyHash2, stack);
            ComposeHelpers.initNode(stack);
            ComposeHelpers.setNodeValue(stack, v3, materializedModifier2);
            // The text style comes from the typography local, so it follows the current theme.
            TextAppearance headlineSmall = ((TextStyles) stack.consume(TypographyLocals.LOCAL)).headline;

            MagnetColors colors = this.colors;

            // Heading text in the colors' text color.
            Texts.text("磁力链接", null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineSmall, stack, 6, 0, 131066);

            // The close icon is built once and cached in the static Builders.closeIcon; later
            // passes reuse it. The path outlines an X in a 24 by 24 viewport. Two bars cross at
            // (12, 12), their ends lie between 5 and 19, and the 1.41 offsets make each bar about
            // 2 units thick.
            VectorIcon close = Builders.closeIcon;
            if (close == null) {
                VectorIconBuilder icon = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int groupTag = VectorDefaults.DEFAULT_GROUP_TAG;
                SolidFill color = new SolidFill(ColorValue.BLACK);
                PathSpec pathBuilder = new PathSpec((byte) 1);
                pathBuilder.moveTo(19.0F, 6.41F);
                pathBuilder.lineTo(17.59F, 5.0F);
                pathBuilder.lineTo(12.0F, 10.59F);
                pathBuilder.lineTo(6.41F, 5.0F);
                pathBuilder.lineTo(5.0F, 6.41F);
                pathBuilder.lineTo(10.59F, 12.0F);
                pathBuilder.lineTo(5.0F, 17.59F);
                pathBuilder.lineTo(6.41F, 19.0F);
                pathBuilder.lineTo(12.0F, 13.41F);
                pathBuilder.lineTo(17.59F, 19.0F);
                pathBuilder.lineTo(19.0F, 17.59F);
                pathBuilder.lineTo(13.41F, 12.0F);
                pathBuilder.close();
                VectorIconBuilder.addPath(icon, pathBuilder.nodes, color);
                close = icon.build();
                Builders.closeIcon = close;
            }

            LocalKey contentColor = ColorLocals.LOCAL;
            // The tint comes from the iconColor of the AppConfig local.
            long color2 = ((AppConfig) stack.consume(contentColor)).iconColor;
            ColorValue tint = new ColorValue(color2);
            ComposeHelpers.icon(close, onAction, null, tint, stack, 48);

            // Closes the header row; the next nodes are siblings inside the outer column.
            stack.end(true);
            Spacers.spacer(stack, Builders.height(alignVertically, 4.0F));
            // Item title in the title style, placed below a 4-unit spacer.
            Texts.text(this.item.getTitle(), null, colors.textColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((TextStyles) stack.consume(TypographyLocals.LOCAL)).title, stack, 0, 24960, 110586);
            Spacers.spacer(stack, Builders.height(alignVertically, 8.0F));

            // Chip row with 8-unit gaps between children, aligned to the top.
            SpacedArrangement chipArrangement = new SpacedArrangement(8.0F, true, new SpacedByAlignment((byte) 0));
            VerticalAlignment top = UiConstants.TOP;
            RowPolicy rememberColumnMeasurePolicy2 = RowPolicies.rowPolicy(chipArrangement, top, stack, 6);
            int hashCodeCurrentCompositeKeyHash3 = Long.hashCode(stack.compoundKeyHash);
            LocalValues currentCompositionLocalMap3 = stack.currentLocals();
            UiModifier materializedModifier3 = ModifierUtils.materialize(stack, alignVertically);
            stack.startReusableNode();
            boolean inserting3 = stack.inserting;
            if (inserting3) {
                stack.createNode(applierFactory);
            } else {
                stack.useNode();
            }
            ComposeHelpers.setNodeValue(stack, v1, rememberColumnMeasurePolicy2);

            CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap3, v2, hashCodeCurrentCompositeKeyHash3, stack);
            ComposeHelpers.initNode(stack);
            ComposeHelpers.setNodeValue(stack, v3, materializedModifier3);

            // The size chip is always shown; the date and peers chips follow only when their text
            // is non-blank.
            MagnetWidgets.infoChip(this.item.getSize(), stack, 0);
            if (!Strings.isBlank(this.item.getDate())) {
                // Each branch opens its own replace-group key, the empty branch included. Toggling
                // the date on or off then swaps a whole group instead of shifting the content
                // after it.
                stack.startReplaceGroup(2115827342);
                MagnetWidgets.infoChip(this.item.getDate(), stack, 0);
            } else {
                stack.startReplaceGroup(1166157384);
            }
            // Closes whichever date group was opened.
            stack.end(false);

            if (!Strings.isBlank(this.item.getSourceName())) {
                stack.startReplaceGroup(2115829486);
                MagnetWidgets.infoChip(this.item.getSourceName(), stack, 0);
            } else {
                stack.startReplaceGroup(1166223848);
            }

            // Closes the peers group; the following end(true) closes the chip row node.
            stack.end(false);
            stack.end(true);
            Spacers.spacer(stack, Builders.height(alignVertically, 16.0F));

            // Local copies shared by the status cards and the action section.
            boolean isParsing = this.isParsing;
            String sourceUrl = this.sourceUrl;
            Context context = this.context;
            Callback onNavigate = this.onNavigate;

            // Sentinel for an empty remembered slot. Every remembered action below is rebuilt when
            // its keys changed or when the slot still holds this value, as on the first pass.
            Object rememberColumnMeasurePolicy4 = ComposerConstants.EMPTY;
            // Exactly one of three cards appears. While parsing it is a spinner card. Otherwise it
            // is the magnet-link card when hideSource is false and sourceUrl is non-blank, and the
            // error card in every other case. The labelled block lets the magnet-link branch break
            // out before reaching the error card.
            if (isParsing) {
                stack.startReplaceGroup(-1321372224);
                // Spinner card: full width, at least 92 tall, clipped to a 20-radius rounded
                // shape, with a 1-unit border in the AppConfig containerColor and 16 of inner
                // padding.
                UiModifier padding6 = ClipUtils.clip(Builders.heightIn(Builders.fillMaxWidth(alignVertically, 1.0F), 92.0F, 0.0F, 2), Shapes.rounded(20.0F));
                UiModifier padding7 = ModifierUtils.paddingAll(BorderUtils.border(1.0F, ((AppConfig) stack.consume(contentColor)).containerColor, padding6, Shapes.rounded(20.0F)), 16.0F);
                RowPolicy rememberColumnMeasurePolicy3 = RowPolicies.rowPolicy(Layouts.START, centerVertically, stack, 48);
                int hashCodeCurrentCompositeKeyHash4 = Long.hashCode(stack.compoundKeyHash);
                LocalValues currentCompositionLocalMap4 = stack.currentLocals();
                UiModifier materializedModifier4 = ModifierUtils.materialize(stack, padding7);
                stack.startReusableNode();
                boolean inserting4 = stack.inserting;
                if (inserting4) {
                    stack.createNode(applierFactory);
                } else {
                    stack.useNode();
                }
                ComposeHelpers.setNodeValue(stack, v1, rememberColumnMeasurePolicy3);
                CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap4, v2, hashCodeCurrentCompositeKeyHash4, stack);
                ComposeHelpers.initNode(stack);
                ComposeHelpers.setNodeValue(stack, v3, materializedModifier4);
                // Spinner of size 22 in the accent color with a stroke of 2, followed by a 14-wide
                // gap before the texts.
                Progress.circularIndicator(Builders.size(alignVertically, 22.0F), colors.accentColor, 2.0F, 0L, 0, 0.0F, stack, 390);
                Spacers.spacer(stack, Builders.width(alignVertically, 14.0F));


                // Inner column holding the parsing message and its caption.
                ColumnPolicy rememberBoxMeasurePolicy2 = ColumnPolicies.columnPolicy(center, w, stack, 0);
                int hashCodeCurrentCompositeKeyHash5 = Long.hashCode(stack.compoundKeyHash);
                LocalValues currentCompositionLocalMap5 = stack.currentLocals();
                UiModifier materializedModifier5 = ModifierUtils.materialize(stack, alignVertically);
                stack.startReusableNode();
                boolean inserting5 = stack.inserting;
                if (inserting5) {
                    stack.createNode(applierFactory);
                } else {
                    stack.useNode();
                }
                ComposeHelpers.setNodeValue(stack, v1, rememberBoxMeasurePolicy2);

                CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap5, v2, hashCodeCurrentCompositeKeyHash5, stack);
                ComposeHelpers.initNode(stack);
                ComposeHelpers.setNodeValue(stack, v3, materializedModifier5);


                TextAppearance bodyMedium = ((TextStyles) stack.consume(TypographyLocals.LOCAL)).body;
                // The message and caption, in Chinese, say the magnet link is being parsed and the
                // source detail page is opened to extract the infohash.
                Texts.text("正在解析磁力链接", null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, stack, 6, 0, 131066);

                Spacers.spacer(stack, Builders.height(alignVertically, 3.0F));
                Labels.caption("打开来源详情页，提取 infohash", null, 0L, 0, stack, 6, 14);

                // Closes the inner column, then the row, then the replace group; the order mirrors
                // how they were opened.
                stack.end(true);
                stack.end(true);
                stack.end(false);
            } else {
                label61:
                {
                    // The check is split in two steps so that both hideSource and a null or blank
                    // URL fall through to the error card.
                    if (!hideSource) {
                        String sourceUrl2 = sourceUrl;

                        if (sourceUrl2 != null && !Strings.isBlank(sourceUrl2)) {
                            stack.startReplaceGroup(-1317734002);

                            // The non-short-circuit | makes every changed call run on every pass,
                            // so each call always checks its own key. With ||, a true first result
                            // would skip the later calls.
                            boolean changedSourceUrl = stack.changedInstance(context) | stack.changed(sourceUrl) | stack.changed(onNavigate);
                            Object rememberedValue = stack.rememberedValue();

                            // Rebuilds the card action only when context, sourceUrl or onNavigate
                            // changed, or on the first pass; otherwise the same instance is
                            // reused.
                            if (changedSourceUrl || rememberedValue == rememberColumnMeasurePolicy4) {

                                rememberedValue = new MagnetAction(context,
                                        sourceUrl,
                                        onNavigate,
                                        (byte) 1);

                                stack.updateRememberedValue(rememberedValue);
                            }

                            // Card showing the magnet link, wired to the remembered action.
                            MagnetWidgets.magnetLinkCard(sourceUrl, (State2) rememberedValue, stack, 0);

                            // The status panel appears only when sourceInfo is non-null, separated
                            // from the card by an 18-unit spacer.
                            if (this.sourceInfo != null) {
                                stack.startReplaceGroup(-1317529867);
                                Spacers.spacer(stack, Builders.height(alignVertically, 18.0F));
                                UpdateStatusState statusState = this.statusState;
                                UpdateStatus statusText = (UpdateStatus) statusState.getValue();
                                UpdateStatusState expanded = this.isExpanded;
                                boolean isExpanded = (Boolean) expanded.getValue();
                                // The state values are read on every pass and passed to the panel
                                // as plain values.
                                int displayMode = ((Number) this.displayMode.getValue()).intValue();

                                boolean changedExpanded = stack.changed(expanded);
                                Object rememberedExpanded = stack.rememberedValue();

                                // The toggle is keyed only on the isExpanded state object, so the
                                // same instance survives value changes within that state.
                                if (changedExpanded || rememberedExpanded == rememberColumnMeasurePolicy4) {
                                    rememberedExpanded = new StateToggle(expanded, (byte) 16);
                                    stack.updateRememberedValue(rememberedExpanded);
                                }

                                State2 onToggleExpanded = (State2) rememberedExpanded;

                                // The refresh action depends on both statusState and onSelect, so
                                // a change in either builds a new one.
                                boolean changedStatus = stack.changed(statusState) | stack.changed(this.onSelect);
                                Object rememberOnRefresh = stack.rememberedValue();

                                if (changedStatus || rememberOnRefresh == rememberColumnMeasurePolicy4) {
                                    rememberOnRefresh = new RefreshAction(this.onSelect, statusState, (byte) 2);
                                    stack.updateRememberedValue(rememberOnRefresh);
                                }

                                StatusViews.statusPanel(statusText,
                                        isExpanded,
                                        displayMode,
                                        this.onSelect,
                                        onToggleExpanded,
                                        (State2) rememberOnRefresh,
                                        null,
                                        stack,
                                        0);

                                stack.end(false);
                            } else {
                                stack.startReplaceGroup(-1316922515);
                                stack.end(false);
                            }

                            stack.end(false);
                            // Leaves the labelled block so the error card is not emitted.
                            break label61;
                        }
                    }

                    // Error card: full width, 20-radius rounded clip, a 1-unit border in the error
                    // color at 40% alpha, and 16 of padding.
                    stack.startReplaceGroup(-1320064117);

                    UiModifier padding8 = ClipUtils.clip(Builders.fillMaxWidth(alignVertically, 1.0F), Shapes.rounded(20.0F));

                    UiModifier padding9 = ModifierUtils.paddingAll(BorderUtils.border(1.0F, ColorValue.withAlpha(0.4F, colors.errorColor), padding8, Shapes.rounded(20.0F)), 16.0F);

                    ColumnPolicy rememberBoxMeasurePolicy3 = ColumnPolicies.columnPolicy(center, w, stack, 0);
                    int hashCodeCurrentCompositeKeyHash6 = Long.hashCode(stack.compoundKeyHash);
                    LocalValues currentCompositionLocalMap6 = stack.currentLocals();
                    UiModifier materializedModifier6 = ModifierUtils.materialize(stack, padding9);
                    stack.startReusableNode();
                    boolean inserting6 = stack.inserting;
                    if (inserting6) {
                        stack.createNode(applierFactory);
                    } else {
                        stack.useNode();
                    }


                    ComposeHelpers.setNodeValue(stack, v1, rememberBoxMeasurePolicy3);


                    CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap6, v2, hashCodeCurrentCompositeKeyHash6, stack);
                    ComposeHelpers.initNode(stack);


                    ComposeHelpers.setNodeValue(stack, v3, materializedModifier6);

                    TextAppearance bodyStyle = ((TextStyles) stack.consume(TypographyLocals.LOCAL)).body;


                    // Error message in the error color, followed by a smaller hint in the
                    // secondary text color. Together they say no magnet link was parsed and the
                    // entry may need its source site opened for verification.
                    Texts.text("没有解析到磁力链接", null, colors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, stack, 6, 0, 131066);

                    Spacers.spacer(stack, Builders.height(alignVertically, 4.0F));

                    TextAppearance bodySmall = ((TextStyles) stack.consume(TypographyLocals.LOCAL)).caption;

                    Texts.text("该条目可能需要打开来源站点完成验证。", null, colors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, stack, 6, 0, 131066);

                    Spacers.spacer(stack, Builders.height(alignVertically, 8.0F));

                    // Button row with 8-unit gaps: the retry button always appears, and the
                    // open-source button only when the item has a detail URL.
                    RowPolicy rememberColumnMeasurePolicy5 = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacedByAlignment((byte) 0)), top, stack, 6);
                    int hashCodeCurrentCompositeKeyHash7 = Long.hashCode(stack.compoundKeyHash);
                    LocalValues currentCompositionLocalMap7 = stack.currentLocals();

                    UiModifier materializedModifier7 = ModifierUtils.materialize(stack, alignVertically);
                    stack.startReusableNode();
                    boolean inserting7 = stack.inserting;
                    if (inserting7) {
                        stack.createNode(applierFactory);
                    } else {
                        stack.useNode();
                    }
                    ComposeHelpers.setNodeValue(stack, v1, rememberColumnMeasurePolicy5);
                    CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap7, v2, hashCodeCurrentCompositeKeyHash7, stack);
                    ComposeHelpers.initNode(stack);
                    ComposeHelpers.setNodeValue(stack, v3, materializedModifier7);
                    IconContent ic_open_nav = IconContents.RETRY_BUTTON;
                    // The retry button is wired straight to onRetry and needs no remembered
                    // wrapper.
                    Layouts.iconButton(onRetry, null, false, null, null, null, ic_open_nav, stack, 805306368, 510);

                    if (!Strings.isBlank(this.item.getUrl())) {
                        stack.startReplaceGroup(125245067);

                        SearchResult item = this.item;

                        // Keyed on the item instance rather than the URL because OpenUrlTask
                        // receives the whole item.
                        boolean changedSourceUrl2 = stack.changedInstance(context) | stack.changedInstance(item) | stack.changed(onNavigate);
                        Object rememberedSourceUrl = stack.rememberedValue();

                        if (changedSourceUrl2 || rememberedSourceUrl == rememberColumnMeasurePolicy4) {

                            // Built with tag 0; the bottom source-page button uses tag 1 with the
                            // same inputs.
                            rememberedSourceUrl = new OpenUrlTask(context, item, onNavigate, (byte) 0);

                            stack.updateRememberedValue(rememberedSourceUrl);
                        }

                        State2 onShareSource = (State2) rememberedSourceUrl;
                        IconContent ic_share = IconContents.OPEN_SOURCE_BUTTON;

                        Layouts.iconButton(onShareSource, null, false, null, null, null, ic_share, stack, 805306368, 510);
                        stack.end(false);
                    } else {
                        stack.startReplaceGroup(125980232);
                        stack.end(false);
                    }
                    // Closes the button row, the error-card column and the replace group, in that
                    // order.
                    stack.end(true);
                    stack.end(true);
                    stack.end(false);
                }
            }

            // The action section appears only when not parsing and sourceUrl is non-blank.
            // hideSource is not consulted, so a hidden source with a URL shows the error card
            // above and these actions below.
            if (!isParsing && (sourceUrl != null && !Strings.isBlank(sourceUrl))) {
                stack.startReplaceGroup(-1316598689);
                Spacers.spacer(stack, Builders.height(alignVertically, 18.0F));


                ResultHandler appInfo = this.appInfo;
                AppDetailInfo appDetail = this.appDetail;
                // Button label: without appInfo it is a fixed Chinese text for opening with
                // another app. With appInfo it is getDetailLabel when appDetail is also present,
                // and getLabel otherwise.
                String copyActionLabel = appInfo == null ? "用其他应用打开" :
                        (appDetail != null ? appInfo.getDetailLabel() : appInfo.getLabel());

                UiModifier modifier2 = Builders.fillMaxWidth(alignVertically, 1.0F);

                // Keyed on all five inputs captured by OpenWithAction, so replacing any one of
                // them rebuilds the action.
                boolean changedCopyAction = stack.changedInstance(appInfo) | stack.changedInstance(appDetail) | stack.changedInstance(context) | stack.changed(sourceUrl) | stack.changed(onNavigate);
                Object rememberedCopyAction = stack.rememberedValue();

                if (changedCopyAction || rememberedCopyAction == rememberColumnMeasurePolicy4) {

                    rememberedCopyAction = new OpenWithAction(appInfo, appDetail, context, sourceUrl, onNavigate, (byte) 2);

                    stack.updateRememberedValue(rememberedCopyAction);
                }

                ComposeHelpers.filledButton(copyActionLabel, (State2) rememberedCopyAction, modifier2, false, stack, 384, 24);


                Spacers.spacer(stack, Builders.height(alignVertically, 8.0F));
                // Row of copy, share and optional favourite buttons. Each gets WeightModifier(1,
                // true), so three buttons take a third of the width each and two take half each.
                RowPolicy rememberColumnMeasurePolicy6 =
                        RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacedByAlignment((byte) 0)), top, stack, 6);
                int hashCodeCurrentCompositeKeyHash8 = Long.hashCode(stack.compoundKeyHash);
                LocalValues currentCompositionLocalMap8 = stack.currentLocals();
                UiModifier materializedModifier8 = ModifierUtils.materialize(stack, alignVertically);
                stack.startReusableNode();
                boolean inserting8 = stack.inserting;
                if (inserting8) {
                    stack.createNode(applierFactory);
                } else {
                    stack.useNode();
                }
                ComposeHelpers.setNodeValue(stack, v1, rememberColumnMeasurePolicy6);
                CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap8, v2, hashCodeCurrentCompositeKeyHash8, stack);
                ComposeHelpers.initNode(stack);
                ComposeHelpers.setNodeValue(stack, v3, materializedModifier8);

                boolean changedSourceUrl = stack.changedInstance(context) | stack.changed(sourceUrl) | stack.changed(onNavigate);
                Object rememberedSourceUrl2 = stack.rememberedValue();


                if (changedSourceUrl || rememberedSourceUrl2 == rememberColumnMeasurePolicy4) {

                    // The copy action is a MagnetAction with tag 2, separate from the tag 1
                    // instance remembered for the magnet-link card, though both are built from the
                    // same three inputs.
                    rememberedSourceUrl2 = new MagnetAction(context,
                            sourceUrl,
                            onNavigate,
                            (byte) 2);

                    stack.updateRememberedValue(rememberedSourceUrl2);
                }

                ComposeHelpers.textButton(6,
                        24,
                        null,
                        stack,
                        (State2) rememberedSourceUrl2,
                        new WeightModifier(1.0F,
                                true),
                        "复制",
                        false);


                // The share action also keys on the item, since ShareAction receives it.
                boolean changedSourceUrl3 = stack.changedInstance(context) | stack.changed(sourceUrl) | stack.changedInstance(this.item);
                Object rememberedSourceUrl3 = stack.rememberedValue();

                if (changedSourceUrl3 || rememberedSourceUrl3 == rememberColumnMeasurePolicy4) {

                    rememberedSourceUrl3 = new ShareAction(context, sourceUrl, this.item, (byte) 8);
                    stack.updateRememberedValue(rememberedSourceUrl3);
                }

                ComposeHelpers.textButton(6,
                        24,
                        null,
                        stack,
                        (State2) rememberedSourceUrl3,
                        new WeightModifier(1.0F,
                                true),
                        "分享",
                        false);


                State2 onFavoriteToggle = this.onFavoriteToggle;

                if (onFavoriteToggle != null) {
                    stack.startReplaceGroup(-1191403625);
                    boolean isFavorite = this.isFavorite;
                    // Label choice: isFavorite true gives the in-progress text whatever isSaved
                    // holds; otherwise isSaved picks the saved or the unsaved text.
                    String actionFavoriteLabel = isFavorite ? "保存中" : (this.isSaved ? "已收藏" : "收藏");

                    // Final flag for textButton: false while isFavorite is true, matching the
                    // false passed for copy and share, and true otherwise.
                    boolean isTextButton2 = isFavorite ^ true;
                    WeightModifier action = new WeightModifier(1.0F, true);

                    // changedValue takes the boolean itself, so a flip of isFavorite rebuilds the
                    // FavoriteAction that captured the old value.
                    boolean changedFav = stack.changedValue(isFavorite) | stack.changed(onFavoriteToggle);
                    Object rememberedFav = stack.rememberedValue();

                    if (changedFav || rememberedFav == rememberColumnMeasurePolicy4) {

                        rememberedFav = new FavoriteAction(isFavorite, onFavoriteToggle, (byte) 1);

                        stack.updateRememberedValue(rememberedFav);
                    }

                    ComposeHelpers.textButton(0, 8, null, stack, (State2) rememberedFav, action, actionFavoriteLabel, isTextButton2);

                    stack.end(false);
                } else {
                    stack.startReplaceGroup(-1190961844);
                    stack.end(false);
                }


                // Closes the button row.
                stack.end(true);


                List relatedItems = this.relatedItems;


                // The recommended-apps section appears only for a non-empty relatedItems; an empty
                // list still opens an empty group.
                if (!relatedItems.isEmpty()) {

                    stack.startReplaceGroup(-1313726167);
                    Spacers.spacer(stack, Builders.height(alignVertically, 22.0F));


                    String actionRelatedLabel = "推荐磁力应用";
                    Labels.caption(actionRelatedLabel, null, 0L, 0, stack, 6, 14);
                    Spacers.spacer(stack, Builders.height(alignVertically, 8.0F));

                    SpacedArrangement rememberRowMeasurePolicy = new SpacedArrangement(8.0F, true, new SpacedByAlignment((byte) 0));

                    boolean changedItems = stack.changedInstance(relatedItems);
                    Map relatedSources = this.relatedSources;
                    // The row content captures six inputs and is rebuilt when any one of them
                    // changes, the colors included.
                    boolean changedRow = changedItems | stack.changedInstance(relatedSources) | stack.changed(sourceUrl) | stack.changed(onNavigate) | stack.changedInstance(context) | stack.changed(colors);
                    Object rememberedRow = stack.rememberedValue();

                    if (changedRow || rememberedRow == rememberColumnMeasurePolicy4) {


                        rememberedRow = new AppRowContent(relatedItems, relatedSources, sourceUrl, onNavigate, context, colors, (byte) 1);
                        stack.updateRememberedValue(rememberedRow);
                    }

                    // Horizontal lazy row with 8-unit spacing whose items come from the remembered
                    // content callback.
                    MagnetWidgets.lazyRow(null, null, null, rememberRowMeasurePolicy, null, null, false, null, (Callback) rememberedRow, stack, 24576, 495);
                    stack.end(false);
                } else {
                    stack.startReplaceGroup(-1310278099);
                    stack.end(false);
                }

                List localItems = (List) this.localItems.getValue();

                int columns = this.columns;

                // Example: columns 2 gives false, while 1, 3 or 0 give true.
                boolean singleColumn = columns != 2;


                // The app list receives both the local items and relatedItems.
                MagnetWidgets.appList(localItems, relatedItems, sourceUrl, singleColumn, onNavigate, stack, 0);

                // Source-page button at the bottom, shown for a non-blank detail URL 10 units
                // below the list.
                if (!Strings.isBlank(this.item.getUrl())) {
                    stack.startReplaceGroup(-1309863474);
                    Spacers.spacer(stack, Builders.height(alignVertically, 10.0F));

                    SearchResult item = this.item;

                    boolean changedSource = stack.changedInstance(context) | stack.changedInstance(item) | stack.changed(onNavigate);
                    Object rememberedSource = stack.rememberedValue();

                    if (changedSource || rememberedSource == rememberColumnMeasurePolicy4) {
                        rememberedSource = new OpenUrlTask(context, item, onNavigate, (byte) 1);
                        stack.updateRememberedValue(rememberedSource);
                    }

                    Layouts.iconButton((State2) rememberedSource, null, false, null, null, null, IconContents.SOURCE_PAGE_BUTTON, stack, 805306368, 510);

                    stack.end(false);
                } else {
                    stack.startReplaceGroup(-1309249395);
                    stack.end(false);
                }
                // Closes the action-section group.
                stack.end(false);
            } else {
                stack.startReplaceGroup(-1309235507);
                stack.end(false);
            }
            // The disclaimer is always shown, in the AppConfig hintColor. It says the links come
            // from a third-party index and readers should judge their legality themselves.
            Spacers.spacer(stack, Builders.height(alignVertically, 18.0F));

            Labels.caption("链接来自第三方索引。请自行判断内容合法性。", null, ((AppConfig) stack.consume(contentColor)).hintColor, 0, stack, 6, 10);

            // Closes the outer column opened at the top.
            stack.end(true);
        } else {
            // On a skipped pass nothing is emitted and the previous output stays.
            stack.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
