/*
 * A mutable map built on a hash trie. It starts from a snapshot's root and size. Each edit hands
 * this builder to a trie-node method and keeps the node that method returns as the new root. The
 * node methods report back through `oldValue` and `updateSize`. `build()` hands back the cached
 * snapshot while the root is unchanged; otherwise it installs a fresh ownership token and caches a
 * new snapshot.
 */
package app.collections2

import counter.DeltaCounter
import counter.OwnershipToken
import runtime.Key
import runtime.Value
import trie.MapView
import trie.PersistentHashMap
import trie.TrieNode
import views.ValuesView

class PersistentHashMapBuilder(snapshot: PersistentHashMapSnapshot) :
    AbstractMutableMap<Any?, Any?>() {
    override var size = snapshot.size
        protected set

    /**
     * Changed only through `updateSize`, so every size change also counts as a modification.
     */
    internal var modCount = 0

    /** Main chokepoint to increment the size and modCount. */
    internal fun updateSize(size: Int) {
        this.size = size
        modCount++
    }

    internal var ownership = OwnershipToken()

    internal var root = snapshot.d

    /**
     * `put` and the key-only `remove` clear this before calling into the trie and return whatever
     * it holds afterwards.
     */
    internal var oldValue: Any? = null

    fun build(): PersistentHashMapSnapshot {
        val thisSnapshot = snapshot

        // This is an identity check, so a builder with no edits returns the same snapshot and
        // keeps its ownership token.
        return if (root === thisSnapshot.d) thisSnapshot
        else {
            ownership = OwnershipToken()
            PersistentHashMapSnapshot(root, size)
        }.also { snapshot = it }
    }

    private var snapshot = snapshot

    override fun clear() {
        root = TrieNode.e
        updateSize(0)
    }

    /**
     * Keys that are not `Key` instances count as absent without searching the trie.
     */
    override fun containsKey(key: Any?): Boolean = key is Key && containsKey(key)

    override fun containsValue(value: Any?): Boolean = value is Value && super.containsValue(value)

    internal fun containsKey(key: Key?): Boolean = root.d(key.hashCode(), 0, key)

    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = MapView(0, this)

    override fun get(key: Any?): Any? = if (key is Key) get(key) else null

    internal operator fun get(key: Key?): Value? {
        @Suppress("UNCHECKED_CAST") return root.g(key.hashCode(), 0, key) as Value?
    }

    override fun getOrDefault(key: Any?, defaultValue: Any?): Any? =
        if (key is Key) super.getOrDefault(key, defaultValue) else defaultValue

    override val keys: MutableSet<Any?>
        get() = MapView(1, this)

    override fun put(key: Any?, value: Any?): Any? {
        oldValue = null
        root = root.l(key.hashCode(), key, value, 0, this)
        return oldValue
    }

    override fun putAll(from: Map<out Any?, Any?>) {
        when (from) {
            is PersistentHashMap -> putAll(from)
            is PersistentHashMapBuilder -> putAll(from.build())
            else -> super.putAll(from)
        }
    }

    private fun putAll(m: PersistentHashMap) {
        val oldSize = size

        val counter = DeltaCounter() // To keep track of the difference in size
        root = this.root.m(m.d, 0, counter, this)
        // For example, 3 entries merged with a 4-entry map when the counter ends at 1 gives a new
        // size of 6.
        val newSize = m.size + oldSize - counter.count
        // Leaving size unchanged here also leaves `modCount` untouched.
        if (oldSize != newSize) {
            updateSize(newSize)
        }
    }

    override fun remove(key: Any?, value: Any?): Boolean {
        val oldSize = size
        // A null result becomes the empty node, so `root` is never null.
        root = root.o(key.hashCode(), key, value, 0, this) ?: TrieNode.e

        // Removal is detected only by a size change.
        return oldSize != size
    }

    override fun remove(key: Any?): Any? = if (key is Key) remove(key) else null

    internal fun remove(key: Key?): Value? {
        oldValue = null
        root = root.n(key.hashCode(), key, 0, this) ?: TrieNode.e
        @Suppress("UNCHECKED_CAST") return oldValue as Value?
    }

    override val values: MutableCollection<Any?>
        get() = ValuesView(this)
}
