// kotlin.text.DelimitedRangesSequence (invented name): the input of its iterator, text.matching.MatchIterator (the
// stdlib's split decompiled into the tree; no job runs it): the text, the start index, the limit and the matcher.
package text.matching

class MatchInput(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val matcher: (CharSequence, Int) -> Pair<Int, Int>?
)
