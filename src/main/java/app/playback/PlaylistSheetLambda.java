/*
 * Holds two unrelated pieces of composable content behind one three-argument function, chosen by
 * kind. Kind 0 fills a modal bottom sheet: it reads the SheetOption ordinal and calls one of three
 * content functions with the matching callbacks. Kind 1 draws a playlist header inside a lazy list
 * item. That header is a centered top bar, then a row with the artwork and a column holding the
 * name and, for non-default playlists, two buttons, followed by the song list. Each constructor
 * fixes the kind, and invoke casts the shared Object fields back to whatever types that kind
 * stored.
 */
package app.playback;

import android.content.Context;
import android.net.Uri;

import com.zalledex.freeringtone.R;

import app.aftersave.SectionLambda;
import app.playlist3.PlaylistComposableSingletons;
import app.playlist3.PlaylistLaunchLambda;
import app.playlist3.PlaylistPlaybackListener;
import app.playlist.PlaylistState;
import app.rollout.AppUtils;
import app.sync.Applier;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.ComposerImpl;
import app.sync.ComposeHelpers;
import app.sync.CompositionLocalKey;
import app.sync.CompositionLocalMap;
import app.sync.ScopeHolder;
import app.sync.SkippableUpdater;
import app.sync.StateHolder;
import app.ui2.ScreenContentKt;
import app.ui3.Checks;

import async.CoroutineScope;
import async.Preconditions;

import base.Buttons;
import base.Lambda;

import app.bottomsheet.PlayerActionsListener;

import clicks.ItemClickHandler;

import composable.ComposableLambda;

import kotlin.Unit;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorRoles;

import helpers.LayoutHelpers;

import imageloader.ImagePainter;

import imagerequest.ImageRequestBuilder;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.RowLayout;
import layout.RowScopeWeight;
import layout.SheetLayoutScope;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import material.ButtonDefaults;
import material.LocalShapeSet;
import material.LocalTypography;
import material.ShapeSet;
import material.TextComposables;
import material.TopBarColors;
import material.TopBarDefaults;
import material.TopBars;
import material.Typography;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;

import shape.Shape;

import sheet.SheetOption;

import text.TextOptions;

import textstyle.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import unit.DensityHolder;
import unit.SizeValue;

public final class PlaylistSheetLambda extends Lambda implements Function3 {
    /**
     * 0 for the sheet body and 1 for the playlist header; invoke treats any value other than 0 as
     * the header.
     */
    public final int kind;
    /**
     * The field names fit kind 0. Kind 1 stores other types in the same fields: density in mode,
     * the nav controller in uiState, context in onSecondary, uri in onRetry, and so on. invoke casts
     * each field back for its kind, so moving a constructor argument to another field fails with a
     * ClassCastException.
     */
    public final Object mode;
    public final Object uiState;
    public final Object onPrimary;
    public final Object onItemClick;
    public final Object onRetry;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object onClose;
    public final Object onSecondary;

    /**
     * Kind 0 constructor. The argument order differs from the field order. The first Function1
     * goes to onSelect, which mainSheetContent uses, and the second goes to onItemClick, which
     * optionSheetContent uses. function02 through function05 feed the default content.
     */
    public PlaylistSheetLambda(SheetOption sheetMode, MusicPlayerSheetState sheetState, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function0 function03, Function0 function04, Function0 function05) {
        super(3);
        this.kind = 0;
        this.mode = sheetMode;
        this.uiState = sheetState;
        this.onPrimary = function0;
        this.onSelect = function1;
        this.onItemClick = function12;
        this.onSecondary = function02;
        this.onRetry = function03;
        this.onDismiss = function04;
        this.onClose = function05;
    }

    /**
     * Kind 1 constructor. density keys the remembered size callback. holder is the image-size
     * holder and holder2 the load state handed to the image listener. scope, actions and repo feed
     * the two playlist buttons.
     */
    public PlaylistSheetLambda(DensityHolder density, w6.r_2 repo, ScopeHolder holder, Context context, Uri uri, StateHolder playlistState, ScopeHolder holder2, CoroutineScope scope, PlayerActionsListener actions) {
        super(3);
        this.kind = 1;
        this.mode = density;
        this.uiState = repo;
        this.onPrimary = holder;
        this.onSecondary = context;
        this.onRetry = uri;
        this.onDismiss = playlistState;
        this.onClose = holder2;
        this.onSelect = scope;
        this.onItemClick = actions;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // One boxed zero is shared by every materialize and content invoke call in kind 1.
        Integer zero = 0;
        switch (kind) {
            case 0: {
                // Bottom sheet body, chosen by the current sheet mode
                SheetLayoutScope sheetScope = (SheetLayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                // In both kinds, when the flags masked with 0x51 equal 16 and the composer is
                // skipping, the whole body is skipped and Unit returned. Otherwise the body is
                // rebuilt.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Ordinal 2 shows optionSheetContent, ordinal 3 shows mainSheetContent, and any
                // other ordinal shows the default content with the four remaining callbacks.
                int ordinal = ((SheetOption) mode).ordinal();
                if (ordinal != 2) {
                    ComposerImpl composerImpl;
                    if (ordinal != 3) {
                        composerImpl = (ComposerImpl) composer;
                        // Each of the three bodies opens its own replaceable group with a distinct
                        // key and closes it with end(false), so the bodies are kept in separate
                        // groups.
                        composerImpl.startReplaceableGroup(-1494738901);
                        AppUtils.defaultSheetContent((Function0) onSecondary, (Function0) onRetry, (Function0) onDismiss, (Function0) onClose, composerImpl, 0);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1494739241);
                        SheetBodies.mainSheetContent(((MusicPlayerSheetState) uiState).getPlaylists(), (Function0) onPrimary, (Function1) onSelect, composerImpl, 8);
                    }
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1494739045);
                    SheetBodies.optionSheetContent(((MusicPlayerSheetState) uiState).isPlaying(), (Function1) onItemClick, (Function0) onPrimary, composerImpl, 0);
                    composerImpl.end(false);
                }
                return unit;
            }
            default: {
                // Playlist header item: top bar, artwork with name and actions, then the list
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The fields are cast back in the layout the kind 1 constructor chose. A field
                // holding another type fails here, before anything is drawn.
                DensityHolder density = (DensityHolder) mode;
                w6.r_2 repository = (w6.r_2) uiState;
                ScopeHolder imageSize = (ScopeHolder) onPrimary;
                Context context = (Context) onSecondary;
                Uri uri = (Uri) onRetry;
                StateHolder playlistState = (StateHolder) onDismiss;
                ScopeHolder loadState = (ScopeHolder) onClose;
                CoroutineScope scope = (CoroutineScope) onSelect;
                PlayerActionsListener actions = (PlayerActionsListener) onItemClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer column. The measure policy comes from top arrangement and start
                // alignment. A node is created while inserting and reused otherwise, then its
                // policy, composition locals and key hash are written. The row and the info column
                // below repeat this same sequence.
                composerImpl.startReplaceableGroup(-483455358);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                NodeConstructor constructor = UiNodeOps.constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                // The applier type is checked once and the result reused for the row and the info
                // column. A wrong applier ends composition through invalidApplier before any node
                // is started.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    Preconditions.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                ComposeHelpers.update(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeOps.setCompositionLocalMap;
                ComposeHelpers.update(composerImpl, columnLocals, setLocals);
                NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash, so an unchanged hash costs no node update.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    LayoutHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                TopBarColors barColors = TopBarDefaults.colors(ColorRoles.surface, composerImpl);
                // The top bar's title slot gets a SectionLambda of kind 6 over the repository,
                // wrapped as a composable lambda. The first slot gets the shared emptyLambda.
                TopBars.centeredTopBar(PlaylistComposableSingletons.emptyLambda, null, ComposeHelpers.composableLambda(composerImpl, 1867567364, new SectionLambda(repository, 6)), null, null, barColors, composerImpl, 390, 90);
                SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                float horizontalPadding = 16;
                // The row takes the full width with 16 of horizontal padding. The same 16 pads the
                // song list and enters the spacer height used for default playlists.
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2), 1.0F);
                composerImpl.startReplaceableGroup(1622271085);
                // The size callback is remembered and rebuilt only when density changes or nothing
                // was stored yet. It is built from density and the imageSize holder and attached
                // to the row through the modifier below. The artwork further down reads its size
                // from that same imageSize holder.
                boolean densityChanged = composerImpl.changed(density);
                Object sizeCallback = composerImpl.rememberedValue();
                if (densityChanged || sizeCallback == ComposerConstants.EMPTY) {
                    sizeCallback = new ItemClickHandler(density, imageSize, 2);
                    composerImpl.updateRememberedValue(sizeCallback);
                }
                Function1 onSized = (Function1) sizeCallback;
                composerImpl.end(false);
                Modifier measuredRow = androidx.compose.ui.layout.a_2.l(rowModifier, onSized);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(measuredRow);
                if (!validApplier) {
                    Preconditions.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.update(composerImpl, rowPolicy, setMeasurePolicy);
                ComposeHelpers.update(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    LayoutHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // Unlike the outer column, the row invokes its content directly with a
                // SkippableUpdater and then opens its group separately.
                rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Playlist artwork: its own icon if set, else the given uri
                ImageRequestBuilder request = new ImageRequestBuilder(context);
                // Any icon id other than the unknown-playlist drawable is boxed as an Integer and
                // loaded as a resource. The unknown id itself counts as unset and falls back to
                // the uri. That same drawable also serves as the placeholder and error image.
                request.data = ((PlaylistState) playlistState.getValue()).playlist.getIcon()
                        != R.drawable.ic_playlist_unknown
                        ? Integer.valueOf(((PlaylistState) playlistState.getValue()).playlist.getIcon()) : uri;
                request.placeholder(R.drawable.ic_playlist_unknown);
                request.error(R.drawable.ic_playlist_unknown);
                // The listener receives the request, the uri, the load-state holder and the
                // playlist state, and is set before build, so it is part of the request that gets
                // painted.
                request.listener = new PlaylistPlaybackListener(request, uri, (app.sync.g1_2) loadState, playlistState);
                ImagePainter painter = Checks.rememberImagePainter(request.build(), composerImpl);
                // Width and height are both unpacked from the single packed SizeValue in
                // imageSize. The image is then clipped to the theme's default shape.
                long size = ((SizeValue) imageSize.getValue()).packed;
                Modifier sized = androidx.compose.foundation.layout.d_2.j(modifier, SizeValue.width(size), SizeValue.height(size));
                CompositionLocalKey shapesKey = LocalShapeSet.current;
                androidx.compose.foundation.a_2.b(painter, null,
                        androidx.compose.ui.draw.a_2.b(sized, ((ShapeSet) composerImpl.consume(shapesKey)).defaultShape), null, null, 0.0F, null, composerImpl, 48,
                        120);
                float innerPadding = 8;
                // The info column starts 8 after the artwork and takes weight 1, so it fills
                // whatever row width the artwork leaves.
                Modifier infoModifier = RowScopeWeight.weight(androidx.compose.foundation.layout.a_2.q(modifier, innerPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy infoPolicy = ColumnLayout.measurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int infoKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda infoContent = androidx.compose.ui.layout.a_2.j(infoModifier);
                if (!validApplier) {
                    Preconditions.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.update(composerImpl, infoPolicy, setMeasurePolicy);
                ComposeHelpers.update(composerImpl, infoLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                    LayoutHelpers.updateKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(composerImpl, infoContent, composerImpl, zero, 2058660585);
                String name = ((PlaylistState) playlistState.getValue()).playlist.getName();
                TextStyle titleStyle = ((Typography) composerImpl.consume(LocalTypography.current)).titleStyle;
                FontWeight weight = FontWeight.strong;
                // The name style is the theme's title style, copied with FontWeight.strong and
                // TextOptions.standard.
                TextStyle nameStyle = TextStyle.copy(0, 16777179, 0L, 0L, 0L, 0L, null, titleStyle, TextOptions.standard, weight, null);
                // The name is padded 8 below, which separates it from the buttons or the spacer.
                TextComposables.text(name, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, innerPadding, 7), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 48, 3120, 55292);
                // Only non-default playlists get the two buttons. Each runs a PlaylistLaunchLambda
                // over the same scope, actions, repository and playlist state, told apart by kind
                // 0 or 1.
                if (!((PlaylistState) playlistState.getValue()).playlist.isDefault()) {
                    composerImpl.startReplaceableGroup(-910072110);
                    Shape primaryShape = ((ShapeSet) composerImpl.consume(shapesKey)).defaultShape;
                    float noPadding = 0;
                    ContentPadding primaryPadding = new ContentPadding(noPadding, noPadding, noPadding, noPadding);
                    // Both buttons take the full width, the theme's default shape and zero content
                    // padding. The outlined one is also offset 4 from the top.
                    Modifier primaryModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    Buttons.button(new PlaylistLaunchLambda(scope, actions, repository, playlistState, 0), primaryModifier, false, primaryShape, null, null, null, primaryPadding, null, PlaylistComposableSingletons.deleteButtonLambda,
                            composerImpl, 817889328, 372);
                    Shape secondaryShape = ((ShapeSet) composerImpl.consume(shapesKey)).defaultShape;
                    ContentPadding secondaryPadding = new ContentPadding(noPadding, noPadding, noPadding, noPadding);
                    Modifier secondaryModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    Buttons.outlinedButton(new PlaylistLaunchLambda(scope, actions, repository, playlistState, 1), secondaryModifier, false, secondaryShape, null, null, null, secondaryPadding, null,
                            PlaylistComposableSingletons.editButtonLambda, composerImpl, 817889328, 372);
                    composerImpl.end(false);
                } else {
                    // Default playlists get a spacer in place of the two buttons
                    composerImpl.startReplaceableGroup(-910069523);
                    // The height is twice minHeight plus 16. With a minHeight of 40 that is (40 +
                    // 16) * 2 = 112.
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.d(modifier, (ButtonDefaults.minHeight + horizontalPadding) * 2), composerImpl, 0);
                    composerImpl.end(false);
                }
                // These two closing calls and the one after the song list pair with the three
                // layouts opened above: the info column, then the row, and last the outer column.
                // That is why screenContent lands inside the outer column, beneath the row.
                LayoutHelpers.closeGroups(composerImpl, false, true, false, false);
                LayoutHelpers.closeGroups(composerImpl, false, true, false, false);
                // The song list gets the same 16 of horizontal padding as the header row.
                ScreenContentKt.screenContent(((PlaylistState) playlistState.getValue()).songs, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2), composerImpl,
                        56, 0);
                LayoutHelpers.closeGroups(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
