/*
 * Two measure policies, chosen by classId. Both measure every child with the incoming constraints
 * and size the layout to the largest child width and the largest child height, which may come from
 * different children. MAX_SIZE falls back to the constraints' minimum size when there are no
 * children and places children through StateUpdateLambda 6. SUM_SIZE reports 0 by 0 for no
 * children, handles a single child on its own, and places several children through
 * StateUpdateLambda 7.
 */
package app.ringtone.compose;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyMap;

import common.ComposeUtils;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import transition.PlacementLambda;
import app.transition.StateUpdateLambda;

import unit.Constraints;

public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    public static final IntrinsicMeasurePolicy MAX_SIZE = new IntrinsicMeasurePolicy(0);
    public static final IntrinsicMeasurePolicy SUM_SIZE = new IntrinsicMeasurePolicy(1);
    // Selects which of the merged policies runs.
    public final int classId;

    public IntrinsicMeasurePolicy(int i) {
        this.classId = i;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Object next;
        Object next3;
        EmptyMap map = EmptyMap.INSTANCE;
        switch (this.classId) {
            case 0: {
                // Every child gets the same constraints j, so no child is measured against space
                // left over by another.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((Measurable) list.get(i)).measure(j));
                }
                if (arrayList.isEmpty()) {
                    next3 = null;
                } else {
                    Object next5 = arrayList.get(0);
                    int i2 = ((Placeable) next5).width;
                    int iLastIndex = ComposeUtils.lastIndex(arrayList);
                    if (1 <= iLastIndex) {
                        int i3 = 1;
                        while (true) {
                            Object next4 = arrayList.get(i3);
                            int i4 = ((Placeable) next4).width;
                            // Strict less-than keeps the first of equal widths: widths 30, 50, 50
                            // pick index 1.
                            if (i2 < i4) {
                                next5 = next4;
                                i2 = i4;
                            }
                            if (i3 == iLastIndex) {
                                break;
                            }
                            i3++;
                        }
                        next3 = next5;
                    } else {
                        next3 = next5;
                    }
                }
                Placeable placeable = (Placeable) next3;
                // With no children the width falls back to the minimum of the constraints rather
                // than 0, and the height does the same below.
                int iMinWidth = placeable != null ? placeable.width : Constraints.minWidth(j);
                if (arrayList.isEmpty()) {
                    next = null;
                } else {
                    Object obj = arrayList.get(0);
                    int i5 = ((Placeable) obj).height;
                    int iLastIndex2 = ComposeUtils.lastIndex(arrayList);
                    if (1 <= iLastIndex2) {
                        int i6 = 1;
                        while (true) {
                            Object next2 = arrayList.get(i6);
                            int i7 = ((Placeable) next2).height;
                            // Height is searched separately from width, so children of 30x10, 50x5
                            // and 40x20 give a layout 50 wide and 20 tall.
                            if (i5 < i7) {
                                obj = next2;
                                i5 = i7;
                            }
                            if (i6 == iLastIndex2) {
                                break;
                            }
                            i6++;
                        }
                        next = obj;
                    } else {
                        next = obj;
                    }
                }
                Placeable placeable2 = (Placeable) next;
                return measureScope.layout(iMinWidth, placeable2 != null ? placeable2.height : Constraints.minHeight(j), map, new StateUpdateLambda(6, arrayList));
            }
            default: {
                int size2 = list.size();
                if (size2 == 0) {
                    // With no children the result is a 0 by 0 layout whose placement block is the
                    // shared COLLAPSE_ACTION instance.
                    return measureScope.layout(0, 0, map, SemanticsActions.COLLAPSE_ACTION);
                }
                if (size2 != 1) {
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size3 = list.size();
                    for (int i8 = 0; i8 < size3; i8++) {
                        arrayList2.add(((Measurable) list.get(i8)).measure(j));
                    }
                    int iLastIndex3 = ComposeUtils.lastIndex(arrayList2);
                    if (iLastIndex3 >= 0) {
                        int i9 = 0;
                        int i10 = 0;
                        int i11 = 0;
                        while (true) {
                            Placeable placeable3 = (Placeable) arrayList2.get(i9);
                            // These are running maximums: i10 carries the width and i11 the height
                            // from child to child, and the layout call returns from inside the
                            // loop once the last index is reached.
                            int iMax = Math.max(i10, placeable3.width);
                            i11 = Math.max(i11, placeable3.height);
                            if (i9 == iLastIndex3) {
                                return measureScope.layout(iMax, i11, map, new StateUpdateLambda(7, arrayList2));
                            }
                            i10 = iMax;
                            i9++;
                        }
                    } else {
                        return measureScope.layout(0, 0, map, new StateUpdateLambda(7, arrayList2));
                    }
                }
                // A single child skips the list and the loop: the layout takes exactly its
                // measured size and places it through PlacementLambda.
                Placeable placeableMeasure = ((Measurable) list.get(0)).measure(j);
                return measureScope.layout(placeableMeasure.width, placeableMeasure.height, map, new PlacementLambda(placeableMeasure, 13));
            }
        }
    }
}
