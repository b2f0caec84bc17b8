/*
 * Composable bodies for lazy-list items, each taking the item scope, the composer and change
 * flags, with kind choosing one of four layouts. Kinds 0 and 1 draw a top bar, bind contentLocal
 * to the bottom-sheet background colour around another content block, and show the song list read
 * from the observed state. That state must hold an AlbumState for kind 0 and an ArtistState for
 * kind 1. Kind 2 draws one button that opens the song selector, and every other kind draws a
 * column holding a music-note icon above that same button. Every branch skips its work when the
 * composer allows it and the flags show nothing changed.
 */
package album.compose;

import com.zalledex.freeringtone.R;

import app.imageloader.ScopeHelpers;
import app.artist.ArtistState;
import async.AsyncSupport;
import bottomsheet.SheetColorProvider;
import bottomsheet.BottomSheetDefaults;
import columns.Arrangements;
import columns.ColumnPolicies;
import columns.VerticalArrangement;
import content.ContentLambda;
import functions.Action3;
import graphics.ColorValues;
import helpers.InlineHelpers;
import lambdas.ButtonComposables;
import lambdas.LambdaBase;
import locals.LocalValues;
import material.BarColorDefaults;
import material.BarColors;
import material.IconViews;
import material.TopBars;
import measure.MeasureRules;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;
import nodes.HashSetter;
import nodes.NodeFactoryFn;
import nodes.NodeSetters;
import nodes.UiNodes;
import painting.IconPainter;
import app.playlist3.AddSongButtonLambda;
import app.playlist3.OpenSongSelectorAction;
import runtime.Composables;
import runtime.ComposerEngine;
import runtime.ComposerHandle;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ObservedState;
import app.ringtone.compose.ContentHolder;
import app.aftersave.SectionLambda;
import app.ui2.ScreenContentKt;
import support.Checks;
import values.VoidValue;

public final class SongListItemLambda extends LambdaBase implements Action3 {
    // Selects which list item variant is rendered.
    public final int kind;
    public final ObservedState state;
    public final w6.d0_2 navController;

    /**
     * Both constructors set the same three fields; this one takes the state first.
     */
    public SongListItemLambda(ObservedState state, w6.d0_2 navController, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.navController = navController;
    }

    /**
     * Despite its name, index carries the change flags passed from invoke, not a list position.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 $this$item, ComposerHandle composer, int index) {
        int flags;
        SheetColorProvider sheetColor = BottomSheetDefaults.backgroundColor;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int i = kind;
        ObservedState state = this.state;
        w6.d0_2 navController = this.navController;
        switch (i) {
            case 0:
                {
                    Checks.checkNotNullParameter($this$item, "$this$item");
                    flags = index;
                    // The body runs unless the flags masked with 81 equal 16 and canSkip is true.
                    // Example: flags 16 with canSkip true skip, while flags 17 mask to 17 and
                    // redraw.
                    if ((flags & 81) != 16 || !((ComposerEngine) composer).canSkip()) {
                        BarColors colors = BarColorDefaults.colors(ColorValues.containerColor, composer);
                        // The bar's content slots come from ContentHolder kind 3 over the shared
                        // state and SectionLambda kind 1 over the stored controller; the other
                        // slots are left null.
                        TopBars.topBar(Composables.composableLambda(composer, -1402041914, new ContentHolder(state, 3)), null,
                                Composables.composableLambda(composer, 1574793220, new SectionLambda(navController, 1)),
                                null, null, colors, composer, 390, 90);

                        // The background colour is bound only for the ContentHolder kind 4 block
                        // passed in.
                        ScopeHelpers.provideLocal(LocalValues.contentLocal.provides(sheetColor),
                                Composables.composableLambda(composer, -2092834358, new ContentHolder(state, 4)), composer, 56);
                        // The state value is cast to AlbumState, so this branch throws
                        // ClassCastException if the state holds anything else.
                        ScreenContentKt.songList(((AlbumState) state.getValue()).album.getSongs(),
                                androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0F, 2), composer, 56, 0);
                        return;
                    }
                    ((ComposerEngine) composer).skipGroup();
                    return;
                }
            case 1:
                {
                    Checks.checkNotNullParameter($this$item, "$this$item");
                    flags = index;
                    if ((flags & 81) != 16 || !((ComposerEngine) composer).canSkip()) {
                        BarColors colors = BarColorDefaults.colors(ColorValues.containerColor, composer);
                        // Same layout as kind 0, with ContentHolder kinds 5 and 6 and
                        // SectionLambda kind 2.
                        TopBars.topBar(Composables.composableLambda(composer, 1422455220, new ContentHolder(state, 5)), null,
                                Composables.composableLambda(composer, 1270778098, new SectionLambda(navController, 2)),
                                null, null, colors, composer, 390, 90);

                        ScopeHelpers.provideLocal(LocalValues.contentLocal.provides(sheetColor),
                                Composables.composableLambda(composer, 1651025848, new ContentHolder(state, 6)), composer, 56);
                        // Here the state must hold an ArtistState, and the list shows that
                        // artist's songs.
                        ScreenContentKt.songList(((ArtistState) state.getValue()).artist.getSongs(),
                                androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0F, 2), composer, 56, 0);
                        return;
                    }
                    ((ComposerEngine) composer).skipGroup();
                    return;
                }
            case 2:
                {
                    Checks.checkNotNullParameter($this$item, "$this$item");
                    flags = index;
                    // When the low flag bits are 0, the code adds 4 if the item scope changed and
                    // 2 if it did not, then masks the result with 91 and compares it with 18.
                    // Example: flags 16 with an unchanged scope become 18 and can skip. A changed
                    // scope gives 20, masked to 16, so the button redraws. Flags 0 give 2 or 4 and
                    // always redraw.
                    if ((((flags & 14) == 0 ? (flags | (((ComposerEngine) composer).changed($this$item) ? 4 : 2)) : flags) & 91) != 18
                    || !((ComposerEngine) composer).canSkip()) {
                        // A new click action is built on each pass from the stored controller and
                        // state.
                        OpenSongSelectorAction clickAction = new OpenSongSelectorAction(navController, state);
                        UiModifier modifier = androidx.compose.foundation.lazy.a_2.c($this$item,
                                androidx.compose.foundation.layout.a_2.n(emptyModifier, 16, 8));
                        ButtonComposables.button(clickAction, modifier, false, null, null, null, null, null, null,
                                Composables.composableLambda(composer, -732923097, new AddSongButtonLambda(state)),
                                composer, 805306368, 508);
                        return;
                    }
                    ((ComposerEngine) composer).skipGroup();
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter($this$item, "$this$item");
                    flags = index;
                    if ((((flags & 14) == 0 ? (flags | (((ComposerEngine) composer).changed($this$item) ? 4 : 2)) : flags) & 91) != 18
                    || !((ComposerEngine) composer).canSkip()) {
                        HorizontalAlign alignment = Alignments.columnAlignment;
                        VerticalArrangement arrangement = Arrangements.columnArrangement;
                        // The same 16 feeds both the column modifier and the button modifier
                        // below.
                        float padding = 16;
                        UiModifier modifier = androidx.compose.foundation.lazy.a_2.c($this$item,
                                androidx.compose.foundation.layout.a_2.m(emptyModifier, padding));
                        ComposerEngine composer2 = (ComposerEngine) composer;
                        // Column layout expanded inline: groups, node creation and node updates.
                        composer2.startGroup(-483455358);
                        MeasureRules columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer2);
                        composer2.startGroup(-1323940314);
                        // The key hash and locals are captured before the node starts so they can
                        // be written onto it below.
                        int compositeKeyHash = composer2.compoundKeyHash;
                        LocalsMap locals = composer2.currentLocals();
                        UiNodes.COMPANION.getClass();
                        NodeFactoryFn factory = NodeSetters.CONSTRUCTOR;
                        ContentLambda content = androidx.compose.ui.layout.a_2.j(modifier);

                        // Nodes can only be emitted through a NodeApplier; throw null just keeps
                        // the branch from falling through after throwInvalidApplier.
                        if (!(composer2.applier instanceof NodeApplier)) {
                            AsyncSupport.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        // On the first pass, while inserting, a node is created from the
                        // constructor factory; on later passes the existing node is reused.
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Composables.updateNode(composer2, columnMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        Composables.updateNode(composer2, locals, NodeSetters.SET_LOCALS);
                        HashSetter hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged hash causes no node update.
                        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            InlineHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, hashSetter);
                        }
                        // Applies the item modifier's content to the node before the child icon
                        // and button are emitted.
                        InlineHelpers.applyModifierMaterializer(0, content, new NodeUpdater(composer2), composer2, 2058660585);

                        IconPainter imagePainter = Composables.painterResource(R.drawable.ic_musicnote, composer2);
                        long tint = ColorValues.iconTint;
                        // The icon has no content description and uses the fixed tint; its
                        // modifier is built from 0.5F.
                        IconViews.icon(imagePainter, null,
                                androidx.compose.foundation.layout.a_2.e(
                                        androidx.compose.foundation.layout.d_2.c(emptyModifier, 0.5F), false),
                                tint, composer2, 3512, 0);

                        // Same selector button as kind 2, but its modifier comes from the 16 value
                        // alone, without the lazy-item wrapper.
                        OpenSongSelectorAction clickAction = new OpenSongSelectorAction(navController, state);
                        ButtonComposables.button(clickAction, androidx.compose.foundation.layout.a_2.m(emptyModifier, padding), false,
                                null, null, null, null, null, null,
                                Composables.composableLambda(composer2, 1957299610, new AddSongButtonLambda(state)),
                                composer2, 805306416, 508);
                        // Ends the node and the groups opened for the column, balancing the starts
                        // above.
                        InlineHelpers.closeLayoutGroups(composer2, false, true, false, false);
                        return;
                    }
                    ((ComposerEngine) composer).skipGroup();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every kind forwards the unboxed flags to renderItem, which does the real branching. This
        // switch therefore changes nothing, and the result is always the unit value.
        int $changed = ((Number) p3).intValue();
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (ComposerHandle) p2, $changed);
                break;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (ComposerHandle) p2, $changed);
                break;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (ComposerHandle) p2, $changed);
                break;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (ComposerHandle) p2, $changed);
                break;
        }
        return VoidValue.INSTANCE;
    }

    /**
     * Takes the controller first; otherwise identical to the constructor above.
     */
    public SongListItemLambda(w6.d0_2 navController, ObservedState state, int kind) {
        super(3);
        this.kind = kind;
        this.navController = navController;
        this.state = state;
    }
}
