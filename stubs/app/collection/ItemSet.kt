// androidx.collection.MutableScatterSet / the runtime's IdentityArraySet (invented name): the set the decompiled
// recompose loop clears between frames. Declared only for app.sync.cacheFlushJob (no job runs it): a plain set.
package app.collection

class ItemSet : java.util.LinkedHashSet<Any?>()
