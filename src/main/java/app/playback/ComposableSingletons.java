/*
 * Holds eleven shared wrappers, each built once in the static initializer from an IconButtonLambda
 * or SectionLambda instance, a distinct integer constant and false. Other code reads these fields
 * instead of making new wrappers. For example, SectionLambda's VISIBILITY_CONTENT branch passes
 * lambda_item_one as the content of its card. Each wrapped instance keeps its own index, and that
 * index decides what the wrapper draws.
 */
package app.playback;

public abstract class ComposableSingletons {
    public static final w0.c_2 lambda_content_five;
    public static final w0.c_2 lambda_content_four;
    public static final w0.c_2 lambda_content_six;
    public static final w0.c_2 lambda_content_two;
    public static final w0.c_2 lambda_item_one;
    public static final w0.c_2 lambda_item_two;
    public static final w0.c_2 lambda_next;
    public static final w0.c_2 lambda_next_alt;
    public static final w0.c_2 lambda_previous;
    public static final w0.c_2 lambda_section_one;
    public static final w0.c_2 lambda_section_two;

    static {
        IconButtonLambda previous = IconButtonLambda.PREVIOUS_ICON;
        lambda_previous = new w0.c_2(1363656460, previous, false);
        IconButtonLambda next = IconButtonLambda.NEXT_ICON;
        lambda_next = new w0.c_2(-21553661, next, false);
        IconButtonLambda two = IconButtonLambda.CONTENT_TWO;
        lambda_content_two = new w0.c_2(-1501841933, two, false);
        SectionLambda section = SectionLambda.VISIBILITY_CONTENT_TWO;
        lambda_section_one = new w0.c_2(-113726906, section, false);
        // Field names do not follow the wrapped instance: lambda_next_alt wraps CONTENT_THREE (the
        // next icon plus its label), lambda_section_one wraps VISIBILITY_CONTENT_TWO, and
        // lambda_item_one wraps CARD_CONTENT.
        IconButtonLambda alt = IconButtonLambda.CONTENT_THREE;
        lambda_next_alt = new w0.c_2(284086213, alt, false);
        IconButtonLambda four = IconButtonLambda.CONTENT_FOUR;
        lambda_content_four = new w0.c_2(-1421079861, four, false);
        SectionLambda item = SectionLambda.ITEM_CONTENT;
        lambda_section_two = new w0.c_2(2068280152, item, false);
        IconButtonLambda five = IconButtonLambda.CONTENT_FIVE;
        lambda_content_five = new w0.c_2(1655588394, five, false);
        IconButtonLambda six = IconButtonLambda.CONTENT_SIX;
        lambda_content_six = new w0.c_2(648663763, six, false);
        SectionLambda card = SectionLambda.CARD_CONTENT;
        lambda_item_one = new w0.c_2(548013567, card, false);
        SectionLambda visibility = SectionLambda.VISIBILITY_CONTENT;
        lambda_item_two = new w0.c_2(995389105, visibility, false);
    }
}
