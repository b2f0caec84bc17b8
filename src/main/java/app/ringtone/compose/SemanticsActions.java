/*
 * Six shared Function1 instances, one per classId; in the code shown they serve as a clickable's
 * semantics block and as a layout placement block. Cases 0 and 3 each set an action key, mapped to
 * Unit, on the accessibility configuration they receive. Cases 1, 2 and 4 accept their argument
 * and do nothing, and case 5 disposes a host view that is still attached to a window. Every case
 * returns Unit.
 */
package app.ringtone.compose;

import kotlin.Unit;

import functions.Function1;

import jvm.Lambda;

import layout.NodeCoordinates;

import reflect.PropertyRef;

import semantics.AccessibilityActions;
import semantics.AccessibilityConfiguration;
import semantics.AccessibilityKey;
import semantics.AccessibilityNode;
import semantics.AccessibilityProperties;

public final class SemanticsActions extends Lambda implements Function1 {
    public static final SemanticsActions PRIMARY_ACTION = new SemanticsActions(0);
    public static final SemanticsActions TOGGLE_ACTION = new SemanticsActions(1);
    public static final SemanticsActions READ_ACTION = new SemanticsActions(2);
    public static final SemanticsActions SELECT_ACTION = new SemanticsActions(3);
    public static final SemanticsActions COLLAPSE_ACTION = new SemanticsActions(4);
    public static final SemanticsActions DISMISS_ACTION = new SemanticsActions(5);
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public SemanticsActions(int i) {
        super(1);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = classId;
        switch (i) {
            case 0: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                // The inner switch repeats classId, so here it always takes case 0 and sets
                // primaryKey.
                switch (i) {
                    case 0: {
                        PropertyRef[] properties = AccessibilityProperties.delegatedProperties;
                        AccessibilityKey primaryKey = AccessibilityActions.primaryKey;
                        ((AccessibilityConfiguration) accessibilityNode).set(primaryKey, unit);
                        break;
                    }
                    default: {
                        PropertyRef[] properties = AccessibilityProperties.delegatedProperties;
                        AccessibilityKey selectKey = AccessibilityActions.selectKey;
                        ((AccessibilityConfiguration) accessibilityNode).set(selectKey, unit);
                        break;
                    }
                }
                return unit;
            }
            case 1: {
                ((Number) obj).longValue();
                return unit;
            }
            case 2: {
                NodeCoordinates nodeCoordinates = (NodeCoordinates) obj;
                return unit;
            }
            case 3: {
                AccessibilityNode accessibilityNode2 = (AccessibilityNode) obj;
                // Here classId is 3, so the inner switch always takes its default and sets
                // selectKey.
                switch (i) {
                    case 0: {
                        PropertyRef[] properties = AccessibilityProperties.delegatedProperties;
                        AccessibilityKey primaryKey = AccessibilityActions.primaryKey;
                        ((AccessibilityConfiguration) accessibilityNode2).set(primaryKey, unit);
                        break;
                    }
                    default: {
                        PropertyRef[] properties = AccessibilityProperties.delegatedProperties;
                        AccessibilityKey selectKey = AccessibilityActions.selectKey;
                        ((AccessibilityConfiguration) accessibilityNode2).set(selectKey, unit);
                        break;
                    }
                }
                return unit;
            }
            case 4: {
                NodeCoordinates nodeCoordinates2 = (NodeCoordinates) obj;
                return unit;
            }
            default: {
                ComposeHostView composeHostView = (ComposeHostView) obj;
                // Because of the attachment check, calling this on a detached view leaves it
                // untouched.
                if (composeHostView.isAttachedToWindow()) {
                    composeHostView.dispose();
                }
                return unit;
            }
        }
    }
}
