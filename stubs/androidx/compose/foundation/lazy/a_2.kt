// androidx.compose.foundation.lazy.LazyItemScope (R8 name): wraps the real scope and is one (by delegation), so code
// that casts the item scope to the real interface and code that casts it to this name both take it.
package androidx.compose.foundation.lazy

class a_2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope, composebridge.Bridge.Wrapper {
    override fun real(): Any = scope
}
