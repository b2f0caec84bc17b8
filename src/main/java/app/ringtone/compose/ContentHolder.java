/*
 * Bundles seven small composable bodies into one Function2, chosen by classId, each reading the
 * current value of the shared ComposeState. Cases 0 and 2 invoke the Function2 held in that state.
 * Case 1 wraps a case-0 instance in a keyed composable lambda and lays it out inside a clickable
 * modifier carrying PRIMARY_ACTION semantics. Cases 3 and 5 show an album or artist name as
 * headline text, and case 4 and the default show an album row or artist item. Every body starts
 * with the same skip check against the changed flags.
 */
package app.ringtone.compose;

import com.zalledex.freeringtone.data.model.Album;
import com.zalledex.freeringtone.data.model.Artist;

import androidx.compose.foundation.layout.a_2;

import album.compose.NoOpAction;
import album.compose.AlbumState;

import app.artist.ArtistState;
import app.artist.NoOpLambda;

import common.ComposeUtils;

import kotlin.Unit;

import font.FontWeight;

import functions.Function2;

import jvm.Lambda;

import material.LocalTextStyles;
import material.LocalThemeColors;
import material.TextComponent;
import material.ThemeColors;
import material.TypographyStyle;

import runtime.ComposeState;
import app.sync.Composer;
import app.sync.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.ProvidableValue;

import app.ui2.ScreenContentKt;

import semantics.ClickableModifiers;

import text.TextStyleFactory;

import ui.ModifierCompanion;

import app.rollout.AppUtils;

public final class ContentHolder extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Read with getValue on each composition, so a body shows whatever the state holds at that
     * moment; its value must be a Function2, AlbumState or ArtistState to match the case.
     */
    public final ComposeState $slotHolder;

    public ContentHolder(ComposeState composeState, int i) {
        super(2);
        this.classId = i;
        this.$slotHolder = composeState;
    }

    /**
     * Called from invoke with the composer and the changed flags; returns early when the composer
     * can skip this group.
     */
    public final void compose(Composer composer, int changed) {
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i = classId;
        ComposeState slotHolder = $slotHolder;
        switch (i) {
            case 0: {
                // 11 masks bits 0, 1 and 3, and the result is 2 only when bit 1 is set and bits 0
                // and 3 are clear: changed 2 gives 2 and may skip, while changed 3 gives 3 and
                // always runs. Skipping also needs the composer to report that it is skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) slotHolder.getValue()).invoke(composer, zero);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner ContentHolder with classId 0 shares the same state, so the clickable
                // layout draws whatever Function2 that state currently holds; -533674951 is the
                // key given to composableLambda.
                ComposeUtils.simpleLayout(ClickableModifiers.clickable(modifierCompanion, false, SemanticsActions.PRIMARY_ACTION), ComposerKt.composableLambda(composer, -533674951, new ContentHolder(slotHolder, 0)), composer, 48, 0);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal compositionLocal = OffsetContent.localTestTag;
                ((Function2) slotHolder.getValue()).invoke(composer, zero);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String name = ((AlbumState) slotHolder.getValue()).album.getName();
                ProvidableValue typographyLocal = LocalTextStyles.local;
                // The headline style from the current typography is copied with titleWeight in its
                // font weight slot, and the name is drawn with that style.
                TextComponent.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleFactory.copy(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyStyle) ((ComposerImpl) composer).consume(typographyLocal)).headline, null, FontWeight.titleWeight,
                        null), composer, 0, 0, 65534);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Album album = ((AlbumState) slotHolder.getValue()).album;
                ProvidableValue colorsLocal = LocalThemeColors.local;
                long j = ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).contentColor;
                // Album row with padding 16 and 8, tinted with the theme content color, using
                // NoOpAction as its callback.
                AppUtils.AlbumRow(album, a_2.n(modifierCompanion, 16, 8), j, NoOpAction.INSTANCE, composer, 3080, 0);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String name = ((ArtistState) slotHolder.getValue()).artist.getName();
                ProvidableValue typographyLocal = LocalTextStyles.local;
                // Same text setup as case 3, but the name comes from the artist in ArtistState.
                TextComponent.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleFactory.copy(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyStyle) ((ComposerImpl) composer).consume(typographyLocal)).headline, null, FontWeight.titleWeight,
                        null), composer, 0, 0, 65534);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Artist artist = ((ArtistState) slotHolder.getValue()).artist;
                ProvidableValue colorsLocal = LocalThemeColors.local;
                long j2 = ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).contentColor;
                // Mirrors case 4 for an artist: padding 16 and 8, the theme content color, and
                // NoOpLambda as its callback.
                ScreenContentKt.ArtistItem(artist, a_2.n(modifierCompanion, 16, 8), j2, NoOpLambda.INSTANCE, composer, 3080, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Every classId takes the same path: the first argument is cast to Composer, the second is
        // unboxed to int, compose picks the body from classId, and the result is always Unit.
        switch (classId) {
            case 0:
                compose((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                compose((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                compose((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                compose((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                compose((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                compose((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                compose((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
