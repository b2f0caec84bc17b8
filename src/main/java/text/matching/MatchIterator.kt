/*
 * Splits input.text into the ranges between successive matches, and the text after the last match
 * becomes the final range; computeNext works one range ahead, and hasNext and next share it.
 */
package text.matching

import java.util.NoSuchElementException

class MatchIterator(private val input: MatchInput) : Iterator<IntRange> {
	/**
	 * -1 means not yet computed, 0 means exhausted, and 1 means nextItem is ready.
	 */
	private var nextState: Int = -1
	private var nextItem: IntRange? = null
	private var matchCount = 0
	private var nextSearchIndex: Int = input.startIndex.coerceIn(0, input.text.length)
	private var nextStartIndex: Int = nextSearchIndex

	private fun computeNext() {
		if (nextSearchIndex < 0) {
			nextState = 0
			nextItem = null
		} else {
			// With limit 2, the second range is the whole remaining text; a search index past the
			// end, left by an empty match, also ends the split here.
			if ((input.limit > 0 && ++matchCount >= input.limit) || nextSearchIndex > input.text.length) {
				nextItem = IntRange(nextStartIndex, input.text.lastIndex)
				nextSearchIndex = -1
			} else {
				val match = input.matcher(input.text, nextSearchIndex)
				if (match == null) {
					nextItem = IntRange(nextStartIndex, input.text.lastIndex)
					nextSearchIndex = -1
				} else {
					// For "a,b" with a comma matcher, index 1 and length 1 give 0..0 and move the
					// start to 2.
					val (index, length) = match
					nextItem = nextStartIndex until index
					nextStartIndex = index + length
					// Next search start is moved by one if we are dealing with empty match
					nextSearchIndex = nextStartIndex + if (length == 0) 1 else 0
				}
			}
			nextState = 1
		}
	}

	override fun next(): IntRange {
		if (nextState == -1)
			computeNext()

		if (nextState == 0)
			throw NoSuchElementException()

		val result = nextItem as IntRange
		nextItem = null
		nextState = -1
		return result
	}

	override fun hasNext(): Boolean {
		if (nextState == -1)
			computeNext()

		return nextState == 1
	}
}
