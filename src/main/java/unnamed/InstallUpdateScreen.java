/*
 * Composable content for an update screen. It lays out a full-size background box holding an inner
 * box, optionally bordered, that hosts a navigation graph and an optional tab bar, then adds a
 * header, footer and background layer. All inputs are captured at construction and read by invoke
 * on every pass. After the layout, agreementAccepted chooses between two paths: the update
 * message dialog, plus a site-update dialog while the status is idle, or the agreement dialog.
 * Each callback handed to a child is remembered in the composer's slots and rebuilt only when a
 * value it captures reports a change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so the caller passes the composer and the change flags to invoke; invoke
 * always returns Unit.INSTANCE.
 */
public final class InstallUpdateScreen implements Function2 {
    public final AppConfig config;
    /**
     * Chooses the dialog path that invoke composes after the layout: true gives the update message
     * dialog, false the agreement dialog.
     */
    public final boolean agreementAccepted;
    public final UpdateManager viewModel;
    public final Context context;
    public final Callback onMessage;
    public final Activity activity;
    /**
     * When true, the inner box gets a border drawn with borderStroke; otherwise it has no border.
     */
    public final boolean bordered;
    public final ColorSpec borderStroke;
    public final HeaderContent header;
    public final FooterContent footer;
    public final BackgroundSpec background;
    public final Navigator navigator;
    public final Insets padding;
    public final Callback onSelectTab;
    public final SheetState container;
    /**
     * When true, the tab bar is added inside the inner box at the overlay alignment.
     */
    public final boolean showTabBar;
    public final String route;
    /**
     * Read twice per pass: once for the message dialog and again to show the site-update dialog
     * only on UpdateIdle.
     */
    public final UpdateStatusState updateStatus;
    /**
     * Its value, when non-null, is the site update offered once the status is idle.
     */
    public final ValueState siteUpdateState;

    /**
     * Stores every captured value as given, without checks; invoke reads them on each call.
     */
    public InstallUpdateScreen(final AppConfig config, final boolean agreementAccepted, final UpdateManager viewModel, final Context context, final Callback onMessage, final Activity activity, final boolean bordered, final ColorSpec borderStroke, final HeaderContent header, final FooterContent footer, final BackgroundSpec background, final Navigator navigator, final Insets padding, final Callback onSelectTab, final SheetState container, final boolean showTabBar, final String route, final UpdateStatusState updateStatus, final UpdateStatusState siteUpdateState) {
        this.config = config;
        this.agreementAccepted = agreementAccepted;
        this.viewModel = viewModel;
        this.context = context;
        this.onMessage = onMessage;
        this.activity = activity;
        this.bordered = bordered;
        this.borderStroke = borderStroke;
        this.header = header;
        this.footer = footer;
        this.background = background;
        this.navigator = navigator;
        this.padding = padding;
        this.onSelectTab = onSelectTab;
        this.container = container;
        this.showTabBar = showTabBar;
        this.route = route;
        this.updateStatus = updateStatus;
        this.siteUpdateState = siteUpdateState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The low two bits equal to 2 mean nothing changed, so shouldExecute may skip the body,
        // and bit 0 forces it to run; for example changed=2 gives notSkippable false and forceBit
        // 0, while changed=3 gives notSkippable true and forceBit 1.
        int flags = (Integer) changed;
        AlignmentValue overlayAlignment = UiNodeDefaults.overlayAlignment;
        boolean notSkippable = (flags & 3) != 2;
        int forceBit = flags & 1;
        RuntimeComposer stack = (RuntimeComposer) composer;
        // When this returns false, the whole group is skipped and the earlier output is kept.
        if (stack.shouldExecute(forceBit, notSkippable)) {
            Modifier2 fullSize = Builders.fullSize;
            AppConfig config = this.config;
            long backgroundColor = config.backgroundColor;
            ShapeSpec shape = ModifierUtils.rectangleShape;
            // The outer box fills the screen with the config's background color on a rectangle
            // shape.
            Modifier2 outerModifier = Backgrounds.background(fullSize, backgroundColor, shape);
            AlignmentValue boxAlignment = UiNodeDefaults.boxAlignment;
            LayoutPolicy outerPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            // The key hash and composition locals are captured before the node starts so they can
            // be written into it below.
            int hashCode = Long.hashCode(stack.compoundKeyHash);
            LocalValues outerLocals = stack.currentCompositionLocalMap();
            Modifier2 outerMaterialized = ModifierUtils.materialize(stack, outerModifier);
            stack.startReusableNode();
            boolean inserting = stack.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            // On the first composition a new layout node is created; on later passes the existing
            // node at this position is reused.
            if (inserting) {
                stack.createNode(factory);
            } else {
                stack.useNode();
            }
            NodeSetter setPolicy = UiNodeDefaults.setMeasurePolicy;
            ComposeRuntime.update(stack, setPolicy, outerPolicy);
            NodeSetter setHash = UiNodeDefaults.setCompositeKeyHash;
            StringFormat.applyKeyHash(stack, outerLocals, setHash, hashCode, stack);
            NodeSetter setModifier = UiNodeDefaults.setModifier;
            ComposeRuntime.initNode(stack);
            ComposeRuntime.update(stack, setModifier, outerMaterialized);
            boolean withBorder = this.bordered;
            Modifier2 emptyModifier = EmptyModifier.INSTANCE;
            // Bordered layouts add a border around the inner box; for example, bordered false
            // yields fullSize with only the empty modifier appended.
            Modifier2 innerModifier = fullSize.then(withBorder ? VectorMath.border(emptyModifier, this.borderStroke) : emptyModifier);
            LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int innerHashCode = Long.hashCode(stack.compoundKeyHash);
            LocalValues innerLocals = stack.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ModifierUtils.materialize(stack, innerModifier);
            stack.startReusableNode();
            if (stack.inserting) {
                stack.createNode(factory);
            } else {
                stack.useNode();
            }
            ComposeRuntime.update(stack, setPolicy, innerPolicy);
            StringFormat.applyKeyHash(stack, innerLocals, setHash, innerHashCode, stack);
            ComposeRuntime.initNode(stack);
            ComposeRuntime.update(stack, setModifier, innerMaterialized);
            // Padding is applied before the background, so the navigation host's background covers
            // only the padded interior.
            Modifier2 hostModifier = Backgrounds.background(Builders.padding(fullSize, this.padding), config.backgroundColor, shape);
            // The four transition callbacks capture nothing, so each is created on the first pass
            // and never rebuilt; the sentinel marks a slot that holds no value yet.
            Object rememberedEnter = stack.rememberedValue();
            Object emptyMarker = RememberSentinel.EMPTY;
            if (rememberedEnter == emptyMarker) {
                rememberedEnter = new CallbackLambda((byte) 10);
                stack.updateRememberedValue(rememberedEnter);
            }
            Callback enterTransition = (Callback) rememberedEnter;
            Object rememberedExit = stack.rememberedValue();
            if (rememberedExit == emptyMarker) {
                rememberedExit = new CallbackLambda((byte) 7);
                stack.updateRememberedValue(rememberedExit);
            }
            Callback exitTransition = (Callback) rememberedExit;
            Object rememberedPopEnter = stack.rememberedValue();
            if (rememberedPopEnter == emptyMarker) {
                rememberedPopEnter = new CallbackLambda((byte) 8);
                stack.updateRememberedValue(rememberedPopEnter);
            }
            Callback popEnterTransition = (Callback) rememberedPopEnter;
            Object rememberedPopExit = stack.rememberedValue();
            if (rememberedPopExit == emptyMarker) {
                rememberedPopExit = new CallbackLambda((byte) 9);
                stack.updateRememberedValue(rememberedPopExit);
            }
            Callback popExitTransition = (Callback) rememberedPopExit;
            UpdateManager manager = this.viewModel;
            boolean managerChanged = stack.changed(manager);
            Callback onMessage = this.onMessage;
            // The non-short-circuit | makes every changed call run on each pass; skipping one
            // would shift the slot reads that follow it.
            boolean withMessage = managerChanged | stack.changedInstance(onMessage);
            Navigator hostNavigatorField = this.navigator;
            boolean withNavigator = withMessage | stack.changed(hostNavigatorField);
            Callback selectTab = this.onSelectTab;
            boolean withSelectTab = withNavigator | stack.changedInstance(selectTab);
            SheetState container = this.container;
            boolean graphInvalid = withSelectTab | stack.changed(container);
            Object rememberedGraph = stack.rememberedValue();
            Callback messageCallback;
            Navigator hostNavigator;
            // The stored graph builder is reused only when manager, onMessage, navigator, selectTab and
            // container are all unchanged and a value is already stored; otherwise a new
            // PageFunction graph builder (kind 2) replaces it.
            if (!graphInvalid && rememberedGraph != emptyMarker) {
                messageCallback = onMessage;
                hostNavigator = hostNavigatorField;
            } else {
                // Both branches leave messageCallback and hostNavigator equal to the fields, and
                // the host call and the dialog actions below use these locals.
                PageFunction graphBuilder = new PageFunction(container, manager, messageCallback = onMessage, selectTab, hostNavigator = hostNavigatorField);
                stack.updateRememberedValue(graphBuilder);
                rememberedGraph = graphBuilder;
            }
            // Hosts the remembered graph inside hostModifier, using the four remembered
            // transitions.
            ComposeRuntime.navigationHost(hostNavigator, hostModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, null, (Callback) rememberedGraph, stack, 115015728);
            boolean tabBarVisible = this.showTabBar;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Each branch opens its own replace group with a distinct key, so toggling showTabBar
            // swaps the group's contents instead of misaligning slots; the empty else group keeps
            // the group structure balanced.
            if (tabBarVisible) {
                stack.startReplaceGroup(194933079);
                Modifier2 tabBarModifier = boxScope.align(overlayAlignment);
                BannerView.show(route, selectTab, tabBarModifier, stack, 0);
                stack.end(false);
            } else {
                stack.startReplaceGroup(195146421);
                stack.end(false);
            }
            // Closes the inner box node, so the header, footer and background below become
            // children of the outer box.
            stack.end(true);
            // Leave room below the header for the tab bar
            Modifier2 headerModifier = ModifierUtils.padding(boxScope.align(overlayAlignment), 0.0F, 0.0F, 0.0F, BannerView.height + 6.0F, 7);
            HorizontalAlign headerAlignment = AlignDefaults.horizontalCenter;
            VectorMath.header(this.header, headerModifier, headerAlignment, stack, 390);
            FooterView.show(footer, stack, 0);
            BackgroundView.show(this.background, null, stack, 6);
            // Closes the outer box; the dialogs below are composed after it, at the same level.
            stack.end(true);
            // The two dialog paths sit in separate replace groups with distinct keys.
            if (agreementAccepted) {
                stack.startReplaceGroup(-1266720339);
                ValueState statusState = this.updateStatus;
                UpdateStatus value = (UpdateStatus) statusState.getValue();
                // Each method reference is bound to manager and rebuilt only when manager changes;
                // otherwise the dialog receives the same instance on every pass.
                boolean permissionStale = stack.changed(manager);
                Object rememberedPermission = stack.rememberedValue();
                if (permissionStale || rememberedPermission == emptyMarker) {
                    MethodReference reference = new MethodReference(0, manager, UpdateManager.class, "openInstallPermission", "openInstallPermission()V", 0, (byte) 8);
                    stack.updateRememberedValue(reference);
                    rememberedPermission = reference;
                }
                Function0 openPermission = (Function0) rememberedPermission;
                boolean postponeStale = stack.changed(manager);
                Object rememberedPostpone = stack.rememberedValue();
                if (postponeStale || rememberedPostpone == emptyMarker) {
                    MethodReference reference = new MethodReference(0, manager, UpdateManager.class, "postponeUpdate", "postponeUpdate()V", 0, (byte) 9);
                    stack.updateRememberedValue(reference);
                    rememberedPostpone = reference;
                }
                Function0 postpone = (Function0) rememberedPostpone;
                boolean dismissStale = stack.changed(manager);
                Object rememberedDismiss = stack.rememberedValue();
                if (dismissStale || rememberedDismiss == emptyMarker) {
                    MethodReference reference = new MethodReference(0, manager, UpdateManager.class, "dismissUpdate", "dismissUpdate()V", 0, (byte) 10);
                    stack.updateRememberedValue(reference);
                    rememberedDismiss = reference;
                }
                Function0 dismissUpdate = (Function0) rememberedDismiss;
                // The channel name is read directly on each pass and is not remembered.
                String channelName = manager.getChannelName();
                boolean managerStale = stack.changed(manager);
                Context appContext = this.context;
                // The context action is rebuilt when either manager or context changes.
                boolean updateNowStale = managerStale | stack.changed(appContext);
                Object rememberedUpdateNow = stack.rememberedValue();
                if (updateNowStale || rememberedUpdateNow == emptyMarker) {
                    rememberedUpdateNow = new ContextAction(manager, appContext, (byte) 0);
                    stack.updateRememberedValue(rememberedUpdateNow);
                }
                Function0 updateNowAction = (Function0) rememberedUpdateNow;
                // The browser and market actions capture messageCallback as well as manager, so a new
                // onMessage also rebuilds them; paired ContextAction and SubscriptionAction instances
                // differ only in their byte tag.
                boolean browserStale = stack.changed(manager) | stack.changedInstance(messageCallback);
                Object rememberedBrowser = stack.rememberedValue();
                if (browserStale || rememberedBrowser == emptyMarker) {
                    rememberedBrowser = new SubscriptionAction(manager, messageCallback, (byte) 2);
                    stack.updateRememberedValue(rememberedBrowser);
                }
                Function0 browserAction = (Function0) rememberedBrowser;
                boolean reinstallStale = stack.changed(manager) | stack.changed(appContext);
                Object rememberedReinstall = stack.rememberedValue();
                if (reinstallStale || rememberedReinstall == emptyMarker) {
                    rememberedReinstall = new ContextAction(manager, appContext, (byte) 1);
                    stack.updateRememberedValue(rememberedReinstall);
                }
                Function0 reinstallAction = (Function0) rememberedReinstall;
                boolean marketStale = stack.changed(manager) | stack.changedInstance(messageCallback);
                Object rememberedMarket = stack.rememberedValue();
                if (marketStale || rememberedMarket == emptyMarker) {
                    rememberedMarket = new SubscriptionAction(manager, messageCallback, (byte) 3);
                    stack.updateRememberedValue(rememberedMarket);
                }
                Function0 marketAction = (Function0) rememberedMarket;
                // The copy-keyword action depends on context, manager and messageCallback together.
                boolean copyKeywordStale = stack.changed(appContext) | stack.changed(manager) | stack.changedInstance(messageCallback);
                Object rememberedCopyKeyword = stack.rememberedValue();
                if (copyKeywordStale || rememberedCopyKeyword == emptyMarker) {
                    rememberedCopyKeyword = new InstallAction(appContext, manager, messageCallback);
                    stack.updateRememberedValue(rememberedCopyKeyword);
                }
                // All nine actions share the type Function0 and are matched by position alone, so
                // swapping two would still compile but would route the wrong action.
                AppUtils.UpdateStateContent(value, updateNowAction, browserAction, openPermission, postpone, dismissUpdate, reinstallAction, marketAction, (Function0) rememberedCopyKeyword, channelName, stack, 0);
                ListValue siteUpdate = (ListValue) this.siteUpdateState.getValue();
                // The status is read again rather than reusing value, and the site-update dialog
                // appears only when a site update exists and the status is UpdateIdle; for
                // example, a non-null site update with a non-idle status shows nothing.
                if (siteUpdate != null && statusState.getValue() instanceof UpdateIdle) {
                    stack.startReplaceGroup(-1265841210);
                    boolean siteSubscribeStale = stack.changed(manager) | stack.changedInstance(messageCallback);
                    Object rememberedSiteSubscribe = stack.rememberedValue();
                    if (siteSubscribeStale || rememberedSiteSubscribe == emptyMarker) {
                        rememberedSiteSubscribe = new SubscriptionAction(manager, messageCallback, (byte) 4);
                        stack.updateRememberedValue(rememberedSiteSubscribe);
                    }
                    Function0 siteSubscribeAction = (Function0) rememberedSiteSubscribe;
                    boolean consumeStale = stack.changed(manager);
                    Object rememberedConsume = stack.rememberedValue();
                    if (consumeStale || rememberedConsume == emptyMarker) {
                        MethodReference reference = new MethodReference(0, manager, UpdateManager.class, "consumeSiteUpdate", "consumeSiteUpdate()V", 0, (byte) 6);
                        stack.updateRememberedValue(reference);
                        rememberedConsume = reference;
                    }
                    SiteUpdateDialog.show(siteUpdate, siteSubscribeAction, (Function0) rememberedConsume, stack, 8);
                    stack.end(false);
                } else {
                    stack.startReplaceGroup(-1265561559);
                    stack.end(false);
                }
                // Closes the replace group of the permission path.
                stack.end(false);
            } else {
                // Agreement path: accept calls acceptAgreement on manager, and the decline action
                // is rebuilt only when the activity changes.
                stack.startReplaceGroup(-1265541471);
                boolean acceptStale = stack.changed(manager);
                Object rememberedAccept = stack.rememberedValue();
                if (acceptStale || rememberedAccept == emptyMarker) {
                    MethodReference reference = new MethodReference(0, manager, UpdateManager.class, "acceptAgreement", "acceptAgreement()V", 0, (byte) 7);
                    stack.updateRememberedValue(reference);
                    rememberedAccept = reference;
                }
                Function0 acceptAction = (Function0) rememberedAccept;
                Activity hostActivity = this.activity;
                boolean declineStale = stack.changed(hostActivity);
                Object rememberedDecline = stack.rememberedValue();
                if (declineStale || rememberedDecline == emptyMarker) {
                    rememberedDecline = new ActivityAction(hostActivity, (byte) 22);
                    stack.updateRememberedValue(rememberedDecline);
                }
                Function0 declineAction = (Function0) rememberedDecline;
                // The dismiss-request action captures nothing, so it is created once and kept for as long
                // as this slot exists.
                Object rememberedDismissRequest = stack.rememberedValue();
                if (rememberedDismissRequest == emptyMarker) {
                    rememberedDismissRequest = new NodeFactory((byte) 14);
                    stack.updateRememberedValue(rememberedDismissRequest);
                }
                AgreementDialog.show(true, acceptAction, declineAction, (Function0) rememberedDismissRequest, stack, 3078);
                stack.end(false);
            }
        } else {
            // On a skipped pass the composer keeps the previous output for this group.
            stack.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
