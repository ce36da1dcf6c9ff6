/*
 * Runs one of many small, unrelated callback actions, chosen by the kind byte fixed at
 * construction. Each action uses the two captured objects plus the value passed to resume. The
 * actions cover navigation option setup, lifecycle observer swaps, drawing, scroll dispatch,
 * magnet link extraction and search result parsing from HTML, selection menus, link styling and
 * highlight clipping, and cache updates. Most branches return Unit.INSTANCE; others return a
 * disposable or cleanup object, a string, a list or a copied UI state. Kind 24 builds a nested
 * kind 27 task that remembers the registering thread, so later work runs inline on that thread or
 * is launched on the scope.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Instances are immutable: one of three constructors sets the three final fields once, so the same
 * task can be resumed many times with the same captured pair.
 */
public final class StateTask implements Callback {
   /**
    * Selects the branch in resume; values 0 to 28 have their own cases, and any other value falls
    * to the default, which drains a scroll accumulator.
    */
   public final byte kind;
   /**
    * First captured object; its type depends on kind and resume casts it without checking, so a
    * wrong pairing fails with ClassCastException when resumed.
    */
   public final Object first;
   /**
    * Second captured object, also cast per kind; for kind 27 it holds the owner thread, and kinds
    * 7, 8 and 22 accept null here and check for it.
    */
   public final Object second;

   /**
    * Fixes kind 20, storing the range first and the interaction second, which is where the styling
    * branch reads range.item and interaction.flags.
    */
   public StateTask(LinkHighlighter highlighter, RangedItem range, LinkInteraction interaction) {
      this.kind = 20;
      this.first = range;
      this.second = interaction;
   }

   /**
    * Dispatches on kind; o is the per-call input, whose type also depends on kind (string, state,
    * draw context, thunk, boolean), and branches that only use the captured pair ignore it.
    */
   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         // Hands the received string, together with the model, to a new InstallCoroutine launched
         // on the captured scope, and returns without waiting for it.
         case 0 -> {
            TaskScope scope = (TaskScope)this.first;
            InputViewModel model = (InputViewModel)this.second;
            String value = (String)o;
            Builders.launch(scope, null, new InstallCoroutine(model, value, null, (byte)18), 3);
            return Unit.INSTANCE;
         }
         // Appends the received value, paired with the captured handler, to queue.entries; the
         // handler is not called here.
         case 1 -> {
            PendingQueue queue = (PendingQueue)this.first;
            EntryHandler handler = (EntryHandler)this.second;
            queue.entries.add(new PendingEntry(o, handler));
            return Unit.INSTANCE;
         }
         // Zeroes the enter and exit animations before any graph check, so they are cleared for
         // every destination. For a graph, the hierarchy walk compares each node with the current
         // node's parent; with no current node the comparison is against null, so the walk
         // normally runs out and popUpTo is set to the start node of the controller's graph.
         case 2 -> {
            RouteNode destination = (RouteNode)this.first;
            RouteController controller = ((Navigator)this.second).controller;
            ReadOnlyHistoryState options = (ReadOnlyHistoryState)o;
            AnimOptions anim = options.anim;
            anim.enter = 0;
            anim.exit = 0;
            if (destination instanceof RouteGraph) {
               Iterator iterator = NodeSequences.hierarchy(destination).iterator();
               RouteNode node;
               RouteNode current;
               // Pop up to the start node unless the current node's parent lies in the target's hierarchy
               do {
                  if (!iterator.hasNext()) {
                     options.popUpToId = Preconditions.findStartNode(controller.getGraph()).info.id;
                     options.popUpToSet = true;
                     break;
                  }

                  node = (RouteNode)iterator.next();
                  current = controller.getCurrentNode();
               } while (!StateFactory.areEqual(node, current != null ? current.parent : null));
            }

            return Unit.INSTANCE;
         }
         // Attaches the back handler to the host and returns a CleanupTask built around the same
         // handler.
         case 3 -> {
            BackHandlerHost host = (BackHandlerHost)this.first;
            PredictiveBackHandler handler = (PredictiveBackHandler)this.second;
            BackHandlerHost.attach(host, handler);
            return new CleanupTask(handler, (byte)8);
         }
         // Ignores o and returns a DisposeAction pairing the site update state with its listener.
         case 4 -> {
            return new DisposeAction((SiteUpdateState)this.first, (UpdateListener)this.second, (byte)6);
         }
         // Moves the controller's lifecycle observer to a new owner. It is removed from the
         // previous owner's lifecycle (when both exist) before being added to the new one, so this
         // path never leaves it registered with two owners. An unchanged owner causes no
         // re-registration, which avoids adding the observer twice.
         case 5 -> {
            Navigator navigator = (Navigator)this.first;
            LifecycleOwner owner = (LifecycleOwner)this.second;
            RouteController controller = navigator.controller;
            ControllerObserver observer = controller.lifecycleObserver;
            if (!owner.equals(controller.lifecycleOwner)) {
               LifecycleOwner previous = controller.lifecycleOwner;
               if (previous != null) {
                  HostLifecycle lifecycle = previous.getLifecycle();
                  if (lifecycle != null) {
                     lifecycle.removeObserver(observer);
                  }
               }

               controller.lifecycleOwner = owner;
               owner.getLifecycle().addObserver(observer);
            }

            // Returned whether or not the owner changed.
            return new SimpleDisposable((byte)2);
         }
         // Converts the style's width and height with context.toPx and draws the path filled or
         // outlined depending on style.filled.
         case 6 -> {
            OutlineStyle style = (OutlineStyle)this.first;
            DrawPath path = (DrawPath)this.second;
            DrawContext context = (DrawContext)o;
            boolean filled = style.filled;
            float width = style.width;
            if (filled) {
               DrawContext.drawFilled(context, path, context.toPx(width), context.toPx(style.height));
            } else {
               DrawContext.drawOutlined(context, path, context.toPx(width), context.toPx(style.height));
            }

            return Unit.INSTANCE;
         }
         // Forwards the value to the sink first, then to the listener; only the listener may be
         // null and is then skipped.
         case 7 -> {
            ResultSink sink = (ResultSink)this.first;
            ValueListener listener = (ValueListener)this.second;
            sink.accept(o);
            if (listener != null) {
               listener.onValue(o);
            }

            return Unit.INSTANCE;
         }
         // Records the shutdown under the runner's stateLock, so closeCause and the state change
         // together for other holders of that lock.
         case 8 -> {
            CompositionRunner runner = (CompositionRunner)this.first;
            Throwable cause = (Throwable)this.second;
            Throwable error = (Throwable)o;
            synchronized (runner.stateLock) {
               // A non-cancellation error is attached to cause as suppressed, so both are kept; a
               // CancellationException or a missing cause or error skips this. closeCause is then
               // set to cause, which may be null.
               if (cause != null && error != null && !(error instanceof CancellationException)) {
                  Commons.addSuppressed(cause, error);
               }

               runner.closeCause = cause;
               MutableStateCell state = runner.state;
               state.updateState(null, RunnerState.ShutDown);
            }

            return Unit.INSTANCE;
         }
         // Builds a single-axis copy of the packed offset, calling copyWith with 1 for Horizontal
         // orientation and 2 otherwise. The copy is scaled by -1 when delta.reversed, else by 1,
         // and dispatched with 1 as the first argument.
         case 9 -> {
            ScrollDispatcher dispatcher = (ScrollDispatcher)this.first;
            NestedScrollController state = (NestedScrollController)this.second;
            ScrollDelta delta = (ScrollDelta)o;
            float direction = delta.reversed ? -1.0F : 1.0F;
            long offset = delta.offset;
            dispatcher.dispatch(
               1,
               Offsets.times(direction, state.getOrientation() == Axis.Horizontal ? Offsets.copyWith(offset, 0.0F, 1) : Offsets.copyWith(offset, 0.0F, 2))
            );
            return Unit.INSTANCE;
         }
         // Finds a magnet link in a detail page body by trying, in order, the site's magnet
         // selector, a fixed list of common selectors, a regex over the cleaned HTML and finally
         // the result URL. Each candidate goes through normalizeMagnet and the first non-null one
         // is returned; the last step's result is returned as is, even if null.
         case 10 -> {
            SiteSource site = (SiteSource)this.first;
            SearchResult result = (SearchResult)this.second;
            String body = (String)o;
            String url = result.getUrl();
            String html = ResultParser.decodeDocumentWrite(body);

            Object parsed;
            // Parse errors become a ResultFailure rather than propagating, and then a null
            // document, so the selector steps are skipped and the regex search still runs. A blank
            // site base URI makes the result URL the base instead.
            try {
               String baseUri = site.getRequest().getMainUrl();
               parsed = ConstructorAdapter.parseDocument(html, StringUtil.isBlank(baseUri) ? url : baseUri);
            } catch (Throwable e) {
               parsed = new ResultFailure(e);
            }

            HtmlDocument document = (HtmlDocument)(parsed instanceof ResultFailure ? null : parsed);
            String magnet;
            // Runs only when the document parsed and the site defines a non-blank magnet selector;
            // a selector error is turned into a null value and falls through.
            if (document != null && !StringUtil.isBlank(site.getExpression().magnetSelector())) {
               Object selected;
               try {
                  selected = ResultParser.extractValue(document, site.getExpression().magnetSelector());
               } catch (Throwable e) {
                  selected = new ResultFailure(e);
               }

               String value = (String)(selected instanceof ResultFailure ? null : selected);
               if (value != null) {
                  magnet = MagnetHelper.normalizeMagnet(value);
                  if (magnet != null) {
                     return magnet;
                  }
               }
            }

            if (document != null) {
               // Tried in list order; the first selector whose value normalizes to a magnet wins,
               // and an error or an empty match moves on to the next selector.
               for (String selector : (List<String>)CrossAxisAlignment.listOf(
                  new String[]{"input#m_link@value", "input#input-magnet@value", "a[href^=magnet:]@href", "a[href^=MAGNET:]@href", "[data-magnet]@data-magnet"}
               )) {
                  Object selected;
                  try {
                     selected = ResultParser.extractValue(document, selector);
                  } catch (Throwable e) {
                     selected = new ResultFailure(e);
                  }

                  if (selected instanceof ResultFailure) {
                     selected = null;
                  }

                  String value = (String)selected;
                  if (value != null) {
                     magnet = MagnetHelper.normalizeMagnet(value);
                     if (magnet != null) {
                        return magnet;
                     }
                  }
               }
            }

            // Runs on the cleaned HTML even when parsing failed; without a match, the result URL
            // itself is normalized.
            RegexMatch match = RegexPattern.find(ResultParser.magnetPattern, html);
            if (match != null) {
               String found = match.matcher.group();
               magnet = MagnetHelper.normalizeMagnet(found);
            } else {
               magnet = MagnetHelper.normalizeMagnet(url);
            }

            return magnet;
         }
         // Parses a search results page into SearchResult items. Site rules are tried first; if
         // they fail or return nothing, a heuristic link scan builds the candidates. Candidates
         // are then filtered, deduplicated by dedupKey and capped at 120. If the document itself
         // fails to parse, the empty list is returned unchanged.
         case 11 -> {
            SiteSource site = (SiteSource)this.first;
            String body = (String)o;
            Object results = EmptyList.INSTANCE;
            String html = ResultParser.decodeDocumentWrite(body);
            String baseUri = site.getRequest().getMainUrl();
            // A blank base URI falls back to the site's search URL for parsing.
            String documentUri = StringUtil.isBlank(baseUri) ? site.getRequest().getSearchUrl() : baseUri;

            Object parsed;
            try {
               parsed = ConstructorAdapter.parseDocument(html, documentUri);
            } catch (Throwable e) {
               parsed = new ResultFailure(e);
            }

            HtmlDocument document = (HtmlDocument)(parsed instanceof ResultFailure ? null : parsed);
            if (document != null) {
               Object ruled;
               try {
                  ruled = ResultParser.parseResults(document, site);
               } catch (Throwable e) {
                  ruled = new ResultFailure(e);
               }

               // A rule failure leaves results as the empty list, which then triggers the link
               // scan below.
               if (!(ruled instanceof ResultFailure)) {
                  results = ruled;
               }

               List candidates = (List)results;
               if (candidates.isEmpty()) {
                  // Fall back to scanning plain links when the site rules yield nothing
                  ArrayList fallback = new ArrayList<>();
                  candidates = fallback;
                  OwnedItemList links = Selection.select(document, "a[href]");

                  // At most the first 900 links are examined, and the loop also stops once 80
                  // results have been collected.
                  for (Object item : Iterables.take(links, 900)) {
                     HtmlElement link = (HtmlElement)item;
                     CssEvaluator excluded = CssQueryParser.parse("nav, header, footer, script, style");
                     Builders.checkNotNull(excluded);
                     HtmlNode node = link;

                     // Climbs to the topmost node, which is passed to matches as the root.
                     while (true) {
                        HtmlNode parent = node.parent;
                        if (parent == null) {
                           break;
                        }

                        node = parent;
                     }

                     HtmlElement root = (HtmlElement)node;
                     HtmlElement excludedAncestor = link;

                     // Walks up from the link itself; the loop ends at the first element matching
                     // the exclusion selector, or with null when no ancestor matches.
                     while (!excluded.matches(root, excludedAncestor)) {
                        excludedAncestor = (HtmlElement)excludedAncestor.parent;
                        if (excludedAncestor == null) {
                           break;
                        }
                     }

                     // Links inside navigation, header, footer, script or style blocks are skipped
                     if (excludedAncestor == null) {
                        String href = link.absUrl("href");
                        if (StringUtil.isBlank(href)) {
                           href = link.attr("href");
                        }

                        // Accepts only non-blank, non-javascript hrefs that are magnet URIs,
                        // contain one of the listed path fragments, or yield a hash from
                        // extractHash.
                        if (!StringUtil.isBlank(href)
                           && !PrefixUtils.startsWith(href, "javascript:", true)
                           && (
                              PrefixUtils.startsWith(href, "magnet:", true)
                                 || StringUtil.contains(href, "/hash/", false)
                                 || StringUtil.contains(href, "/cili/", false)
                                 || StringUtil.contains(href, "/doc/", false)
                                 || StringUtil.contains(href, "/detail/", false)
                                 || StringUtil.contains(href, "/bt/", false)
                                 || StringUtil.contains(href, "/torrent/", false)
                                 || MagnetHelper.extractHash(href) != null
                           )) {
                           // Title order: text of the first heading-like descendant, else the link
                           // text, else the link's title attribute when the link text is blank.
                           HtmlElement heading = Selection.selectFirst(link, "h4, h3, .title, .list-title, .card-title");
                           String rawTitle;
                           if (heading == null || (rawTitle = heading.text()) == null) {
                              rawTitle = link.text();
                              if (StringUtil.isBlank(rawTitle)) {
                                 rawTitle = link.attr("title");
                              }
                           }

                           String title = ResultParser.cleanTitle(rawTitle);
                           // Titles shorter than 3 characters after cleaning are dropped, and so
                           // are titles whose root-locale lowercase form is in STOP_TITLES;
                           // continue moves on to the next link.
                           if (title.length() >= 3) {
                              Set stopTitles = ResultParser.stopWords;
                              String lowered = title.toLowerCase(Locale.ROOT);
                              if (stopTitles.contains(lowered)) {
                                 continue;
                              }

                              // Finds the nearest enclosing result block the same way as the
                              // exclusion walk. Its text feeds the size and date extraction.
                              CssEvaluator container = CssQueryParser.parse("article, li, tr, .item, .card, .search-item, .panel, .result, .list-group-item");
                              Builders.checkNotNull(container);
                              HtmlNode containerNode = link;

                              while (true) {
                                 HtmlNode parent = containerNode.parent;
                                 if (parent == null) {
                                    break;
                                 }

                                 containerNode = parent;
                              }

                              HtmlElement containerRoot = (HtmlElement)containerNode;
                              HtmlElement block = link;

                              while (!container.matches(containerRoot, block)) {
                                 block = (HtmlElement)block.parent;
                                 if (block == null) {
                                    break;
                                 }
                              }

                              // With no matching block, the direct parent is used, and the link
                              // itself when there is no parent, so block is never null afterwards.
                              if (block == null) {
                                 block = (HtmlElement)link.parent;
                                 if (block == null) {
                                    block = link;
                                 }
                              }

                              String blockText = block.text();
                              // Magnet order: the raw href attribute, then the resolved href, then
                              // a magnet built from a hash found in the href; with none of these,
                              // an empty string is stored.
                              String magnet = MagnetHelper.normalizeMagnet(link.attr("href"));
                              if (magnet == null) {
                                 magnet = MagnetHelper.normalizeMagnet(href);
                                 if (magnet == null) {
                                    String hash = MagnetHelper.extractHash(href);
                                    if (hash != null) {
                                       magnet = MagnetHelper.buildMagnet(hash);
                                    } else {
                                       magnet = null;
                                    }
                                 }
                              }

                              fallback.add(
                                 new SearchResult(
                                    title,
                                    ResultParser.formatDate(blockText),
                                    ResultParser.formatSize(blockText),
                                    href,
                                    magnet == null ? "" : magnet,
                                    site.getId(),
                                    site.getName(),
                                    site.getHostName()
                                 )
                              );
                              // Checked after each add, so the scan stops with exactly 80 results.
                              if (fallback.size() >= 80) {
                                 break;
                              }
                           }
                        }
                     }
                  }
               }

               // Applies to both rule results and scanned ones: each item needs a non-blank title
               // and a non-blank URL or magnet.
               ArrayList filtered = new ArrayList<>();
               Iterator iterator = candidates.iterator();

               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  SearchResult candidate = (SearchResult)item;
                  if (!StringUtil.isBlank(candidate.getTitle()) && (!StringUtil.isBlank(candidate.getUrl()) || !StringUtil.isBlank(candidate.getMagnet()))) {
                     filtered.add(item);
                  }
               }

               // Keeps the first item for each dedupKey and preserves order; for example keys a,
               // b, a give the items for a and b.
               HashSet seen = new HashSet<>();
               ArrayList deduped = new ArrayList<>();
               int size = filtered.size();
               int i = 0;

               while (i < size) {
                  Object item = filtered.get(i);
                  i++;
                  if (seen.add(((SearchResult)item).getDedupKey())) {
                     deduped.add(item);
                  }
               }

               // Caps the final list at 120 items.
               results = Iterables.take(deduped, 120);
            }

            return results;
         }
         // Returns a copy of the UI state in which every result sharing the target's dedupKey
         // carries the new magnet; other items and the order are unchanged.
         case 12 -> {
            SearchResult target = (SearchResult)this.first;
            String magnet = (String)this.second;
            SourceEntry state = (SourceEntry)o;
            Iterable current = state.results;
            // Presized from the current iterable's size, or 10 when sizeOrDefault cannot determine
            // it.
            ArrayList updated = new ArrayList<>(IterableSizes.sizeOrDefault(current, 10));

            for (SearchResult item : (Iterable<SearchResult>)current) {
               if (item.getDedupKey().equals(target.getDedupKey())) {
                  item = SearchResult.copy(item, null, null, null, null, magnet, 239);
               }

               updated.add(item);
            }

            return SourceEntry.copy(state, null, updated, 0, false, 0L, null, 123);
         }
         // Launches an InstallCoroutine on the scope with the clipboard access and the received
         // text.
         case 13 -> {
            TaskScope scope = (TaskScope)this.first;
            ClipboardAccess clipboard = (ClipboardAccess)this.second;
            StyledText text = (StyledText)o;
            Builders.launch(scope, null, new InstallCoroutine(clipboard, text, null, (byte)27), 1);
            return Unit.INSTANCE;
         }
         // Stores the selection on the controller before resuming the callback, so the controller
         // already holds it when the callback runs.
         case 14 -> {
            SelectionController controller = (SelectionController)this.first;
            Callback callback = (Callback)this.second;
            TextSelection selection = (TextSelection)o;
            controller.setSelection(selection);
            callback.invoke(selection);
            return Unit.INSTANCE;
         }
         // Rebuilds the text selection menu: Copy is added when the controller can copy, and
         // Select all when some non-empty selectable is not fully selected.
         case 15 -> {
            SelectionController controller = (SelectionController)this.first;
            Context context = (Context)this.second;
            MenuScope menu = (MenuScope)o;
            menu.reset();
            MenuItems items = menu.items;
            boolean canCopy = controller.canCopy();
            SelectionAction copyAction = new SelectionAction(controller, (byte)7);
            Resources resources = context.getResources();
            MenuAction copyHandler = new MenuAction(copyAction, null, (byte)0);
            if (canCopy) {
               Object copyKey = Commons.COPY_KEY;
               String copyLabel = resources.getString(android.R.string.copy);
               items.add(new MenuItem(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyHandler));
            }

            SelectionRegistry registry = controller.registry;
            ArrayList selectables = registry.sortSelectables(controller.requireContainer());
            // Select all is offered only while some selectable text is not fully selected
            boolean allSelected = true;
            if (!selectables.isEmpty()) {
               int size = selectables.size();

               for (int i = 0; i < size; i++) {
                  Selectable selectable = (Selectable)selectables.get(i);
                  StyledText text = selectable.getText();
                  if (text.text.length() != 0) {
                     TextSelection selection = (TextSelection)registry.getSubselections().get(selectable.id);
                     // A selectable counts as fully selected when its start and end offsets are as
                     // far apart as its text is long, in either direction; for example length 5
                     // with start 5 and end 0 counts. Empty texts are ignored, and with no
                     // selectables allSelected stays true, so Select all is not offered.
                     if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.text.length()) {
                        allSelected = false;
                        break;
                     }
                  }
               }
            }

            SelectionAction selectAllAction = new SelectionAction(controller, (byte)8);
            SelectionAction selectAllDone = new SelectionAction(controller, (byte)9);
            MenuAction selectAllHandler = new MenuAction(selectAllDone, selectAllAction, (byte)0);
            if (!allSelected) {
               Object selectAllKey = Commons.SELECT_ALL_KEY;
               String selectAllLabel = resources.getString(android.R.string.selectAll);
               items.add(new MenuItem(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
            }

            menu.reset();
            return Unit.INSTANCE;
         }
         // translationY is base + s * (1 - progress) * 0.6, where s is the float in the low 32
         // bits of the packed layer size; alpha is progress clamped to 0..1. For example, s 100,
         // progress 0.5 and base 0 give 30 and alpha 0.5. Translation uses the unclamped progress.
         case 16 -> {
            AnimatedValue progress = (AnimatedValue)this.first;
            FloatState offset = (FloatState)this.second;
            LayerScope layer = (LayerScope)o;
            float base = offset.getFloatValue();
            float remaining = 1.0F - ((Number)progress.getValue()).floatValue();
            layer.setTranslationY(Float.intBitsToFloat((int)(layer.getSize() & 0xffffffffL)) * remaining * 0.6F + base);
            layer.setAlpha(Ranges.coerceIn(((Number)progress.getValue()).floatValue(), 0.0F, 1.0F));
            return Unit.INSTANCE;
         }
         // Draws the path with the style's brush through drawDefault.
         case 17 -> {
            DrawPath path = (DrawPath)this.first;
            PathStyle style = (PathStyle)this.second;
            DrawContext.drawDefault((DrawContext)o, path, style.brush, 4);
            return Unit.INSTANCE;
         }
         // Writes the received enabled flag for this site's id through the manager's store.
         case 18 -> {
            UpdateManager manager = (UpdateManager)this.first;
            SiteSource site = (SiteSource)this.second;
            boolean enabled = (Boolean)o;
            int id = site.getId();
            manager.store.sites().setEnabled(id, enabled);
            return Unit.INSTANCE;
         }
         // Ignores o and returns a DisposeAction pairing the status state with the event bus.
         case 19 -> {
            return new DisposeAction((UpdateStatusState)this.first, (EventBus)this.second, (byte)9);
         }
         // Builds the link style by merging in order: base, focused (mask bit 1), hovered (bit 2),
         // pressed (bit 4). Each step passes the next state's spec, or null when its bit is clear,
         // to merge on the accumulated spec. For example, mask 5 gives
         // base.merge(focused).merge(null).merge(pressed).
         case 20 -> {
            RangedItem range = (RangedItem)this.first;
            InteractionFlags flags = ((LinkInteraction)this.second).flags;
            StyleUpdateScope scope = (StyleUpdateScope)o;
            LinkTarget target = (LinkTarget)range.item;
            LinkStyles styles = target.getStyles();
            StyleSpec style;
            if (styles != null) {
               style = styles.style;
            } else {
               style = null;
            }

            StyleSpec focused;
            LinkStyles focusedStyles;
            if ((flags.getMask() & 1) != 0 && (focusedStyles = target.getStyles()) != null) {
               focused = focusedStyles.focusedStyle;
            } else {
               focused = null;
            }

            if (style != null) {
               focused = style.merge(focused);
            }

            StyleSpec hovered;
            LinkStyles hoveredStyles;
            if ((flags.getMask() & 2) != 0 && (hoveredStyles = target.getStyles()) != null) {
               hovered = hoveredStyles.hoveredStyle;
            } else {
               hovered = null;
            }

            if (focused != null) {
               hovered = focused.merge(hovered);
            }

            StyleSpec pressed = null;
            if ((flags.getMask() & 4) != 0) {
               LinkStyles pressedStyles = target.getStyles();
               if (pressedStyles != null) {
                  pressed = pressedStyles.pressedStyle;
               }
            }

            // The merged spec, or just pressed when nothing came before, goes with the range into
            // a StyleApplier; the result of scope.source.apply becomes scope.styled.
            Object merged = hovered != null ? hovered.merge(pressed) : pressed;
            StyleBuilder builder = new StyleBuilder();
            scope.styled = scope.source.apply(new StyleApplier(builder, range, merged, (byte)16));
            return Unit.INSTANCE;
         }
         // Clips the layer to the link's highlight path only when the layout snapshot was built
         // from the highlighter's current text. With a stale or missing layout, or no visible
         // range, setShape and setClip are not called.
         case 21 -> {
            LinkHighlighter highlighter = (LinkHighlighter)this.first;
            RangedItem range = (RangedItem)this.second;
            LayerScope layer = (LayerScope)o;
            StyledText text = highlighter.text;
            MutableValue layoutState = highlighter.layoutState;
            LayoutSnapshot layout = (LayoutSnapshot)layoutState.getValue();
            StyledText layoutText;
            LayoutInput input;
            if (layout != null && (input = layout.input) != null) {
               layoutText = input.text;
            } else {
               layoutText = null;
            }

            PathHolder highlight;
            if (StateFactory.areEqual(text, layoutText)) {
               LayoutSnapshot current = (LayoutSnapshot)layoutState.getValue();
               if (current != null) {
                  ParagraphSet paragraphs = current.paragraphs;
                  RangedItem visible = LinkHighlighter.visibleRange(range, current);
                  if (visible != null) {
                     int end = visible.end;
                     int start = visible.start;
                     highlight = current.getPathForRange(start, end);
                     Bounds firstBox = current.getBoundingBox(start);
                     int last = end - 1;
                     Bounds lastBox = current.getBoundingBox(last);
                     // The x origin is the smaller left edge of the first and last characters when
                     // both are on one line; a range spanning lines uses 0. The y origin is the
                     // top of the first character's box.
                     float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                     float top = firstBox.top;
                     // Packs (left, top) and flips both signs to translate the path back to the origin
                     long offset = ((long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                     Matrix matrix = highlight.matrix;
                     // Reuses the path's matrix, creating it on first use, and resets it so
                     // translations from earlier calls do not build up.
                     if (matrix == null) {
                        highlight.matrix = new Matrix();
                     } else {
                        matrix.reset();
                     }

                     highlight.matrix.setTranslate(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 0xffffffffL)));
                     highlight.path.transform(highlight.matrix);
                  } else {
                     highlight = null;
                  }
               } else {
                  highlight = null;
               }
            } else {
               highlight = null;
            }

            if (highlight != null) {
               layer.setShape(new PathShape(highlight, (byte)1));
               layer.setClip(true);
            }

            return Unit.INSTANCE;
         }
         // Draws fixed-offset paths first and then deferred ones, whose offsets their thunks
         // compute at draw time (0 for a null thunk), so deferred paths land over fixed ones.
         // Either list may be null and is then skipped.
         case 22 -> {
            List fixed = (List)this.first;
            List deferred = (List)this.second;
            DrawContext context = (DrawContext)o;
            if (fixed != null) {
               int size = fixed.size();

               for (int i = 0; i < size; i++) {
                  Pair pair = (Pair)fixed.get(i);
                  DrawContext.drawAtOffset(context, (DrawPath)pair.first, ((PackedValue)pair.second).value);
               }
            }

            if (deferred != null) {
               int size = deferred.size();

               for (int i = 0; i < size; i++) {
                  Pair pair = (Pair)deferred.get(i);
                  DrawPath path = (DrawPath)pair.first;
                  Function0 provider = (Function0)pair.second;
                  DrawContext.drawAtOffset(context, path, provider != null ? ((PackedValue)provider.invoke()).value : 0L);
               }
            }

            return Unit.INSTANCE;
         }
         // Launches an AttachTask for the node on the scope and returns a SimpleDisposable.
         case 23 -> {
            TaskScope scope = (TaskScope)this.first;
            ViewNode node = (ViewNode)this.second;
            Builders.launch(scope, null, new AttachTask(node, null), 1);
            return new SimpleDisposable((byte)3);
         }
         // Installs a handler wrapping a kind 27 task built through the (Object, TaskScope, byte)
         // constructor, which puts the current thread in second and the scope in first. Returns a
         // CleanupTask for the registry.
         case 24 -> {
            HandlerRegistry registry = (HandlerRegistry)this.second;
            TaskScope scope = (TaskScope)this.first;
            Thread thread = Thread.currentThread();
            registry.setHandler(new HandlerWrapper(new StateTask(thread, scope, (byte)27)));
            return new CleanupTask(registry, (byte)10);
         }
         // Adds the child to the parent's children and returns a DisposeAction for the same pair.
         case 25 -> {
            ViewNode parent = (ViewNode)this.first;
            ViewNode child = (ViewNode)this.second;
            parent.children.add(child);
            return new DisposeAction(parent, child, (byte)11);
         }
         // Ignores o and returns a DisposeAction pairing the node with its listener.
         case 26 -> {
            return new DisposeAction((ViewNode)this.first, (ViewListener)this.second, (byte)12);
         }
         // Compares by identity against the thread captured when kind 24 registered the handler.
         case 27 -> {
            Object ownerThread = this.second;
            TaskScope scope = (TaskScope)this.first;
            Function0 task = (Function0)o;
            // Run inline on the registering thread, otherwise hand off to the scope
            if (ownerThread == Thread.currentThread()) {
               task.invoke();
            } else {
               Builders.launch(scope, null, new RunTask(task, null, (byte)3), 3);
            }

            return Unit.INSTANCE;
         }
         // Under the config's lock, stores the entry while it is valid and otherwise evicts the
         // key, so the validity check and the cache change happen as one step for other holders of
         // the lock.
         case 28 -> {
            CacheConfig config = (CacheConfig)this.first;
            CacheKey key = (CacheKey)this.second;
            CacheEntry entry = (CacheEntry)o;
            synchronized (config.lock) {
               boolean valid = entry.isValid();
               BoundedCache cache = (BoundedCache)config.cache;
               if (valid) {
                  cache.put(key, entry);
               } else {
                  cache.remove(key);
               }
            }

            return Unit.INSTANCE;
         }
         // Reads pending and zeroes it before resuming the callback, so the same amount is not
         // delivered twice; the callback gets 0 when nothing has accumulated.
         default -> {
            ScrollAccumulator accumulator = (ScrollAccumulator)this.first;
            Callback callback = (Callback)this.second;
            float pending = accumulator.pending;
            accumulator.pending = 0.0F;
            callback.invoke(pending);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Stores the first argument in second and the scope in first; kind 27 relies on this to read
    * the owner thread from second. Overload resolution picks this constructor whenever the second
    * argument's static type is TaskScope.
    */
   public StateTask(Object second, TaskScope scope, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = scope;
   }

   /**
    * General form: the arguments are kept in order, and resume casts them according to kind.
    */
   public StateTask(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
