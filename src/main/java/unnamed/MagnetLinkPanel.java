/*
 * Builds the magnet-link detail panel as a vertical column. From top to bottom it holds a header
 * row, the item title, a row of info chips, one of three status cards, an optional action section
 * and a closing disclaimer. invoke receives a column scope, a composer and change flags, reads the
 * values the constructor captured, and emits layout nodes through the RuntimeComposer. Each click action is
 * remembered and keyed on the inputs it captures. Every node or replace group is closed by a
 * matching end call, and branches that show nothing still open an empty group with their own key.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MagnetLinkPanel implements Function3 {
    /**
     * Supplies the title, size, date, sourceName and detail-URL texts. The date and sourceName chips and
     * both source buttons appear only when their text is non-blank.
     */
    public final SearchResult item;

    public final MagnetColors colors;

    /**
     * When true, the spinner card replaces both other status cards and the action section below is
     * skipped, whatever magnet holds.
     */
    public final boolean isParsing;

    /**
     * When true, the magnet-link card is never shown and the error card appears instead, even with
     * a non-blank magnet. It does not hide the action section.
     */
    public final boolean hideSource;

    /**
     * May be null. Null and blank are treated alike: both lead to the error card and suppress the
     * action section.
     */
    public final String magnet;

    public final Context context;

    /**
     * Passed into every remembered action, the app row and the app list, and used as a key for
     * each of them, so a new callback rebuilds those actions.
     */
    public final Callback onMessage;

    /**
     * Only its nullness is read: a non-null value adds the status panel under the magnet-link
     * card.
     */
    public final SourceInfo cache;

    /**
     * Handed to the status panel directly, and also wrapped together with statusState in the
     * remembered refresh action.
     */
    public final Function0 onLookup;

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
     * Nullable. Together with resolvedApp it chooses the label of the full-width open button.
     */
    public final ResultHandler app;

    public final AppDetailInfo resolvedApp;

    /**
     * Must be non-null because isEmpty is called on it. A non-empty list adds the recommended-apps
     * row, and the list is also passed to the app list.
     */
    public final List recommendedApps;

    /**
     * Used only inside the remembered content of the recommended-apps row.
     */
    public final Map installedApps;

    /**
     * Only the value 2 matters: any other value, such as 1 or 3, makes the app list single-column.
     */
    public final int columns;

    /**
     * Passed to the close icon in the header.
     */
    public final Function0 onClose;

    /**
     * Click action of the retry button in the error card.
     */
    public final Function0 onRetry;

    /**
     * Holds a Number that is read as an int and passed to the status panel.
     */
    public final UpdateStatusState displayMode;

    /**
     * Nullable. Null removes the favourite button, so copy and share split the row between them.
     */
    public final Function0 onFavoriteToggle;

    /**
     * True selects the in-progress favourite label and clears the button's final flag.
     */
    public final boolean saving;

    /**
     * Consulted only when saving is false, to choose between the saved and unsaved labels.
     */
    public final boolean saved;

    /**
     * Holds the List passed to the app list. It is read only inside the action section.
     */
    public final UpdateStatusState localItems;

    /**
     * Only stores the captured values. All the work happens in invoke, which may run many times on
     * the same instance.
     */
    public MagnetLinkPanel(final SearchResult item, final MagnetColors colors, final boolean isParsing, final boolean hideSource, final String magnet, final Context context, final Callback onMessage, final SourceInfo cache, final Function0 onLookup, final UpdateStatusState isExpanded, final UpdateStatusState statusState, final ResultHandler app, final AppDetailInfo resolvedApp, final List recommendedApps, final Map installedApps, final int columns, final Function0 onClose, final Function0 onRetry, final UpdateStatusState displayMode, final Function0 onFavoriteToggle, final boolean saving, final boolean saved, final UpdateStatusState localItems) {
        this.item = item;
        this.colors = colors;
        this.isParsing = isParsing;
        this.hideSource = hideSource;
        this.magnet = magnet;
        this.context = context;
        this.onMessage = onMessage;
        this.cache = cache;
        this.onLookup = onLookup;
        this.isExpanded = isExpanded;
        this.statusState = statusState;
        this.app = app;
        this.resolvedApp = resolvedApp;
        this.recommendedApps = recommendedApps;
        this.installedApps = installedApps;
        this.columns = columns;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.displayMode = displayMode;
        this.onFavoriteToggle = onFavoriteToggle;
        this.saving = saving;
        this.saved = saved;
        this.localItems = localItems;
    }

    /**
     * Emits the panel into the composition. Arguments arrive untyped as the column scope, the
     * composer and an int of change flags. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Throws NullPointerException if no scope was passed. The scope is otherwise unused.
        columnScope.getClass();
        // The change flags decide whether the body may be skipped. shouldRun is false only when bit 0x10
        // is set and bit 0x01 is clear: 16 gives false, while 17 or 0 give true. Both values go to
        // shouldExecute. When it declines, the else branch skips to the group end and keeps what
        // was emitted last time.
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        // The composer must be a RuntimeComposer; every later call goes through it.
        RuntimeComposer stack = (RuntimeComposer) composer;
        if (stack.shouldExecute(force, shouldRun)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            // Outer column modifier: full width, inside the navigation-bar insets, then padding of
            // 20, 2 and 20. The last padding value is 24 plus the bottom value from InsetLocals,
            // so a bottom value of 16 yields 40.
            UiModifier columnModifier = ModifierUtils.padding(InsetsUtils.windowInsetsPadding(Builders.fillMaxWidth(root, 1.0F), InsetsUtils.navigationBars(stack)), 20.0F, 2.0F, 20.0F, 24.0F + ((InsetValues) stack.consume(InsetLocals.LOCAL)).bottom);
            ColumnArrangement center = Arrangements.CENTER;
            HorizontalAlignment start = UiConstants.START;
            // Column with CENTER arrangement and START alignment. The policy, locals map, key hash
            // and materialized modifier are gathered before the node starts because they are
            // applied right after it is created.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(center, start, stack, 0);
            // The long compound key hash is folded into an int with Long.hashCode and handed to
            // applyLocalsAndKey along with the locals map.
            int hashCodeCurrentCompositeKeyHash = Long.hashCode(stack.compoundKeyHash);
            LocalValues currentCompositionLocalMap = stack.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierUtils.materialize(stack, columnModifier);
            UiNodes.COMPANION.getClass();
            // Every layout node below follows the same pattern. startReusableNode comes first.
            // Then createNode runs when the stack is inserting, or useNode reuses the existing
            // node. Then measure policy, locals and key, initNode and modifier are applied in that
            // order. Each such node is later closed by end(true).
            stack.startReusableNode();
            boolean inserting = stack.inserting;
            NodeFactory nodeFactory = LayoutNodes.FACTORY;
            if (inserting) {
                stack.createNode(nodeFactory);
            } else {
                stack.useNode();
            }
            // The setters for measure policy, locals and modifier are fetched once and reused for
            // every node in this method.
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue(stack, setMeasurePolicy, columnPolicy);

            NodeSetter setLocals = UiConstants.SET_LOCALS;
            CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap, setLocals, hashCodeCurrentCompositeKeyHash, stack);
            ComposeHelpers.initNode(stack);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            ComposeHelpers.setNodeValue(stack, setModifier, materializedModifier);
            UiModifier modifier = Builders.fillMaxWidth(root, 1.0F);
            SharedToken spaceBetween = Layouts.SPACE_BETWEEN;
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            // Header row: SPACE_BETWEEN pushes the heading to the start and the close icon to the
            // end, with both centred vertically.
            RowPolicy headerRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, stack, 54);
            int hashCodeCurrentCompositeKeyHash2 = Long.hashCode(stack.compoundKeyHash);
            LocalValues currentCompositionLocalMap2 = stack.currentCompositionLocalMap();
            UiModifier materializedModifier2 = ModifierUtils.materialize(stack, modifier);
            stack.startReusableNode();
            boolean inserting2 = stack.inserting;
            if (inserting2) {
                stack.createNode(nodeFactory);
            } else {
                stack.useNode();
            }
            ComposeHelpers.setNodeValue(stack, setMeasurePolicy, headerRowPolicy);
            CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap2, setLocals, hashCodeCurrentCompositeKeyHash2, stack);
            ComposeHelpers.initNode(stack);
            ComposeHelpers.setNodeValue(stack, setModifier, materializedModifier2);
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
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill blackFill = new SolidFill(ColorValue.BLACK);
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
                VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, blackFill);
                close = iconBuilder.build();
                Builders.closeIcon = close;
            }

            LocalKey configKey = ColorLocals.LOCAL;
            // The tint comes from the iconColor of the AppConfig local.
            long iconColor = ((AppConfig) stack.consume(configKey)).iconColor;
            ColorValue tint = new ColorValue(iconColor);
            ComposeHelpers.icon(close, onClose, null, tint, stack, 48);

            // Closes the header row; the next nodes are siblings inside the outer column.
            stack.end(true);
            Spacers.spacer(stack, Builders.height(root, 4.0F));
            // Item title in the title style, placed below a 4-unit spacer.
            Texts.text(this.item.getTitle(), null, colors.textColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((TextStyles) stack.consume(TypographyLocals.LOCAL)).title, stack, 0, 24960, 110586);
            Spacers.spacer(stack, Builders.height(root, 8.0F));

            // Chip row with 8-unit gaps between children, aligned to the top.
            SpacedArrangement chipArrangement = new SpacedArrangement(8.0F, true, new SpacedByAlignment((byte) 0));
            VerticalAlignment top = UiConstants.TOP;
            RowPolicy chipRowPolicy = RowPolicies.rowPolicy(chipArrangement, top, stack, 6);
            int hashCodeCurrentCompositeKeyHash3 = Long.hashCode(stack.compoundKeyHash);
            LocalValues currentCompositionLocalMap3 = stack.currentCompositionLocalMap();
            UiModifier materializedModifier3 = ModifierUtils.materialize(stack, root);
            stack.startReusableNode();
            boolean inserting3 = stack.inserting;
            if (inserting3) {
                stack.createNode(nodeFactory);
            } else {
                stack.useNode();
            }
            ComposeHelpers.setNodeValue(stack, setMeasurePolicy, chipRowPolicy);

            CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap3, setLocals, hashCodeCurrentCompositeKeyHash3, stack);
            ComposeHelpers.initNode(stack);
            ComposeHelpers.setNodeValue(stack, setModifier, materializedModifier3);

            // The size chip is always shown; the date and sourceName chips follow only when their text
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

            // Closes the sourceName group; the following end(true) closes the chip row node.
            stack.end(false);
            stack.end(true);
            Spacers.spacer(stack, Builders.height(root, 16.0F));

            // Local copies shared by the status cards and the action section.
            boolean isParsing = this.isParsing;
            String magnet = this.magnet;
            Context context = this.context;
            Callback onMessage = this.onMessage;

            // Sentinel for an empty remembered slot. Every remembered action below is rebuilt when
            // its keys changed or when the slot still holds this value, as on the first pass.
            Object empty = ComposerConstants.EMPTY;
            // Exactly one of three cards appears. While parsing it is a spinner card. Otherwise it
            // is the magnet-link card when hideSource is false and magnet is non-blank, and the
            // error card in every other case. The labelled block lets the magnet-link branch break
            // out before reaching the error card.
            if (isParsing) {
                stack.startReplaceGroup(-1321372224);
                // Spinner card: full width, at least 92 tall, clipped to a 20-radius rounded
                // shape, with a 1-unit border in the AppConfig containerColor and 16 of inner
                // padding.
                UiModifier spinnerClip = ClipUtils.clip(Builders.heightIn(Builders.fillMaxWidth(root, 1.0F), 92.0F, 0.0F, 2), Shapes.rounded(20.0F));
                UiModifier spinnerModifier = ModifierUtils.paddingAll(BorderUtils.border(1.0F, ((AppConfig) stack.consume(configKey)).containerColor, spinnerClip, Shapes.rounded(20.0F)), 16.0F);
                RowPolicy spinnerRowPolicy = RowPolicies.rowPolicy(Layouts.START, centerVertically, stack, 48);
                int hashCodeCurrentCompositeKeyHash4 = Long.hashCode(stack.compoundKeyHash);
                LocalValues currentCompositionLocalMap4 = stack.currentCompositionLocalMap();
                UiModifier materializedModifier4 = ModifierUtils.materialize(stack, spinnerModifier);
                stack.startReusableNode();
                boolean inserting4 = stack.inserting;
                if (inserting4) {
                    stack.createNode(nodeFactory);
                } else {
                    stack.useNode();
                }
                ComposeHelpers.setNodeValue(stack, setMeasurePolicy, spinnerRowPolicy);
                CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap4, setLocals, hashCodeCurrentCompositeKeyHash4, stack);
                ComposeHelpers.initNode(stack);
                ComposeHelpers.setNodeValue(stack, setModifier, materializedModifier4);
                // Spinner of size 22 in the accent color with a stroke of 2, followed by a 14-wide
                // gap before the texts.
                Progress.circularIndicator(Builders.size(root, 22.0F), colors.accentColor, 2.0F, 0L, 0, 0.0F, stack, 390);
                Spacers.spacer(stack, Builders.width(root, 14.0F));


                // Inner column holding the parsing message and its caption.
                ColumnPolicy messageColumnPolicy = ColumnPolicies.columnPolicy(center, start, stack, 0);
                int hashCodeCurrentCompositeKeyHash5 = Long.hashCode(stack.compoundKeyHash);
                LocalValues currentCompositionLocalMap5 = stack.currentCompositionLocalMap();
                UiModifier materializedModifier5 = ModifierUtils.materialize(stack, root);
                stack.startReusableNode();
                boolean inserting5 = stack.inserting;
                if (inserting5) {
                    stack.createNode(nodeFactory);
                } else {
                    stack.useNode();
                }
                ComposeHelpers.setNodeValue(stack, setMeasurePolicy, messageColumnPolicy);

                CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap5, setLocals, hashCodeCurrentCompositeKeyHash5, stack);
                ComposeHelpers.initNode(stack);
                ComposeHelpers.setNodeValue(stack, setModifier, materializedModifier5);


                TextAppearance bodyMedium = ((TextStyles) stack.consume(TypographyLocals.LOCAL)).body;
                // The message and caption, in Chinese, say the magnet link is being parsed and the
                // source detail page is opened to extract the infohash.
                Texts.text("正在解析磁力链接", null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, stack, 6, 0, 131066);

                Spacers.spacer(stack, Builders.height(root, 3.0F));
                Labels.caption("打开来源详情页，提取 infohash", null, 0L, 0, stack, 6, 14);

                // Closes the inner column, then the row, then the replace group; the order mirrors
                // how they were opened.
                stack.end(true);
                stack.end(true);
                stack.end(false);
            } else {
                magnetCard:
                {
                    // The check is split in two steps so that both hideSource and a null or blank
                    // URL fall through to the error card.
                    if (!hideSource) {
                        if (magnet != null && !Strings.isBlank(magnet)) {
                            stack.startReplaceGroup(-1317734002);

                            // The non-short-circuit | makes every changed call run on every pass,
                            // so each call always checks its own key. With ||, a true first result
                            // would skip the later calls.
                            boolean changedCardAction = stack.changedInstance(context) | stack.changed(magnet) | stack.changed(onMessage);
                            Object rememberedCardAction = stack.rememberedValue();

                            // Rebuilds the card action only when context, magnet or onMessage
                            // changed, or on the first pass; otherwise the same instance is
                            // reused.
                            if (changedCardAction || rememberedCardAction == empty) {

                                rememberedCardAction = new MagnetAction(context,
                                        magnet,
                                        onMessage,
                                        (byte) 1);

                                stack.updateRememberedValue(rememberedCardAction);
                            }

                            // Card showing the magnet link, wired to the remembered action.
                            MagnetWidgets.magnetLinkCard(magnet, (Function0) rememberedCardAction, stack, 0);

                            // The status panel appears only when cache is non-null, separated
                            // from the card by an 18-unit spacer.
                            if (this.cache != null) {
                                stack.startReplaceGroup(-1317529867);
                                Spacers.spacer(stack, Builders.height(root, 18.0F));
                                UpdateStatusState statusState = this.statusState;
                                UpdateStatus status = (UpdateStatus) statusState.getValue();
                                UpdateStatusState expanded = this.isExpanded;
                                boolean isExpanded = (Boolean) expanded.getValue();
                                // The state values are read on every pass and passed to the panel
                                // as plain values.
                                int displayMode = ((Number) this.displayMode.getValue()).intValue();

                                boolean changedExpanded = stack.changed(expanded);
                                Object rememberedExpanded = stack.rememberedValue();

                                // The toggle is keyed only on the isExpanded state object, so the
                                // same instance survives value changes within that state.
                                if (changedExpanded || rememberedExpanded == empty) {
                                    rememberedExpanded = new StateToggle(expanded, (byte) 16);
                                    stack.updateRememberedValue(rememberedExpanded);
                                }

                                Function0 onToggleExpanded = (Function0) rememberedExpanded;

                                // The refresh action depends on both statusState and onLookup, so
                                // a change in either builds a new one.
                                boolean changedStatus = stack.changed(statusState) | stack.changed(this.onLookup);
                                Object rememberOnRefresh = stack.rememberedValue();

                                if (changedStatus || rememberOnRefresh == empty) {
                                    rememberOnRefresh = new RefreshAction(this.onLookup, statusState, (byte) 2);
                                    stack.updateRememberedValue(rememberOnRefresh);
                                }

                                StatusViews.statusPanel(status,
                                        isExpanded,
                                        displayMode,
                                        this.onLookup,
                                        onToggleExpanded,
                                        (Function0) rememberOnRefresh,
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
                            break magnetCard;
                        }
                    }

                    // Error card: full width, 20-radius rounded clip, a 1-unit border in the error
                    // color at 40% alpha, and 16 of padding.
                    stack.startReplaceGroup(-1320064117);

                    UiModifier errorClip = ClipUtils.clip(Builders.fillMaxWidth(root, 1.0F), Shapes.rounded(20.0F));

                    UiModifier errorModifier = ModifierUtils.paddingAll(BorderUtils.border(1.0F, ColorValue.withAlpha(0.4F, colors.errorColor), errorClip, Shapes.rounded(20.0F)), 16.0F);

                    ColumnPolicy errorColumnPolicy = ColumnPolicies.columnPolicy(center, start, stack, 0);
                    int hashCodeCurrentCompositeKeyHash6 = Long.hashCode(stack.compoundKeyHash);
                    LocalValues currentCompositionLocalMap6 = stack.currentCompositionLocalMap();
                    UiModifier materializedModifier6 = ModifierUtils.materialize(stack, errorModifier);
                    stack.startReusableNode();
                    boolean inserting6 = stack.inserting;
                    if (inserting6) {
                        stack.createNode(nodeFactory);
                    } else {
                        stack.useNode();
                    }


                    ComposeHelpers.setNodeValue(stack, setMeasurePolicy, errorColumnPolicy);


                    CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap6, setLocals, hashCodeCurrentCompositeKeyHash6, stack);
                    ComposeHelpers.initNode(stack);


                    ComposeHelpers.setNodeValue(stack, setModifier, materializedModifier6);

                    TextAppearance bodyStyle = ((TextStyles) stack.consume(TypographyLocals.LOCAL)).body;


                    // Error message in the error color, followed by a smaller hint in the
                    // secondary text color. Together they say no magnet link was parsed and the
                    // entry may need its source site opened for verification.
                    Texts.text("没有解析到磁力链接", null, colors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, stack, 6, 0, 131066);

                    Spacers.spacer(stack, Builders.height(root, 4.0F));

                    TextAppearance bodySmall = ((TextStyles) stack.consume(TypographyLocals.LOCAL)).caption;

                    Texts.text("该条目可能需要打开来源站点完成验证。", null, colors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, stack, 6, 0, 131066);

                    Spacers.spacer(stack, Builders.height(root, 8.0F));

                    // Button row with 8-unit gaps: the retry button always appears, and the
                    // open-source button only when the item has a detail URL.
                    RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacedByAlignment((byte) 0)), top, stack, 6);
                    int hashCodeCurrentCompositeKeyHash7 = Long.hashCode(stack.compoundKeyHash);
                    LocalValues currentCompositionLocalMap7 = stack.currentCompositionLocalMap();

                    UiModifier materializedModifier7 = ModifierUtils.materialize(stack, root);
                    stack.startReusableNode();
                    boolean inserting7 = stack.inserting;
                    if (inserting7) {
                        stack.createNode(nodeFactory);
                    } else {
                        stack.useNode();
                    }
                    ComposeHelpers.setNodeValue(stack, setMeasurePolicy, buttonRowPolicy);
                    CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap7, setLocals, hashCodeCurrentCompositeKeyHash7, stack);
                    ComposeHelpers.initNode(stack);
                    ComposeHelpers.setNodeValue(stack, setModifier, materializedModifier7);
                    IconContent retryIcon = IconContents.RETRY_BUTTON;
                    // The retry button is wired straight to onRetry and needs no remembered
                    // wrapper.
                    Layouts.iconButton(onRetry, null, false, null, null, null, retryIcon, stack, 805306368, 510);

                    if (!Strings.isBlank(this.item.getUrl())) {
                        stack.startReplaceGroup(125245067);

                        SearchResult item = this.item;

                        // Keyed on the item instance rather than the URL because OpenUrlTask
                        // receives the whole item.
                        boolean changedOpenSource = stack.changedInstance(context) | stack.changedInstance(item) | stack.changed(onMessage);
                        Object rememberedOpenSource = stack.rememberedValue();

                        if (changedOpenSource || rememberedOpenSource == empty) {

                            // Built with tag 0; the bottom source-page button uses tag 1 with the
                            // same inputs.
                            rememberedOpenSource = new OpenUrlTask(context, item, onMessage, (byte) 0);

                            stack.updateRememberedValue(rememberedOpenSource);
                        }

                        Function0 onOpenSource = (Function0) rememberedOpenSource;
                        IconContent openSourceIcon = IconContents.OPEN_SOURCE_BUTTON;

                        Layouts.iconButton(onOpenSource, null, false, null, null, null, openSourceIcon, stack, 805306368, 510);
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

            // The action section appears only when not parsing and magnet is non-blank.
            // hideSource is not consulted, so a hidden source with a URL shows the error card
            // above and these actions below.
            if (!isParsing && (magnet != null && !Strings.isBlank(magnet))) {
                stack.startReplaceGroup(-1316598689);
                Spacers.spacer(stack, Builders.height(root, 18.0F));


                ResultHandler app = this.app;
                AppDetailInfo resolvedApp = this.resolvedApp;
                // Button label: without app it is a fixed Chinese text for opening with
                // another app. With app it is getDetailLabel when resolvedApp is also present,
                // and getLabel otherwise.
                String openWithLabel = app == null ? "用其他应用打开" :
                        (resolvedApp != null ? app.getDetailLabel() : app.getLabel());

                UiModifier fullWidth = Builders.fillMaxWidth(root, 1.0F);

                // Keyed on all five inputs captured by OpenWithAction, so replacing any one of
                // them rebuilds the action.
                boolean changedOpenWith = stack.changedInstance(app) | stack.changedInstance(resolvedApp) | stack.changedInstance(context) | stack.changed(magnet) | stack.changed(onMessage);
                Object rememberedOpenWith = stack.rememberedValue();

                if (changedOpenWith || rememberedOpenWith == empty) {

                    rememberedOpenWith = new OpenWithAction(app, resolvedApp, context, magnet, onMessage, (byte) 2);

                    stack.updateRememberedValue(rememberedOpenWith);
                }

                ComposeHelpers.filledButton(openWithLabel, (Function0) rememberedOpenWith, fullWidth, false, stack, 384, 24);


                Spacers.spacer(stack, Builders.height(root, 8.0F));
                // Row of copy, share and optional favourite buttons. Each gets WeightModifier(1,
                // true), so three buttons take a third of the width each and two take half each.
                RowPolicy actionRowPolicy =
                        RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacedByAlignment((byte) 0)), top, stack, 6);
                int hashCodeCurrentCompositeKeyHash8 = Long.hashCode(stack.compoundKeyHash);
                LocalValues currentCompositionLocalMap8 = stack.currentCompositionLocalMap();
                UiModifier materializedModifier8 = ModifierUtils.materialize(stack, root);
                stack.startReusableNode();
                boolean inserting8 = stack.inserting;
                if (inserting8) {
                    stack.createNode(nodeFactory);
                } else {
                    stack.useNode();
                }
                ComposeHelpers.setNodeValue(stack, setMeasurePolicy, actionRowPolicy);
                CompositionHelpers.applyLocalsAndKey(stack, currentCompositionLocalMap8, setLocals, hashCodeCurrentCompositeKeyHash8, stack);
                ComposeHelpers.initNode(stack);
                ComposeHelpers.setNodeValue(stack, setModifier, materializedModifier8);

                boolean changedCopy = stack.changedInstance(context) | stack.changed(magnet) | stack.changed(onMessage);
                Object rememberedCopy = stack.rememberedValue();


                if (changedCopy || rememberedCopy == empty) {

                    // The copy action is a MagnetAction with tag 2, separate from the tag 1
                    // instance remembered for the magnet-link card, though both are built from the
                    // same three inputs.
                    rememberedCopy = new MagnetAction(context,
                            magnet,
                            onMessage,
                            (byte) 2);

                    stack.updateRememberedValue(rememberedCopy);
                }

                ComposeHelpers.textButton(6,
                        24,
                        null,
                        stack,
                        (Function0) rememberedCopy,
                        new WeightModifier(1.0F,
                                true),
                        "复制",
                        false);


                // The share action also keys on the item, since ShareAction receives it.
                boolean changedShare = stack.changedInstance(context) | stack.changed(magnet) | stack.changedInstance(this.item);
                Object rememberedShare = stack.rememberedValue();

                if (changedShare || rememberedShare == empty) {

                    rememberedShare = new ShareAction(context, magnet, this.item, (byte) 8);
                    stack.updateRememberedValue(rememberedShare);
                }

                ComposeHelpers.textButton(6,
                        24,
                        null,
                        stack,
                        (Function0) rememberedShare,
                        new WeightModifier(1.0F,
                                true),
                        "分享",
                        false);


                Function0 onFavoriteToggle = this.onFavoriteToggle;

                if (onFavoriteToggle != null) {
                    stack.startReplaceGroup(-1191403625);
                    boolean saving = this.saving;
                    // Label choice: saving true gives the in-progress text whatever saved
                    // holds; otherwise saved picks the saved or the unsaved text.
                    String favoriteLabel = saving ? "保存中" : (this.saved ? "已收藏" : "收藏");

                    // Final flag for textButton: false while saving is true, matching the
                    // false passed for copy and share, and true otherwise.
                    boolean enabled = !saving;
                    WeightModifier favoriteWeight = new WeightModifier(1.0F, true);

                    // changedBoolean takes the boolean itself, so a flip of saving rebuilds the
                    // FavoriteAction that captured the old value.
                    boolean changedFav = stack.changedBoolean(saving) | stack.changed(onFavoriteToggle);
                    Object rememberedFav = stack.rememberedValue();

                    if (changedFav || rememberedFav == empty) {

                        rememberedFav = new FavoriteAction(saving, onFavoriteToggle, (byte) 1);

                        stack.updateRememberedValue(rememberedFav);
                    }

                    ComposeHelpers.textButton(0, 8, null, stack, (Function0) rememberedFav, favoriteWeight, favoriteLabel, enabled);

                    stack.end(false);
                } else {
                    stack.startReplaceGroup(-1190961844);
                    stack.end(false);
                }


                // Closes the button row.
                stack.end(true);


                List recommendedApps = this.recommendedApps;


                // The recommended-apps section appears only for a non-empty recommendedApps; an empty
                // list still opens an empty group.
                if (!recommendedApps.isEmpty()) {

                    stack.startReplaceGroup(-1313726167);
                    Spacers.spacer(stack, Builders.height(root, 22.0F));


                    Labels.caption("推荐磁力应用", null, 0L, 0, stack, 6, 14);
                    Spacers.spacer(stack, Builders.height(root, 8.0F));

                    SpacedArrangement appRowArrangement = new SpacedArrangement(8.0F, true, new SpacedByAlignment((byte) 0));

                    boolean changedItems = stack.changedInstance(recommendedApps);
                    Map installedApps = this.installedApps;
                    // The row content captures six inputs and is rebuilt when any one of them
                    // changes, the colors included.
                    boolean changedRow = changedItems | stack.changedInstance(installedApps) | stack.changed(magnet) | stack.changed(onMessage) | stack.changedInstance(context) | stack.changed(colors);
                    Object rememberedRow = stack.rememberedValue();

                    if (changedRow || rememberedRow == empty) {


                        rememberedRow = new AppRowContent(recommendedApps, installedApps, magnet, onMessage, context, colors, (byte) 1);
                        stack.updateRememberedValue(rememberedRow);
                    }

                    // Horizontal lazy row with 8-unit spacing whose items come from the remembered
                    // content callback.
                    MagnetWidgets.lazyRow(null, null, null, appRowArrangement, null, null, false, null, (Callback) rememberedRow, stack, 24576, 495);
                    stack.end(false);
                } else {
                    stack.startReplaceGroup(-1310278099);
                    stack.end(false);
                }

                List localItems = (List) this.localItems.getValue();

                int columns = this.columns;

                // Example: columns 2 gives false, while 1, 3 or 0 give true.
                boolean singleColumn = columns != 2;


                // The app list receives both the local items and recommendedApps.
                MagnetWidgets.appList(localItems, recommendedApps, magnet, singleColumn, onMessage, stack, 0);

                // Source-page button at the bottom, shown for a non-blank detail URL 10 units
                // below the list.
                if (!Strings.isBlank(this.item.getUrl())) {
                    stack.startReplaceGroup(-1309863474);
                    Spacers.spacer(stack, Builders.height(root, 10.0F));

                    SearchResult item = this.item;

                    boolean changedSource = stack.changedInstance(context) | stack.changedInstance(item) | stack.changed(onMessage);
                    Object rememberedSource = stack.rememberedValue();

                    if (changedSource || rememberedSource == empty) {
                        rememberedSource = new OpenUrlTask(context, item, onMessage, (byte) 1);
                        stack.updateRememberedValue(rememberedSource);
                    }

                    Layouts.iconButton((Function0) rememberedSource, null, false, null, null, null, IconContents.SOURCE_PAGE_BUTTON, stack, 805306368, 510);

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
            Spacers.spacer(stack, Builders.height(root, 18.0F));

            Labels.caption("链接来自第三方索引。请自行判断内容合法性。", null, ((AppConfig) stack.consume(configKey)).hintColor, 0, stack, 6, 10);

            // Closes the outer column opened at the top.
            stack.end(true);
        } else {
            // On a skipped pass nothing is emitted and the previous output stays.
            stack.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
