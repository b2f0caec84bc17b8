/*
 * Serves as a two-argument callback whose meaning depends on kind, with the four stored objects
 * reinterpreted for each kind. Kind 0 is a Compose content block: it reads a shape from the
 * composition local o2_2.a and passes the modifier and a MixScreenContent built from items,
 * onDismiss and createTime to ak.a0_2.b. Any other kind parses one zip extra field. In that case
 * modifier is the byte source, and the other three are LongRef outputs for modified, access and
 * created times.
 */
package app.ui3;

import java.io.IOException;
import java.util.List;

import a1.Modifier;
import app.mix.ui.MixScreenContent;
import dj.Unit;
import m0.n2_2;
import m0.o2_2;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.l3_2;
import pj.Function0;
import pj.Function1;
import pj.Function2;
import qj.Lambda;
import qj.LongRef;

public final class ExtraFieldParser extends Lambda implements Function2 {
    public final int kind;
    public final Object modifier;
    public final Object items;
    public final Object onDismiss;
    public final Object createTime;

    public ExtraFieldParser(Object modifier, Object items, Object onDismiss, Object createTime, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.onDismiss = onDismiss;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            int kind = this.kind;
            Object createTime = this.createTime;
            Object onDismiss = this.onDismiss;
            Object items = this.items;
            Object modifier = this.modifier;
            switch (kind) {
                case 0: {
                    Composer composer = (Composer) first;
                    // Content is left as it was only when the changed flags masked with 11 equal 2
                    // and the composer is skipping; every other case emits the block again.
                    if ((((Number) second).intValue() & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    l3_2 local = o2_2.a;
                    d0.a_2 shape = ((n2_2) ((ComposerImpl) composer).consume(local)).c;
                    ak.a0_2.b((Modifier) modifier, shape, null, null, null, o0.s_2.R(composer, -1471823103, new MixScreenContent((List) items, (Function0) onDismiss, (Function1) createTime, 6)), composer, 196608, 28);
                    return unit;
                }
                default: {
                    // An id other than 21589 reads nothing and leaves all three LongRefs
                    // untouched.
                    int intValue = ((Number) first).intValue();
                    long longValue = ((Number) second).longValue();
                    // 0x5455: extended timestamp extra field
                    if (intValue == 21589) {
                        // A size below 1 cannot hold the flags byte, so the field is rejected
                        // before any read.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        wk.i_2 source = (wk.i_2) modifier;
                        byte readByte = source.readByte();
                        boolean hasModifiedTime = (readByte & 1) == 1;
                        boolean hasAccessTime = (readByte & 2) == 2;
                        boolean hasCreatedTime = (readByte & 4) == 4;
                        // The needed size counts the flags byte plus four bytes for each present
                        // time. For example, flags 5 (modified and created) need 1 + 4 + 4 = 9
                        // bytes, so a field declaring 5 fails.
                        long requiredSize = hasModifiedTime ? 5L : 1L;
                        if (hasAccessTime) requiredSize += 4L;
                        if (hasCreatedTime) requiredSize += 4L;
                        if (longValue < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Each time is a little-endian 32-bit value multiplied by 1000. Times
                        // whose flag bit is clear keep their previous LongRef value.
                        if (hasModifiedTime) {
                            ((LongRef) items).element = source.readIntLe() * 1000L;
                        }
                        if (hasAccessTime) {
                            ((LongRef) onDismiss).element = source.readIntLe() * 1000L;
                        }
                        if (hasCreatedTime) {
                            ((LongRef) createTime).element = source.readIntLe() * 1000L;
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable e) {
            // The IOException thrown above reaches the caller as itself, not wrapped, even though
            // invoke declares no checked exceptions.
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
