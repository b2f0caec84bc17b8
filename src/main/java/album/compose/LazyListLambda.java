/*
 * One lambda class that serves either as the body of a lazy column or as an index-to-value mapper,
 * chosen by kind. The column body registers one entry per list element with the list scope. It
 * passes two more instances of this class, kinds 12 and 13, that map each index to a key and a
 * content type, then appends one trailing item. Each mapper looks up items.get(index) and returns
 * what its stored function makes of it.
 */
package album.compose;

import java.util.List;

import content.ContentLambda;
import functions.Action1;
import lambdas.LambdaBase;
import lazylist.ListScope;
import lazylist.ListScopeImpl;
import navigation.NavigationItem;
import app.playback.PlaylistKeySelector;
import app.playlist3.PlaylistComposableSingletons;
import support.Checks;
import values.VoidValue;

public final class LazyListLambda extends LambdaBase implements Action1 {
    // Kind 14 builds the lazy column; every other kind maps an index to its item.
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 itemContent;
    public LazyListLambda(kotlin.jvm.functions.Function1 itemContent, List items, int kind) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    /**
     * This constructor always produces the column body, kind 14; the three-argument one above
     * picks a mapper kind.
     */
    public LazyListLambda(List items, kotlin.jvm.functions.Function1 itemContent) {
        super(1);
        this.kind = 14;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only kind 14 expects a ListScope. Every other value, including any not listed, casts the
        // argument to Number and uses its int value as an index, so a wrong argument type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return invoke_(((Number) p1).intValue());
            case 1:
                return invoke_(((Number) p1).intValue());
            case 2:
                return invoke_(((Number) p1).intValue());
            case 3:
                return invoke_(((Number) p1).intValue());
            case 4:
                return invoke_(((Number) p1).intValue());
            case 5:
                return invoke_(((Number) p1).intValue());
            case 6:
                return invoke_(((Number) p1).intValue());
            case 7:
                return invoke_(((Number) p1).intValue());
            case 8:
                return invoke_(((Number) p1).intValue());
            case 9:
                return invoke_(((Number) p1).intValue());
            case 10:
                return invoke_(((Number) p1).intValue());
            case 11:
                return invoke_(((Number) p1).intValue());
            case 12:
                return invoke_(((Number) p1).intValue());
            case 13:
                return invoke_(((Number) p1).intValue());
            case 14:
                return invoke((ListScope) p1);
            case 15:
                return invoke_(((Number) p1).intValue());
            case 16:
                return invoke_(((Number) p1).intValue());
            case 17:
                return invoke_(((Number) p1).intValue());
            case 18:
                return invoke_(((Number) p1).intValue());
            case 19:
                return invoke_(((Number) p1).intValue());
            case 20:
                return invoke_(((Number) p1).intValue());
            case 21:
                return invoke_(((Number) p1).intValue());
            case 22:
                return invoke_(((Number) p1).intValue());
            case 23:
                return invoke_(((Number) p1).intValue());
            case 24:
                return invoke_(((Number) p1).intValue());
            case 25:
                return invoke_(((Number) p1).intValue());
            case 26:
                return invoke_(((Number) p1).intValue());
            case 27:
                return invoke_(((Number) p1).intValue());
            case 28:
                return invoke_(((Number) p1).intValue());
            default:
                return invoke_(((Number) p1).intValue());
        }
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException. Example: with items [a, b, c],
     * index 1 returns itemContent.invoke(b).
     */
    public final Object invoke_(int index) {
        return itemContent.invoke(items.get(index));
    }

    private VoidValue invoke(ListScope lazyListScope) {
        ListScope $this$LazyColumn = lazyListScope;

        Checks.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        PlaylistKeySelector keySelector = PlaylistKeySelector.KEY_ITEM;
        PlaylistKeySelector contentType = PlaylistKeySelector.NO_KEY;
        List items = this.items;
        // The count is read once, but the mappers later read the same list by index, so a list
        // that shrinks afterwards can make get throw.
        int itemsCount = items.size();
        kotlin.jvm.functions.Function1 bodyContent = itemContent;
        // Item bodies come from a NavigationItem over the same list and function, wrapped in a
        // ContentLambda.
        NavigationItem itemContent = new NavigationItem(items, 1, bodyContent);
        ContentLambda composableLambdaInstance = new ContentLambda(-632812321, itemContent, true);
        // Key mapper: index i yields KEY_ITEM applied to items[i].
        LazyListLambda lazyListLambda = new LazyListLambda(keySelector, items, 12);
        // Content-type mapper: index i yields NO_KEY applied to items[i].
        LazyListLambda itemContent2 = new LazyListLambda(contentType, items, 13);
        ((ListScopeImpl) $this$LazyColumn).items(itemsCount, lazyListLambda, itemContent2, composableLambdaInstance);
        // Adds one more entry after the per-element ones, using the shared singleton lambda.
        ListScope.item($this$LazyColumn, PlaylistComposableSingletons.lazyItemLambda);
        return VoidValue.INSTANCE;
    }
}
