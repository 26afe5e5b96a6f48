/*
 * Groups Java-visible static helpers of three kinds: file and font utilities (copying a raw
 * resource or stream into a cache file, creating unique temp files, memory-mapping a content URI,
 * picking a loader, synthesizing bold or italic), argument checks and small factories, and UI
 * functions driven by a composer and a flags word. Each UI function opens with composer.S and its
 * own integer key. It then fills in a group of the flags for each parameter the caller left clear.
 * When those groups test unchanged and composer.x() is true, it calls composer.L() instead of
 * drawing. Most finish by storing their arguments in the d field of the object composer.r()
 * returns.
 */
package app.ui.support

import android.content.Context
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import org.maplibre.android.camera.CameraPosition

abstract class UiHelpers {

    abstract fun lookup(key: K0.h_2): Any?

    abstract fun contains(key: K0.h_2): Boolean

    companion object {
        /**
         * Compile-time constants: callers get the value 0 inlined, so changing either one needs
         * those callers to be recompiled.
         */
        const val DEFAULT_FLAGS = 0
        const val DEFAULT_MASK = 0

        /**
         * A plain mutable static field with no accessor. No helper in this class reads or writes
         * either holder, so whatever code sets or clears them owns their lifetime.
         */
        @JvmField
        var cachedHolderA: A0.g_2? = null

        @JvmField
        var cachedHolderB: A0.g_2? = null

        /**
         * Returns the W1.b_2 kept in holder.a when its d field equals database (Kotlin's != calls
         * equals); otherwise a new wrapper is created and replaces it. For example, calls with
         * db1, db1 and then db2 create a wrapper, return that same wrapper, and then replace it; a
         * later call with db1 creates a third wrapper.
         */
        @JvmStatic
        fun obtainCachedDatabaseRef(holder: W1.c_2, database: SQLiteDatabase): W1.b_2 {
            var ref = holder.a
            if (ref == null || ref.d != database) {
                ref = W1.b_2(database)
                holder.a = ref
            }
            return ref
        }

        /**
         * Finds, among the entries linked from node.B.f, the first L0.x0_2 reachable through nodes
         * whose f has bit 8. It then wraps that node's d, together with merge, node and node.o(),
         * into a new S0.o_2. The search is depth-first: an L0.m carrying bit 8 is opened by
         * scanning its r children along i links. When exactly one child qualifies, the search
         * continues straight into it; when several qualify, they go onto a stash. Unlike
         * findFocusTargetNode, this method throws rather than returning null when nothing matches.
         */
        @JvmStatic
        fun getSemanticsNodeForModifier(node: L0.H_2, merge: Boolean): S0.o_2 {
            var matchingEntry: n0.n_2? = null
            val firstEntry = node.B.f as n0.n_2
            var currentEntry: n0.n_2? = firstEntry
            // The walk starts only if the head's g carries bit 8. If it does not, matchingEntry
            // stays null and the !! below throws.
            if (firstEntry.g and 8 != 0) {
                // Each outer pass searches from one entry. The test at the bottom stops advancing
                // along i once an entry's g lacks bit 8.
                outer@ while (currentEntry != null) {
                    if (currentEntry.f and 8 != 0) {
                        var current: n0.n_2? = currentEntry
                        // Holds the extra branches that appear only when a node has two or more
                        // qualifying children. It is created with a 16-element array on first need
                        // and stays null for single-child chains.
                        var stash: d0.d_2<n0.n_2>? = null
                        while (current != null) {
                            if (current is L0.x0_2) {
                                matchingEntry = current
                                break@outer
                            }
                            // In this scan, the first child with bit 8 becomes current. On the
                            // second such child, both the pending current and that child are
                            // pushed and current is cleared; every later qualifying child is
                            // pushed too. Example: children A (bit 8), B (none) and C (bit 8)
                            // leave current null and the stash holding A, then C.
                            if (current.f and 8 != 0 && current is L0.m) {
                                var child = current.r
                                var nonMatchingCount = 0
                                while (child != null) {
                                    if (child.f and 8 != 0) {
                                        nonMatchingCount++
                                        if (nonMatchingCount == 1) {
                                            current = child
                                        } else {
                                            if (stash == null) {
                                                stash = d0.d_2(arrayOfNulls<n0.n_2>(16))
                                            }
                                            if (current != null) {
                                                stash.b(current)
                                                current = null
                                            }
                                            stash.b(child)
                                        }
                                    }
                                    child = child.i
                                }
                                // With exactly one qualifying child, the loop continues straight
                                // into it. With none, or with several now stashed, the next node
                                // comes from L0.f_2.f(stash), and the search from this entry ends
                                // when that yields null.
                                if (nonMatchingCount == 1) continue
                            }
                            current = L0.f_2.f(stash)
                        }
                    }
                    // Moves to the next entry only while this entry's g still has bit 8.
                    // findFocusTargetNode makes the same test with its branches swapped.
                    if (currentEntry.g and 8 != 0) {
                        currentEntry = currentEntry.i
                    } else {
                        break
                    }
                }
            }
            // The !! throws NullPointerException when no L0.x0_2 was reached, so callers must pass
            // nodes that contain one; node.o() must likewise be non-null.
            val modifierWrapper = matchingEntry!!
            val styleLookup = modifierWrapper.d
            val wrapperInterceptor = node.o()!!
            return S0.o_2(styleLookup, merge, node, wrapperInterceptor)
        }

        /**
         * Uses the same depth-first walk as getSemanticsNodeForModifier, but returns the first
         * matching L0.x0_2 itself, or null when none matches, instead of throwing.
         */
        @JvmStatic
        fun findFocusTargetNode(node: L0.H_2): L0.x0_2? {
            val allocationBlock = node.B.f as n0.n_2
            var targetNodeResult: n0.n_2? = null
            var currentEntry: n0.n_2? = allocationBlock
            if (allocationBlock.g and 8 != 0) {
                outer@ while (currentEntry != null) {
                    if (currentEntry.f and 8 != 0) {
                        var current: n0.n_2? = currentEntry
                        var stash: d0.d_2<n0.n_2>? = null
                        while (current != null) {
                            // An L0.x0_2 whose U() is false is not opened. The else-if skips its
                            // children, and the next node is taken from the stash.
                            if (current is L0.x0_2) {
                                // Only a node that merges its descendants' semantics is a match.
                                if (current.U()) {
                                    targetNodeResult = current
                                    break@outer
                                }
                            } else if (current.f and 8 != 0 && current is L0.m) {
                                var child = current.r
                                var nonMatchingCount = 0
                                while (child != null) {
                                    if (child.f and 8 != 0) {
                                        nonMatchingCount++
                                        if (nonMatchingCount == 1) {
                                            current = child
                                        } else {
                                            if (stash == null) {
                                                stash = d0.d_2(arrayOfNulls<n0.n_2>(16))
                                            }
                                            if (current != null) {
                                                stash.b(current)
                                                current = null
                                            }
                                            stash.b(child)
                                        }
                                    }
                                    child = child.i
                                }
                                if (nonMatchingCount == 1) continue
                            }
                            current = L0.f_2.f(stash)
                        }
                    }
                    // This test runs after the inner search, so the last entry examined is the
                    // first one whose g lacks bit 8.
                    if (currentEntry.g and 8 == 0) {
                        break
                    }
                    currentEntry = currentEntry.i
                }
            }
            // The cast only narrows the declared type: targetNodeResult is assigned only inside
            // the L0.x0_2 branch.
            return targetNodeResult as L0.x0_2?
        }

        /**
         * Copies a raw resource into outputFile and returns copyStreamToFile's result.
         * openRawResource runs before the try, so a bad resourceId throws
         * Resources.NotFoundException before any file is touched. Once the stream is open, the
         * finally closes it even when the copy throws.
         */
        @JvmStatic
        fun copyResourceToFile(outputFile: File, resources: Resources, resourceId: Int): Boolean {
            val inputStream = resources.openRawResource(resourceId)
            return try {
                copyStreamToFile(outputFile, inputStream)
            } finally {
                closeQuietly(inputStream)
            }
        }

        /**
         * Writes inputStream into outputFile from the start. It returns true at end of stream, and
         * false after logging an IOException from opening, reading or writing. Only the output
         * stream is closed here; inputStream stays open for the caller. Example: a 2,500-byte
         * stream read in full chunks is written as 1,024, 1,024 and 452 bytes before read returns
         * -1.
         */
        @JvmStatic
        fun copyStreamToFile(outputFile: File, inputStream: InputStream): Boolean {
            // Disk writes are permitted on the current thread only for this call. The outer
            // finally restores the previous policy on every exit, including the return inside the
            // loop.
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            try {
                var outputStream: FileOutputStream? = null
                try {
                    // append = false truncates an existing file. After a failure, the partly
                    // written file stays on disk; removing it is up to the caller.
                    outputStream = FileOutputStream(outputFile, false)
                    val buffer = ByteArray(1024)
                    while (true) {
                        // read may fill less than the 1,024-byte buffer, so each write uses
                        // bytesRead; -1 marks the end of the stream.
                        val bytesRead = inputStream.read(buffer)
                        if (bytesRead != -1) {
                            outputStream.write(buffer, 0, bytesRead)
                        } else {
                            return true
                        }
                    }
                } catch (error: IOException) {
                    Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${error.message}")
                    return false
                } finally {
                    closeQuietly(outputStream)
                }
            } finally {
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        /**
         * Paints every paragraph in multiParagraph.h, in list order, with the same brush, alpha,
         * shadow, decoration, draw style and blend mode. The translations accumulate and nothing
         * here undoes them, so the canvas ends offset by the total height. Example: heights 20 and
         * 35 draw the second paragraph 20 units down and leave the canvas 55 units down.
         */
        @JvmStatic
        fun paintParagraphs(
            multiParagraph: U0.n_2,
            canvas: u0.s_2,
            brush: u0.q_2,
            alpha: Float,
            shadow: u0.P_2?,
            decoration: f1.j_2?,
            drawStyle: w0.e_2?,
            blendMode: Int
        ) {
            val paragraphs = multiParagraph.h
            val size = paragraphs.size
            for (index in 0 until size) {
                // Each element must be a U0.q_2, or the cast throws ClassCastException.
                val paragraphInfo = paragraphs[index] as U0.q_2
                paragraphInfo.a_3.g(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode)
                // Move the canvas down by the painted paragraph's height.
                canvas.s(0.0f, paragraphInfo.a_3.b())
            }
        }

        /**
         * Builds a future and a completer that reference each other, then lets resolver act on the
         * completer synchronously. The completer's a field starts as the resolver's class and is
         * replaced by any non-null value resolver returns. An Exception from resolver is handed to
         * future.b.i and the future is still returned; an Error propagates to the caller.
         */
        @JvmStatic
        fun createCallbackFuture(resolver: l1.j_2): l1.l_2 {
            val completer = l1.i_2()
            completer.c = l1.n_2()
            val future = l1.l_2(completer)
            completer.b = future
            completer.a = resolver.javaClass
            try {
                val tag = resolver.a(completer)
                if (tag != null) {
                    completer.a = tag
                }
            } catch (error: Exception) {
                future.b.i(error)
            }
            return future
        }

        /**
         * Creates an empty file in the cache directory named .font<pid>-<tid>-<n>, trying n from 0
         * to 99 and returning the first file createNewFile creates. createNewFile fails for
         * existing names, so leftover files are skipped rather than overwritten, and different
         * thread ids give different prefixes. Example: with pid 1234, tid 5678 and
         * .font1234-5678-0 present, the result is .font1234-5678-1. It returns null when there is
         * no cache directory or after 100 failures; the caller must delete the file.
         */
        @JvmStatic
        fun createFontTempFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            for (index in 0 until 100) {
                val candidate = File(cacheDir, prefix + index)
                // An IOException for one name is ignored and the next index is tried.
                try {
                    if (candidate.createNewFile()) return candidate
                } catch (_: IOException) {
                }
            }
            return null
        }

        /**
         * Wraps initializer in F2.q_2; createLoaderByMode builds the same loader for ordinal 0.
         */
        @JvmStatic
        fun createFontLoader(initializer: S2.a_2): F2.q_2 {
            return F2.q_2(initializer)
        }

        @JvmStatic
        fun createLoaderByMode(mode: F2.j_2, initializer: S2.a_2): F2.h_2 {
            // Modes are mapped by ordinal, so reordering F2.j_2's constants changes which loader
            // each mode gets. Ordinals above 2 throw NoWhenBranchMatchedException.
            return when (mode.ordinal) {
                0 -> F2.q_2(initializer)
                // Ordinals 1 and 2 construct their loader with no arguments and then set the same
                // d and e fields, so they differ only in the class created.
                1 -> F2.p_2().also { loader ->
                    loader.d = initializer
                    loader.e = F2.y_2.a
                }
                2 -> F2.C_2().also { loader ->
                    loader.d = initializer
                    loader.e = F2.y_2.a
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Memory-maps the whole file behind uri read-only. It returns null when the resolver gives
         * no descriptor or when any IOException occurs, including a missing file. The use blocks
         * close the descriptor and stream on the way out; a mapping stays valid after its channel
         * is closed, so the returned buffer remains readable. A zero-length file gives an empty
         * buffer. Other exceptions, such as SecurityException, are not caught.
         */
        @JvmStatic
        fun mapFontFileBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            return try {
                val parcelFileDescriptor = context.contentResolver.openFileDescriptor(uri, "r", null)
                    ?: return null
                parcelFileDescriptor.use { fileDescriptor ->
                    FileInputStream(fileDescriptor.fileDescriptor).use { fileInputStream ->
                        val channel = fileInputStream.channel
                        val size = channel.size()
                        // FileChannel.map rejects a size above Integer.MAX_VALUE with
                        // IllegalArgumentException, which this method does not catch.
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (_: IOException) {
                null
            }
        }

        /**
         * Fetches the P1.i_2 instance through builder.f.b and builds a P1.j_2 for key and value
         * with its h through l fields set to null. It appends the built result to builder.h,
         * adding one more entry on each call. The cast throws ClassCastException if the lookup
         * yields another type.
         */
        @JvmStatic
        fun addTrackingItem(builder: O1.B_2, key: String, value: j0.a_2) {
            val trackerProvider = builder.f
            val trackerInstance = trackerProvider.b(P1.i_2::class) as P1.i_2
            val destinationBuilder = P1.j_2(trackerInstance, key, value)
            destinationBuilder.h = null
            destinationBuilder.i = null
            destinationBuilder.j = null
            destinationBuilder.k = null
            destinationBuilder.l = null
            builder.h.add(destinationBuilder.a())
        }

        /**
         * Copies target, bearing, tilt, zoom and padding from a MapLibre CameraPosition into
         * N3.f_2 in that constructor order. bearing, tilt and zoom are all doubles, so swapping
         * two of them would still compile.
         */
        @JvmStatic
        fun toCameraState(position: CameraPosition): N3.f_2 {
            return N3.f_2(position.target, position.bearing, position.tilt, position.zoom, position.padding)
        }

        /**
         * Returns a value kept at the composer's current position, restored through the saver from
         * the registry when one is stored. On the first pass the slot holds b0.l_2.a, so a holder
         * is built from the restored value and written with a0; init.c() is used instead when
         * nothing was stored or restoring gave null. Later passes reuse the holder's g only while
         * inputs matches its h. An effect object is rebuilt when any tracked argument reports a
         * change, and is then passed to b0.d_2.g.
         */
        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<out Any?>,
            saver: j2.b_2,
            init: S2.a_2,
            composer: b0.p_2,
            changed: Int,
            defaultMask: Int
        ): Any? {
            var resolvedSaver = saver
            // The bit with value 2 in defaultMask swaps in k0.n_2.a for saver. showMainNavigation
            // passes 4, which lacks that bit, so its saver is kept.
            if (defaultMask and 2 != 0) {
                resolvedSaver = k0.n_2.a
            }
            // The registry key is composer.P written in base 36. For example, P = 1000 gives "rs",
            // since 27 × 36 + 28 = 1000.
            val finalKey = composer.P.toString(36)
            val registry = composer.k(k0.l_2.a) as k0.j_2?
            var holder = composer.G()
            val emptyMarker = b0.l_2.a
            if (holder === emptyMarker) {
                val stored = registry?.e(finalKey)
                // The stored value is converted back by the l of the saver's c field, cast to
                // S2.c_2. A different type there throws ClassCastException.
                val restored = if (stored != null) (resolvedSaver.c as S2.c_2).l(stored) else null
                holder = k0.b_2(resolvedSaver, registry, finalKey, restored ?: init.c(), inputs)
                composer.a0(holder)
            }
            val saveableHolder = holder as k0.b_2
            var value: Any? = null
            // Arrays.equals compares element by element with equals. A new array with equal
            // contents keeps the held value, while any changed element makes init.c() run again.
            if (Arrays.equals(inputs, saveableHolder.h)) {
                value = saveableHolder.g
            }
            if (value == null) {
                value = init.c()
            }
            // Uses or rather than ||, so all six comparison calls run on every pass in the same
            // order, whatever the earlier ones return.
            val invalid = composer.h(saveableHolder) or composer.h(resolvedSaver) or composer.h(registry) or
                composer.f(finalKey) or composer.h(value) or composer.h(inputs)
            var effect = composer.G()
            if (invalid || effect === emptyMarker) {
                effect = k0.a_2(saveableHolder, resolvedSaver, registry, finalKey, value, inputs)
                composer.a0(effect)
            }
            b0.d_2.g(effect as S2.a_2, composer)
            return value
        }

        /**
         * Passes typeface through unchanged unless it is a Typeface that needs weight or style
         * added. Weight is synthesized when Z0.u_2.a accepts synthesis with 1 or 2, the font's
         * weight differs from the requested one, the requested weight compares at or above Z0.x.g,
         * and the font's d is below that weight's d. Style is synthesized when Z0.u_2.a accepts 1
         * or 3 and Z0.t_2.a(requestedStyle, font.c) is false.
         */
        @JvmStatic
        fun applyFontSynthesis(
            synthesis: Int,
            typeface: Any?,
            font: Z0.D_2,
            requestedWeight: Z0.x,
            requestedStyle: Int
        ): Any? {
            if (typeface !is Typeface) {
                return typeface
            }
            val boldWeight = Z0.x.g
            val synthesizeWeight = (Z0.u_2.a(synthesis, 1) || Z0.u_2.a(synthesis, 2)) &&
                font.b != requestedWeight &&
                requestedWeight.a(boldWeight) >= 0 && font.b.d < boldWeight.d
            val synthesizeStyle = (Z0.u_2.a(synthesis, 1) || Z0.u_2.a(synthesis, 3)) &&
                !Z0.t_2.a(requestedStyle, font.c)
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            return if (Build.VERSION.SDK_INT < 28) {
                // Older platforms can only synthesize the four basic Typeface styles.
                val italic = synthesizeStyle && Z0.t_2.a(requestedStyle, 1)
                // Example below API 28: weight synthesized plus italic gives BOLD_ITALIC. Here
                // italic means style synthesis on and Z0.t_2.a(requestedStyle, 1) true. Style
                // synthesis for a non-italic request gives NORMAL when weight is not synthesized.
                val style = if (italic && synthesizeWeight) {
                    Typeface.BOLD_ITALIC
                } else if (synthesizeWeight) {
                    Typeface.BOLD
                } else if (italic) {
                    Typeface.ITALIC
                } else {
                    Typeface.NORMAL
                }
                Typeface.create(typeface, style)
            } else {
                // From API 28 the exact numbers are used. Weight is the requested d when
                // synthesizing weight and the font's own d otherwise. Italic is read from
                // requestedStyle when synthesizing style and from the font's style otherwise.
                val weight = if (synthesizeWeight) requestedWeight.d else font.b.d
                val italic = if (synthesizeStyle) Z0.t_2.a(requestedStyle, 1) else Z0.t_2.a(font.c, 1)
                Z0.H_2.a.a(typeface, weight, italic)
            }
        }

        /**
         * Always throws IllegalArgumentException with message and never returns, despite the Unit
         * return type.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String): Unit {
            throw IllegalArgumentException(message)
        }

        /**
         * Always throws IllegalStateException with message and never returns normally.
         */
        @JvmStatic
        fun throwIllegalState(message: String): Unit {
            throw IllegalStateException(message)
        }

        /**
         * Always throws IllegalStateException with message. collectScrollableNodes uses it for a
         * node without a coordinator.
         */
        @JvmStatic
        fun failIllegalState(message: String): Unit {
            throw IllegalStateException(message)
        }

        /**
         * Appends an R0.n_2 to targetList for each scrollable node under root, with its depth,
         * rounded bounds and coordinator. pendingNodes is read by o at index f - 1. A node is
         * dropped together with its subtree if M0.Y_2.v rejects it, if its properties contain
         * S0.r_2.i, or if its rounded bounds have no area. Example: called with level 0, a
         * scrollable list is recorded at 1 and a scrollable row inside it at 2; a non-scrollable
         * box between them adds no level.
         */
        @JvmStatic
        fun collectScrollableNodes(root: S0.o_2, currentLevel: Int, targetList: R0.l_2) {
            val pendingNodes = d0.d_2<S0.o_2>(arrayOfNulls<S0.o_2>(16))
            var children = root.g(false, false, false)
            outer@ while (true) {
                // Children are inserted at position f, so they join the nodes still pending
                // instead of replacing them.
                pendingNodes.d(children, pendingNodes.f)
                while (pendingNodes.m()) {
                    val currentNode = pendingNodes.o(pendingNodes.f - 1) as S0.o_2
                    if (!M0.Y_2.v(currentNode)) continue
                    val properties = currentNode.d
                    val propertyMap = properties.d
                    if (propertyMap.containsKey(S0.r_2.i)) continue
                    val nodeWrapper = currentNode.c()
                    // A node that passes the filters must have a coordinator; a null one ends the
                    // whole traversal with IllegalStateException.
                    if (nodeWrapper == null) {
                        failIllegalState("Expected semantics node to have a coordinator.")
                        throw NullPointerException()
                    }
                    val boundsRect = J0.X_2.e(nodeWrapper)
                    // Math.round rounds halves up. Left 10.4 and right 10.5 give 10 and 11, while
                    // 10.2 and 10.4 both give 10, so that node is skipped for zero width.
                    val left = Math.round(boundsRect.a)
                    val top = Math.round(boundsRect.b)
                    val right = Math.round(boundsRect.c)
                    val bottom = Math.round(boundsRect.d)
                    val integerRect = g1.i_2(left, top, right, bottom)
                    // Nodes failing this test are neither recorded nor searched further, and the
                    // loop moves on to the next pending node.
                    if (left < right && top < bottom) {
                        // A node counts as scrollable only when both the S0.i_2.e action and the
                        // S0.r_2.p extent are present and the value from the extent's b, as a
                        // Float, is above 0. An extent of exactly 0 falls through to the child
                        // search.
                        val scrollAction = propertyMap[S0.i_2.e] as S2.e_2?
                        val scrollExtent = propertyMap[S0.r_2.p] as S0.h_2?
                        if (scrollAction != null && scrollExtent != null &&
                            ((scrollExtent.b as S2.a_2).c() as Number).toFloat() > 0.0f
                        ) {
                            val nextLevel = currentLevel + 1
                            targetList.l(R0.n_2(currentNode, nextLevel, integerRect, nodeWrapper))
                            // The recursion uses nextLevel, so nested scrollables count one
                            // deeper. continue skips adding this node's children here because the
                            // recursive call already walks them.
                            collectScrollableNodes(currentNode, nextLevel, targetList)
                            continue
                        }
                        // Not scrollable itself: search its children as well.
                        children = currentNode.g(false, false, false)
                        continue@outer
                    }
                }
                // Reached once the pending list is empty. The outer label only lets the code
                // re-enter the insert step with new children.
                return
            }
        }

        /**
         * Turns a capacity code and an overflow mode into a channel object. The bit with value 1
         * in defaultMask forces capacity 0, and the bit with value 2 forces SUSPEND, so
         * defaultMask 3 always yields g3.g_2(0, null). The code -1, which the error message calls
         * CONFLATED, accepts only SUSPEND and becomes g3.r_2(1, DROP_OLDEST). The code -2 gives
         * g3.g_2(g3.j_2.b, null) with SUSPEND, and g3.r_2 with capacity 1 otherwise.
         */
        @JvmStatic
        fun createChannelForCapacity(capacity: Int, defaultMask: Int, overflowMode: g3.a_2?): g3.g_2 {
            var resolvedCapacity = capacity
            var resolvedOverflow = overflowMode
            if (defaultMask and 1 != 0) {
                resolvedCapacity = 0
            }
            if (defaultMask and 2 != 0) {
                resolvedOverflow = g3.a_2.SUSPEND
            }
            return when (resolvedCapacity) {
                -2 -> if (resolvedOverflow == g3.a_2.SUSPEND) {
                    g3.g_2(g3.j_2.b, null)
                } else {
                    g3.r_2(1, resolvedOverflow, null)
                }
                -1 -> {
                    if (resolvedOverflow != g3.a_2.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    g3.r_2(1, g3.a_2.DROP_OLDEST, null)
                }
                // Capacity 0 with any mode other than SUSPEND becomes g3.r_2 with capacity 1, not
                // 0.
                0 -> if (resolvedOverflow == g3.a_2.SUSPEND) g3.g_2(0, null) else g3.r_2(1, resolvedOverflow, null)
                // Int.MAX_VALUE ignores the overflow mode entirely.
                Int.MAX_VALUE -> g3.g_2(Int.MAX_VALUE, null)
                else -> if (resolvedOverflow == g3.a_2.SUSPEND) {
                    g3.g_2(resolvedCapacity, null)
                } else {
                    g3.r_2(resolvedCapacity, resolvedOverflow, null)
                }
            }
        }

        /**
         * Builds g1.d_2 from the display density and the configured font scale. The third argument
         * is h1.b_2.a(fontScale) when that returns non-null, and g1.l_2(fontScale) otherwise.
         */
        @JvmStatic
        fun createDensityFromContext(context: Context): g1.d_2 {
            val fontScale = context.resources.configuration.fontScale
            val density = context.resources.displayMetrics.density
            val floatScale = h1.b_2.a(fontScale) ?: g1.l_2(fontScale)
            return g1.d_2(density, fontScale, floatScale)
        }

        /**
         * Uses value.toString(), so a null value produces a message starting with "null".
         */
        @JvmStatic
        fun buildNotSaveableMessage(value: Any?): String {
            return value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Closes closeable when it is non-null and discards any IOException; other exceptions
         * still propagate.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (_: IOException) {
                }
            }
        }

        /**
         * Runs collector.a with an A1.h_2 built over itemList and an initially empty list that it
         * may fill. Then every entry of that list is invoked in order as a suspend action, even
         * after earlier ones fail. The first Throwable is rethrown once all have run, with later
         * ones attached as suppressed. An entry that is not a suspend () -> Unit fails its cast
         * inside the try and is recorded like any other failure. No entry runs if collector.a
         * itself throws.
         */
        @JvmStatic
        suspend fun collectAllSuspend(itemList: List<*>, collector: A1.l_2) {
            val cleanUpActions = ArrayList<Any?>()
            collector.a(A1.h_2(itemList, cleanUpActions, null))
            var failure: Throwable? = null
            for (action in cleanUpActions) {
                try {
                    (action as suspend () -> Unit).invoke()
                } catch (error: Throwable) {
                    if (failure == null) {
                        failure = error
                    } else {
                        failure.addSuppressed(error)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        /**
         * Accepts indices from 0 to list.size - 1; an empty list rejects every index. Example:
         * size 3 with index 3 throws "Index 3 is out of bounds. The list has 3 elements."
         */
        @JvmStatic
        fun checkListIndex(list: List<*>, index: Int) {
            val limit = list.size
            if (index < 0 || index >= limit) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $limit elements.")
            }
        }

        /**
         * Checks only the upper bound. An index equal to size passes, as for an exclusive end, and
         * negative values pass too.
         */
        @JvmStatic
        fun checkToIndex(index: Int, size: Int) {
            if (index > size) {
                throw IndexOutOfBoundsException("toIndex ($index) is greater than size ($size).")
            }
        }

        /**
         * Checks in a fixed order: start > end first, then start < 0, then end > list.size. So
         * (-1, -2) reports the ordering error rather than the negative start. Example: start 2 and
         * end 5 on a 4-element list pass the first two tests and throw for end. The message for a
         * negative start is built by B.q_2.k.
         */
        @JvmStatic
        fun checkSubListRange(start: Int, end: Int, list: List<*>) {
            val listSize = list.size
            if (start > end) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($start) is greater than toIndex ($end).")
            }
            if (start < 0) {
                throw IndexOutOfBoundsException(B.q_2.k(start, "fromIndex (", ") is less than 0."))
            }
            if (end > listSize) {
                throw IndexOutOfBoundsException("toIndex ($end) is more than than the list size ($listSize)")
            }
        }

        /**
         * Throws NullPointerException for null and does nothing otherwise.
         */
        @JvmStatic
        fun checkNotNullProvided(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /**
         * Returns true at the first character whose code is 128 or more, or that
         * Character.isLetter accepts, and false for an empty string. Examples: "12-34" gives
         * false, "a1" gives true at 'a', and "é" gives true by its code alone. Since every
         * non-ASCII character already returns true, isLetter only decides ASCII characters.
         */
        @JvmStatic
        fun containsLetterOrNonAscii(s: String): Boolean {
            for (character in s) {
                if (character.code >= 128 || Character.isLetter(character)) {
                    return true
                }
            }
            return false
        }

        /**
         * Shows the navigation host with start route "home" when isSignedIn is true and "sign-in"
         * otherwise. Flags hold a group per parameter: 0x6 for isSignedIn, 0x30 for navController,
         * 0x380 for rootDestination. When no rootDestination is taken from the caller, it comes
         * from rememberSaveableValue with an A0.E_2 initializer, which is rebuilt when the context
         * compares changed. The sign-in effect, the four transition objects and the graph builder
         * are each cached and rebuilt only when their inputs change.
         */
        @JvmStatic
        fun showMainNavigation(
            isSignedIn: Boolean,
            navController: S2.a_2,
            rootDestination: O1.D_2?,
            composer: b0.p_2,
            flags: Int
        ) {
            composer.S(-1218190530)
            // If the caller left bits 0x6 clear, composer.g(isSignedIn) sets 4 when it returns
            // true and 2 when it returns false. navController's group then gets 32 or 16 the same
            // way.
            var bitFlags = if (flags and 6 == 0) (if (composer.g(isSignedIn)) 4 else 2) or flags else flags
            if (flags and 0x30 == 0) {
                bitFlags = bitFlags or (if (composer.h(navController)) 32 else 16)
            }
            // rootDestination's group just gets 0x80, with no comparison. The skip test masks with
            // 0x93, keeping bit 0 and the 2, 16 and 128 bits. Example: flags 0 with both
            // comparisons false gives 2 + 16 + 128 = 146, so the body may be skipped. If
            // isSignedIn compared as changed, the value is 4 + 16 + 128 = 148, which masks to 144
            // and forces the body.
            val finalFlags = if (flags and 0x180 == 0) bitFlags or 0x80 else bitFlags
            val resolvedRootDest: O1.D_2?
            if (finalFlags and 0x93 == 146 && composer.x()) {
                composer.L()
                resolvedRootDest = rootDestination
            } else {
                composer.N()
                val emptyMarker = b0.l_2.a
                val adjustedFlags: Int
                // With the bit of value 1 in flags set and composer.w() false, the caller's
                // rootDestination is kept; otherwise a new one is built. Both paths clear group
                // 0x380, so later tests ignore rootDestination's group.
                if (flags and 1 != 0 && !composer.w()) {
                    composer.L()
                    adjustedFlags = finalFlags and 0x380.inv()
                    resolvedRootDest = rootDestination
                } else {
                    val navigators = arrayOfNulls<O1.J_2>(0)
                    val appContext = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                    val routeSavers = Arrays.copyOf(navigators, 0)
                    val navSaver = P1.q_2.e
                    val navHostController = A0.b_2(28, appContext)
                    val rememberedNavController = j2.b_2(navSaver, 5, navHostController)
                    val needsNewNav = composer.h(appContext)
                    var storedNav = composer.G()
                    if (needsNewNav || storedNav === emptyMarker) {
                        storedNav = A0.E_2(28, appContext)
                        composer.a0(storedNav)
                    }
                    // The empty routeSavers array is what rememberSaveableValue compares on each
                    // pass. defaultMask 4 keeps the saver built from P1.q_2.e.
                    resolvedRootDest = rememberSaveableValue(
                        routeSavers,
                        rememberedNavController,
                        storedNav as S2.a_2,
                        composer,
                        0,
                        4
                    ) as O1.D_2
                    adjustedFlags = finalFlags and 0x380.inv()
                }
                composer.q()
                composer.Q(-1414067600)
                // The sign-in effect is rebuilt when the destination compares changed or
                // isSignedIn's group reads 4. Using or keeps both tests running every time.
                val routeChanged = composer.h(resolvedRootDest) or (adjustedFlags and 0xe == 4)
                var cachedState = composer.G()
                if (routeChanged || cachedState === emptyMarker) {
                    cachedState = app.di.SignInEffect(isSignedIn, resolvedRootDest, null)
                    composer.a0(cachedState)
                }
                val signInEffect = cachedState as S2.e_2
                composer.p(false)
                b0.d_2.e(signInEffect, composer, isSignedIn)
                val isAuthScreen = composer.k(app.theme.DefaultTrueState.value) as Boolean
                val currentRoute = if (isSignedIn) "home" else "sign-in"
                composer.Q(-1414045180)
                // The four transition objects differ only in the selector passed to TransitionLambda: 2 for
                // enter, 3 for exit, 4 for pop-enter and 5 for pop-exit. Each is rebuilt when
                // composer.g(isAuthScreen) returns true or its slot is empty.
                val enterChanged = composer.g(isAuthScreen)
                var enterTransition = composer.G()
                if (enterChanged || enterTransition === emptyMarker) {
                    enterTransition = app.ui.screens.TransitionLambda(2, isAuthScreen)
                    composer.a0(enterTransition)
                }
                composer.p(false)
                composer.Q(-1414043229)
                val exitChanged = composer.g(isAuthScreen)
                var exitTransition = composer.G()
                if (exitChanged || exitTransition === emptyMarker) {
                    exitTransition = app.ui.screens.TransitionLambda(3, isAuthScreen)
                    composer.a0(exitTransition)
                }
                composer.p(false)
                composer.Q(-1414041177)
                val popEnterChanged = composer.g(isAuthScreen)
                var popEnterTransition = composer.G()
                if (popEnterChanged || popEnterTransition === emptyMarker) {
                    popEnterTransition = app.ui.screens.TransitionLambda(4, isAuthScreen)
                    composer.a0(popEnterTransition)
                }
                composer.p(false)
                composer.Q(-1414039034)
                val popExitChanged = composer.g(isAuthScreen)
                var popExitTransition = composer.G()
                if (popExitChanged || popExitTransition === emptyMarker) {
                    popExitTransition = app.ui.screens.TransitionLambda(5, isAuthScreen)
                    composer.a0(popExitTransition)
                }
                composer.p(false)
                composer.Q(-1414033635)
                // The graph builder depends on the destination and on navController's group
                // reading 32.
                val graphChanged = composer.h(resolvedRootDest) or (adjustedFlags and 0x70 == 32)
                var graphBuilder = composer.G()
                if (graphChanged || graphBuilder === emptyMarker) {
                    graphBuilder = app.calendar.ComposeLambdas(resolvedRootDest, 5, navController)
                    composer.a0(graphBuilder)
                }
                composer.p(false)
                // Receives the destination, the start route, the four cached transitions and the
                // graph builder, in those positions.
                V2.a_2.k(
                    resolvedRootDest, currentRoute, null, null, null,
                    enterTransition as S2.c_2, exitTransition as S2.c_2,
                    popEnterTransition as S2.c_2, popExitTransition as S2.c_2,
                    null, graphBuilder as S2.c_2, composer, 0, 0
                )
            }
            // If composer.r() returns an object, its d gets a ComposeActionWrapper with this
            // call's arguments and original flags, but with the resolved destination in place of
            // rootDestination.
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = app.ui.screens.ComposeActionWrapper(isSignedIn, navController, resolvedRootDest, flags)
            }
        }

        /**
         * Shows the ETA line and, when the vehicle's age is known, a line saying how recently it
         * was seen. Both use keys from the message bundle, with digits converted for its locale. A
         * layout node is set up from a column policy, the composer's local map and a modifier
         * before the texts are emitted.
         */
        @JvmStatic
        fun showTrackEta(state: app.booking2.TrackRideUiState, composer: b0.p_2, flags: Int) {
            composer.S(64355331)
            val bitFlags = if (flags and 6 == 0) (if (composer.h(state)) 4 else 2) or flags else flags
            // The mask 3 keeps bit 0 and the bit of value 2. Flags 0 with state comparing
            // unchanged give 2 and allow the skip; 4 (changed) or a set bit 0 forces the body.
            if (bitFlags and 3 == 2 && composer.x()) {
                composer.L()
            } else {
                val styleProvider = composer.k(app.theme.VelroThemeValues.localStrings) as app.calendar.MessageBundle
                val etaMinutes = state.etaMinutes
                val columnPolicy = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0)
                val compoundKey = composer.P
                val localMap = composer.m()
                val columnModifier = n0.a_2.d(composer, n0.l_2.a)
                val nodeFactory = L0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                b0.d_2.R(L0.i_2.e, composer, columnPolicy)
                b0.d_2.R(L0.i_2.d, composer, localMap)
                val setCompoundKey = L0.i_2.f
                // B.q_2.t runs only when composer.O is true or the stored value differs from
                // compoundKey.
                if (composer.O || composer.G() != compoundKey) {
                    B.q_2.t(compoundKey, composer, compoundKey, setCompoundKey)
                }
                b0.d_2.R(L0.i_2.c, composer, columnModifier)
                // Null means unknown, and anything under 3 minutes, including 0 and negatives,
                // reads as now. So 2 gives "track.eta_now", and 3 gives "track.eta" with "3".
                val etaText = if (etaMinutes == null) {
                    styleProvider.formatMessage("track.eta_unknown", emptyMap<String, Any>())
                } else if (etaMinutes < 3) {
                    styleProvider.formatMessage("track.eta_now", emptyMap<String, Any>())
                } else {
                    val minutesText = text.DigitConverter.convert(etaMinutes.toString(), styleProvider.locale)
                    styleProvider.formatWithArgs("track.eta", kotlin.Pair("minutes", minutesText))
                }
                val typography = X.g2_2.a
                val titleStyle = (composer.k(typography) as X.e2_2).f
                X.b2_2.b(
                    etaText, null, 0L, 0L, null, Z0.x.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502
                )
                composer.Q(-927590968)
                val lastSeenSeconds = state.vehicleAgeSeconds
                if (lastSeenSeconds != null) {
                    // Below 90 seconds the vehicle reads as just seen. Otherwise whole minutes are
                    // shown by integer division, so 90 shows 1 and 149 shows 2.
                    val seconds = lastSeenSeconds.toInt()
                    val seenText = if (seconds < 90) {
                        styleProvider.formatMessage("trip.vehicle_seen_now", emptyMap<String, Any>())
                    } else {
                        val minutesText = text.DigitConverter.convert((seconds / 60).toString(), styleProvider.locale)
                        styleProvider.formatWithArgs("trip.vehicle_seen", kotlin.Pair("minutes", minutesText))
                    }
                    val bodyStyle = (composer.k(typography) as X.e2_2).o
                    X.b2_2.b(
                        seenText, null, (composer.k(X.W_2.a) as X.T_2).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530
                    )
                }
                // The p(false) balances the Q call for the optional line, and p(true) follows the
                // earlier U call. Keep both paired when adding or removing blocks.
                composer.p(false)
                composer.p(true)
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                // PreviewContent is built with 0 and 1 in showTrackDetails, 2 here, and 3 and 4 in
                // showSafetySection. State and flags are passed alike in each case, so that
                // integer is the only argument that differs between these uses.
                endRestartGroup.d = app.booking2.PreviewContent(state, flags, 2)
            }
        }

        /**
         * Shows a title button that toggles an expansion flag and, while expanded, the safety
         * dialog for the current booking. Nothing is drawn when state.booking is null or its
         * hasAllowedTransitions() is false. That early exit stores PreviewContent with 3, while
         * the normal end stores it with 4.
         */
        @JvmStatic
        fun showSafetySection(state: app.booking2.TrackRideUiState, composer: b0.p_2, flags: Int) {
            composer.S(1767928872)
            val bitFlags = if (flags and 6 == 0) (if (composer.h(state)) 4 else 2) or flags else flags
            // The body runs unless state's group reads 2 and composer.x() is true. This is
            // showTrackEta's test written the other way round.
            if (bitFlags and 3 != 2 || !composer.x()) {
                val activeSession = state.booking?.takeIf { condition -> condition.hasAllowedTransitions() }
                if (activeSession == null) {
                    val endRestartGroup = composer.r()
                    if (endRestartGroup != null) {
                        endRestartGroup.d = app.booking2.PreviewContent(state, flags, 3)
                    }
                    return
                }
                val styleProvider = composer.k(app.theme.VelroThemeValues.localStrings) as app.calendar.MessageBundle
                composer.Q(983966021)
                var storedExpansion = composer.G()
                val sentinelMarker = b0.l_2.a
                // The expansion state is created once, starting false, only while the slot holds
                // the empty marker. Unlike the other cached values in this file, nothing rebuilds
                // it later.
                if (storedExpansion === sentinelMarker) {
                    storedExpansion = b0.d_2.J(false, b0.S_2.i)
                    composer.a0(storedExpansion)
                }
                val expandedState = storedExpansion as b0.X_2
                composer.p(false)
                val labelText = styleProvider.formatMessage("safety.title", emptyMap<String, Any>())
                composer.Q(983969686)
                var expansionCallback = composer.G()
                if (expansionCallback === sentinelMarker) {
                    // The title click and the dialog's dismissal use StateSetter on the same
                    // state, with 4 and 5. Each is cached once and never rebuilt.
                    expansionCallback = app.session.StateSetter(expandedState, 4)
                    composer.a0(expansionCallback)
                }
                val onTitleClick = expansionCallback as S2.a_2
                composer.p(false)
                app.ui.screens.AuthUiComponents.PrimaryActionButton(labelText, onTitleClick, androidx.compose.foundation.layout.c_2.a, false, composer, 432, 8)
                if (expandedState.value as Boolean) {
                    val sessionState = state.booking
                    // Fields from state.driver take priority over the booking's own fields for
                    // name and plate, and its phone wins when non-null. With a driver present but
                    // no vehicle, the plate is null rather than the booking's. Station names come
                    // from journeyMap's origin and destination when present, and from the booking
                    // otherwise.
                    val rideSession = if (sessionState == null) {
                        null
                    } else {
                        val details = state.driver
                        val primaryText = if (details == null) sessionState.driverName else details.name
                        val secondaryText = details?.phone ?: sessionState.driverPhone
                        val detailText = if (details == null) sessionState.vehiclePlate else details.vehicle?.plateNumber
                        val route = state.journeyMap
                        val originName = route?.origin?.name ?: sessionState.pickupStationName
                        val destinationName = route?.destination?.name ?: sessionState.dropoffDestinationName
                        app.help.RideDetails(sessionState.number, primaryText, secondaryText, detailText, originName, destinationName)
                    }
                    composer.Q(983977463)
                    var preferenceUpdateCallback = composer.G()
                    if (preferenceUpdateCallback === sentinelMarker) {
                        preferenceUpdateCallback = app.session.StateSetter(expandedState, 5)
                        composer.a0(preferenceUpdateCallback)
                    }
                    val dispatchCallback = preferenceUpdateCallback as S2.a_2
                    composer.p(false)
                    // tripId goes into showSafetyDialog's onSendMessage parameter and id into
                    // disabledContentDesc. flags 48 fills onDismiss's group, so the dialog does
                    // not compare it again. flags2 240 has the 0x10 and 0x20 bits set, so on its
                    // default path the dialog uses true and null instead of the false and null
                    // passed here.
                    showSafetyDialog(
                        rideSession, dispatchCallback, activeSession.tripId, activeSession.id, false, null, null, null,
                        composer, 48, 240
                    )
                }
            } else {
                composer.L()
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = app.booking2.PreviewContent(state, flags, 4)
            }
        }

        /**
         * Shows a dialog whose content BookingScreenContent builds from the help view model's
         * state. The flags2 bits 4, 8, 0x10 and 0x20 mark onSendMessage, disabledContentDesc,
         * enabledStateStr and checkboxEnabled: their groups are filled outright, and on the
         * default path those values become null, null, true and null. On that path onInputUpdate
         * becomes null and a HelpViewModel is obtained from the current owner; if there is no
         * owner, IllegalStateException is thrown.
         */
        @JvmStatic
        fun showSafetyDialog(
            state: app.help.RideDetails?,
            onDismiss: S2.a_2,
            onSendMessage: String?,
            disabledContentDesc: String?,
            enabledStateStr: Boolean,
            checkboxEnabled: S2.a_2?,
            onInputUpdate: S2.a_2?,
            viewModel: app.help.HelpViewModel?,
            composer: b0.p_2,
            flags: Int,
            flags2: Int
        ) {
            composer.S(-882232431)
            // Groups are two bits wide and three bits apart: 0x6 for state, 0x30 for onDismiss,
            // 0x180 for the message, 0xc00 for the description, 0x6000 for enabled and 0x30000 for
            // the checkbox callback.
            var changedFlags = if (flags and 6 == 0) (if (composer.f(state)) 4 else 2) or flags else flags
            if (flags and 0x30 == 0) {
                changedFlags = changedFlags or (if (composer.h(onDismiss)) 32 else 16)
            }
            var message = onSendMessage
            val messageDefault = flags2 and 4
            if (messageDefault != 0) {
                changedFlags = changedFlags or 0x180
            } else if (flags and 0x180 == 0) {
                changedFlags = changedFlags or (if (composer.f(onSendMessage)) 256 else 128)
            }
            var description = disabledContentDesc
            val descriptionDefault = flags2 and 8
            if (descriptionDefault != 0) {
                changedFlags = changedFlags or 0xc00
            } else if (flags and 0xc00 == 0) {
                changedFlags = changedFlags or (if (composer.f(disabledContentDesc)) 2048 else 1024)
            }
            var enabled = enabledStateStr
            val enabledDefault = flags2 and 0x10
            if (enabledDefault != 0) {
                changedFlags = changedFlags or 0x6000
            } else if (flags and 0x6000 == 0) {
                changedFlags = changedFlags or (if (composer.g(enabledStateStr)) 16384 else 8192)
            }
            var checkboxCallback = checkboxEnabled
            val checkboxDefault = flags2 and 0x20
            if (checkboxDefault != 0) {
                changedFlags = changedFlags or 0x30000
            } else if (flags and 0x30000 == 0) {
                changedFlags = changedFlags or (if (composer.h(checkboxEnabled)) 131072 else 65536)
            }
            // The 0x180000 group is always filled, and 0xc00000 gets 0x400000 when the caller left
            // it clear.
            var allFlags = 0x180000 or changedFlags
            if (flags and 0xc00000 == 0) {
                allFlags = 0x580000 or changedFlags
            }
            // The skip mask 0x492493 keeps bit 0 plus the lower bit of each of the eight groups.
            // Its target 4793490 is 0x492492, so skipping needs bit 0 clear and every lower bit
            // set: 0x2, 0x10, 0x80 and so on up to 0x400000.
            val inputCallback: S2.a_2?
            val resolvedViewModel: app.help.HelpViewModel?
            if (allFlags and 0x492493 == 4793490 && composer.x()) {
                composer.L()
                inputCallback = onInputUpdate
                resolvedViewModel = viewModel
            } else {
                composer.N()
                val contentFlags: Int
                // With the bit of value 1 in flags set and composer.w() false, the passed values
                // are kept as they are. Both this path and the default one clear group 0x1c00000
                // before building contentFlags.
                if (flags and 1 != 0 && !composer.w()) {
                    composer.L()
                    contentFlags = allFlags and 0x1c00000.inv()
                    inputCallback = onInputUpdate
                    resolvedViewModel = viewModel
                } else {
                    if (messageDefault != 0) {
                        message = null
                    }
                    if (descriptionDefault != 0) {
                        description = null
                    }
                    if (enabledDefault != 0) {
                        enabled = true
                    }
                    if (checkboxDefault != 0) {
                        checkboxCallback = null
                    }
                    // The owner comes from M1.b_2.a(composer). The extras come from owner.a() when
                    // the owner is a J1.i_2, and from L1.a_2.b otherwise. b2.x.Q then returns the
                    // view model, and the two p(false) calls balance the two R calls.
                    composer.R(1890788296)
                    val owner = M1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = D0.c_2.L(owner, composer)
                    composer.R(1729797275)
                    val extras = if (owner is J1.i_2) owner.a() else L1.a_2.b
                    val createdViewModel = b2.x.Q(app.help.HelpViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = createdViewModel as app.help.HelpViewModel
                    inputCallback = null
                    contentFlags = allFlags and 0x1c00000.inv()
                }
                composer.q()
                // resolvedViewModel must be non-null here. On the path that keeps caller values, a
                // null viewModel makes this !! throw NullPointerException.
                val currentState = K3.b_2.W(resolvedViewModel!!.uiState, composer)
                // contentFlags shr 3 and 0xe moves onDismiss's group from 0x30 down to 0x6; for
                // example, 0x20 becomes 4.
                X.W0_2.a(
                    onDismiss, null, X.W0_2.f(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    j0.f_2.b(
                        -1496367084,
                        app.booking.BookingScreenContent(
                            enabled, checkboxCallback as functions.Callback?, inputCallback as functions.Callback?, resolvedViewModel, state, currentState as runtime.MutableValue,
                            message, description
                        ),
                        composer
                    ),
                    composer,
                    contentFlags shr 3 and 0xe,
                    384
                )
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                // ReportScreenFunction receives the resolved message, description, enabled flag,
                // callbacks and view model. After the default path, it therefore carries the
                // replaced values rather than the caller's.
                endRestartGroup.d = app.help.ReportScreenFunction(
                    state, onDismiss, message, description, enabled, checkboxCallback, inputCallback,
                    resolvedViewModel, flags, flags2
                )
            }
        }

        /**
         * Shows the safety panel in a padded column. It holds a title, a notice, one call button
         * per emergency number with a hint when there are any, then either share actions for
         * activeRide or a no-ride message, and finally optional buttons for onShareContacts and
         * onReportIssue. The groups are 0x6 contacts, 0x30 activeRide, 0x180 onShareContacts,
         * 0xc00 onReportIssue and 0x6000 context; context's group is filled with 0x2000 without
         * comparison.
         */
        @JvmStatic
        fun showEmergencyContacts(
            contacts: app.fare.SafetyContacts,
            activeRide: app.help.RideDetails?,
            onShareContacts: S2.a_2?,
            onReportIssue: S2.a_2?,
            context: Context?,
            composer: b0.p_2,
            flags: Int
        ) {
            composer.S(-1322637283)
            var changedFlags = if (flags and 6 == 0) (if (composer.h(contacts)) 4 else 2) or flags else flags
            if (flags and 0x30 == 0) {
                changedFlags = changedFlags or (if (composer.f(activeRide)) 32 else 16)
            }
            if (flags and 0x180 == 0) {
                changedFlags = changedFlags or (if (composer.h(onShareContacts)) 256 else 128)
            }
            if (flags and 0xc00 == 0) {
                changedFlags = changedFlags or (if (composer.h(onReportIssue)) 2048 else 1024)
            }
            if (flags and 0x6000 == 0) {
                changedFlags = changedFlags or 0x2000
            }
            // The mask 0x2493 keeps bit 0 and the lower bit of each of the five groups. The body
            // runs unless that equals 9362 (0x2492) and composer.x() is true.
            val resolvedContext: Context?
            if (changedFlags and 0x2493 != 9362 || !composer.x()) {
                composer.N()
                val adjustedFlags: Int
                if (flags and 1 != 0 && !composer.w()) {
                    composer.L()
                    adjustedFlags = changedFlags and 0xe000.inv()
                    resolvedContext = context
                } else {
                    // The default path reads the Context from the composition local. Both paths
                    // clear group 0xe000, so context's group no longer counts.
                    resolvedContext = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                    adjustedFlags = changedFlags and 0xe000.inv()
                }
                composer.q()
                val styleProvider = composer.k(app.theme.VelroThemeValues.localStrings) as app.calendar.MessageBundle
                val columnModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.b_2.j(
                        n0.a_2.b(
                            j2.e_2.R(androidx.compose.foundation.layout.c_2.a, j2.e_2.L(composer)),
                            J.g0_2(3, 1)
                        ),
                        app.theme.Dimens.horizontalPadding, 0.0f, 2
                    ),
                    0.0f, 0.0f, 0.0f, app.theme.Dimens.bottomPadding, 7
                )
                val columnPolicy = J.s_2.a(J.h_2(app.theme.Dimens.spacing), n0.b_2.p, composer, 0)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materializedModifier = n0.a_2.d(composer, columnModifier)
                val nodeFactory = L0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                b0.d_2.R(L0.i_2.e, composer, columnPolicy)
                b0.d_2.R(L0.i_2.d, composer, localMap)
                val setCompoundKey = L0.i_2.f
                if (composer.O || composer.G() != compoundKey) {
                    B.q_2.t(compoundKey, composer, compoundKey, setCompoundKey)
                }
                b0.d_2.R(L0.i_2.c, composer, materializedModifier)
                val titleLabel = styleProvider.formatMessage("safety.title", emptyMap<String, Any>())
                val textStyle = X.g2_2.a
                val titleStyle = (composer.k(textStyle) as X.e2_2).f
                X.b2_2.b(
                    titleLabel, null, 0L, 0L, null, Z0.x.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502
                )
                val notRescueLabel = styleProvider.formatMessage("safety.not_rescue", emptyMap<String, Any>())
                val notRescueStyle = (composer.k(textStyle) as X.e2_2).k
                X.b2_2.b(
                    notRescueLabel, null, (composer.k(X.W_2.a) as X.T_2).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, notRescueStyle, composer, 0, 0, 65530
                )
                composer.Q(-1995974379)
                val emergencyNumbers = contacts.emergencyNumbers
                val emptyMarker = b0.l_2.a
                // Each item must be a String, or the cast throws. One call action is cached per
                // number and rebuilt when the context or that number compares changed; the Q call
                // uses the same key on every iteration.
                for (item in emergencyNumbers) {
                    val number = item as String
                    val callLabel = styleProvider.formatWithArgs("safety.call_emergency", kotlin.Pair("number", number))
                    composer.Q(-1995969031)
                    val callChanged = composer.h(resolvedContext) or composer.f(number)
                    var callAction = composer.G()
                    if (callChanged || callAction === emptyMarker) {
                        // DialOrViewAction gets 0 here and 2 in showPhoneCallButton, with the
                        // context and number in the same positions.
                        callAction = app.help.DialOrViewAction(resolvedContext, number, 0)
                        composer.a0(callAction)
                    }
                    val urlIntent = callAction as S2.a_2
                    composer.p(false)
                    app.ui.screens.AuthUiComponents.AuthOutlinedButton(
                        callLabel, urlIntent, androidx.compose.foundation.layout.c_2.a, false, false, null, 0.0f,
                        composer, 384, 120
                    )
                }
                composer.p(false)
                composer.Q(-1995965265)
                if (!emergencyNumbers.isEmpty()) {
                    val hintLabel = styleProvider.formatMessage("safety.call_emergency_hint", emptyMap<String, Any>())
                    val hintStyle = (composer.k(X.g2_2.a) as X.e2_2).l
                    X.b2_2.b(
                        hintLabel, null, (composer.k(X.W_2.a) as X.T_2).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530
                    )
                }
                composer.p(false)
                val baseModifier = n0.l_2.a
                if (activeRide != null) {
                    composer.Q(-1745030831)
                    val shareLabel = styleProvider.formatMessage("safety.tell_someone", emptyMap<String, Any>())
                    composer.Q(-1995950833)
                    // adjustedFlags and 0x70 == 32 means activeRide's group reads 32. Together
                    // with the context or the bundle comparing changed, it rebuilds
                    // ShareRideAction.
                    val shareChanged = composer.h(resolvedContext) or (adjustedFlags and 0x70 == 32) or
                        composer.h(styleProvider)
                    var shareAction = composer.G()
                    if (shareChanged || shareAction === emptyMarker) {
                        shareAction = app.booking.ShareRideAction(resolvedContext, activeRide, styleProvider, 1)
                        composer.a0(shareAction)
                    }
                    val onShare = shareAction as S2.a_2
                    composer.p(false)
                    app.ui.screens.AuthUiComponents.PrimaryActionButton(shareLabel, onShare, androidx.compose.foundation.layout.c_2.a, false, composer, 384, 8)
                    val shareHint = styleProvider.formatMessage("safety.tell_someone_hint", emptyMap<String, Any>())
                    val shareHintStyle = (composer.k(X.g2_2.a) as X.e2_2).l
                    X.b2_2.b(
                        shareHint, null, (composer.k(X.W_2.a) as X.T_2).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, shareHintStyle, composer, 0, 0, 65530
                    )
                    J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, app.theme.Dimens.itemSpacing))
                    // shr 3 and 0xe moves activeRide's group from 0x70 down to 0x6; for example,
                    // 32 becomes 4.
                    showContactSafetyActions(activeRide, composer, adjustedFlags shr 3 and 0xe)
                    composer.p(false)
                } else {
                    composer.Q(-1744510806)
                    val noRideLabel = styleProvider.formatMessage("safety.no_ride", emptyMap<String, Any>())
                    val noRideStyle = (composer.k(X.g2_2.a) as X.e2_2).k
                    X.b2_2.b(
                        noRideLabel, null, (composer.k(X.W_2.a) as X.T_2).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, noRideStyle, composer, 0, 0, 65530
                    )
                    composer.p(false)
                }
                composer.Q(-1995927890)
                if (onShareContacts != null) {
                    J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, app.theme.Dimens.itemSpacing))
                    // This button, labelled from "safety.report", runs onShareContacts. shr 3 and
                    // 0x70 moves its group from 0x380 down to 0x70 (256 becomes 32), and 0x180 is
                    // ORed in.
                    app.ui.screens.AuthUiComponents.PrimaryActionButton(
                        styleProvider.formatMessage("safety.report", emptyMap<String, Any>()), onShareContacts,
                        androidx.compose.foundation.layout.c_2.a, false, composer,
                        adjustedFlags shr 3 and 0x70 or 0x180, 8
                    )
                    // With no emergency numbers, the hint is formatted with an empty number.
                    val targetNumber = emergencyNumbers.firstOrNull() as String? ?: ""
                    val reportHint = styleProvider.formatWithArgs("safety.report_hint", kotlin.Pair("number", targetNumber))
                    val reportHintStyle = (composer.k(X.g2_2.a) as X.e2_2).l
                    X.b2_2.b(
                        reportHint, null, (composer.k(X.W_2.a) as X.T_2).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, reportHintStyle, composer, 0, 0, 65530
                    )
                }
                composer.p(false)
                composer.Q(-1995909083)
                if (onReportIssue != null) {
                    // shr 6 and 0x70 moves onReportIssue's group from 0x1c00 down to 0x70, so 2048
                    // becomes 32.
                    app.ui.screens.AuthUiComponents.PrimaryActionButton(
                        styleProvider.formatMessage("safety.my_reports", emptyMap<String, Any>()), onReportIssue,
                        androidx.compose.foundation.layout.c_2.a, false, composer,
                        adjustedFlags shr 6 and 0x70 or 0x180, 8
                    )
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.L()
                resolvedContext = context
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                // SurfaceLambda receives the resolved context, which after the default path is the
                // one from the composition local.
                endRestartGroup.d = app.ui.screens.SurfaceLambda(contacts, activeRide, onShareContacts, onReportIssue, resolvedContext, flags)
            }
        }

        /**
         * Gets a PassengerViewModel, or keeps the one passed on the keep path, and collects its
         * uiState through K3.b_2.W. It then hands everything to X.A1_2.a with HomeScreen as
         * content. The groups cover the first six parameters, from 0x6 to 0x30000, and 0xc00000 is
         * filled with 0x400000 when left clear.
         */
        @JvmStatic
        fun showTrackScreen(
            driverState: S2.a_2,
            export: S2.c_2,
            appConfig: S2.a_2,
            cacheConfig: S2.a_2,
            debugConfig: S2.a_2,
            parkingRouteNavigation: S2.a_2,
            profileScreenNavigation: S2.a_2,
            trackViewModel: app.di.PassengerViewModel?,
            composer: b0.p_2,
            flags: Int
        ) {
            composer.S(-120629703)
            var changedFlags = if (flags and 6 == 0) (if (composer.h(driverState)) 4 else 2) or flags else flags
            if (flags and 0x30 == 0) {
                changedFlags = changedFlags or (if (composer.h(export)) 32 else 16)
            }
            if (flags and 0x180 == 0) {
                changedFlags = changedFlags or (if (composer.h(appConfig)) 256 else 128)
            }
            if (flags and 0xc00 == 0) {
                changedFlags = changedFlags or (if (composer.h(cacheConfig)) 2048 else 1024)
            }
            if (flags and 0x6000 == 0) {
                changedFlags = changedFlags or (if (composer.h(debugConfig)) 16384 else 8192)
            }
            if (flags and 0x30000 == 0) {
                changedFlags = changedFlags or (if (composer.h(parkingRouteNavigation)) 131072 else 65536)
            }
            val finalFlags = if (flags and 0xc00000 == 0) changedFlags or 0x400000 else changedFlags
            // The mask 0x412493 keeps bit 0 and the lower bits 0x2, 0x10, 0x80, 0x400, 0x2000,
            // 0x10000 and 0x400000; 0x80000 is not among them. The skip needs bit 0 clear and all
            // seven of those bits set, which is 4269202 (0x412492).
            val resolvedViewModel: app.di.PassengerViewModel?
            if (finalFlags and 0x412493 == 4269202 && composer.x()) {
                composer.L()
                resolvedViewModel = trackViewModel
            } else {
                composer.N()
                if (flags and 1 != 0 && !composer.w()) {
                    composer.L()
                    resolvedViewModel = trackViewModel
                } else {
                    composer.R(1890788296)
                    val owner = M1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = D0.c_2.L(owner, composer)
                    composer.R(1729797275)
                    val extras = if (owner is J1.i_2) owner.a() else L1.a_2.b
                    val viewModel = b2.x.Q(app.di.PassengerViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = viewModel as app.di.PassengerViewModel
                }
                composer.q()
                val styleProvider = composer.k(app.theme.VelroThemeValues.localStrings) as app.calendar.MessageBundle
                // A null trackViewModel kept from the caller on the keep path makes this !! throw
                // NullPointerException.
                val displayState = K3.b_2.W(resolvedViewModel!!.uiState, composer)
                X.A1_2.a(
                    null, null, null, null, null, 0, 0L, 0L, null,
                    j0.f_2.b(
                        1778443400,
                        app.di.HomeScreen(
                            styleProvider, cacheConfig, debugConfig, parkingRouteNavigation, driverState,
                            displayState as b0.X_2, resolvedViewModel, appConfig, export
                        ),
                        composer
                    ),
                    composer, 805306368, 511
                )
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                // p.u_2 receives all seven callbacks and the resolved view model, together with
                // the original flags.
                endRestartGroup.d = p.u_2(
                    driverState, export, appConfig, cacheConfig, debugConfig, parkingRouteNavigation,
                    profileScreenNavigation, resolvedViewModel, flags
                )
            }
        }

        /**
         * Wraps ItemCard, built from fileData, cancelCallback, file and the message bundle, in
         * IconActionButton with no click handler. The groups are 0x6 for file, 0x30 for fileData
         * and 0x180 for cancelCallback. The skip uses the same 0x93 == 146 test as
         * showMainNavigation.
         */
        @JvmStatic
        fun showDocumentPreview(
            file: app.ride.RideDriver,
            fileData: ByteArray?,
            cancelCallback: S2.c_2,
            composer: b0.p_2,
            flags: Int
        ) {
            composer.S(1592071661)
            var bitFlags = if (flags and 6 == 0) (if (composer.h(file)) 4 else 2) or flags else flags
            if (flags and 0x30 == 0) {
                bitFlags = bitFlags or (if (composer.h(fileData)) 32 else 16)
            }
            val finalFlags = if (flags and 0x180 == 0) {
                bitFlags or (if (composer.h(cancelCallback)) 256 else 128)
            } else {
                bitFlags
            }
            if (finalFlags and 0x93 == 146 && composer.x()) {
                composer.L()
            } else {
                val styleProvider = composer.k(app.theme.VelroThemeValues.localStrings) as app.calendar.MessageBundle
                app.ui.screens.AuthUiComponents.IconActionButton(
                    null,
                    null,
                    j0.f_2.b(1376157616, app.ui.screens.ItemCard(fileData, cancelCallback, file, styleProvider, 2), composer),
                    composer,
                    384,
                    3
                )
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = app.ui.screens.ScreenCallLambda(file, fileData, cancelCallback, flags, 4)
            }
        }

        /**
         * Shows the results inside IconActionButton, with content built from the bundle, the
         * offered-offer count, the request and onItemSelected. The mask 0x13 keeps bit 0 and the
         * lower bits of the first two groups, so skipping needs 18 = 2 + 16.
         */
        @JvmStatic
        fun showSearchResults(results: app.fare.RideRequest, onItemSelected: S2.a_2, composer: b0.p_2, flags: Int) {
            composer.S(1035186050)
            val bitFlags = if (flags and 6 == 0) (if (composer.h(results)) 4 else 2) or flags else flags
            val finalFlags = if (flags and 0x30 == 0) {
                bitFlags or (if (composer.h(onItemSelected)) 32 else 16)
            } else {
                bitFlags
            }
            if (finalFlags and 0x13 == 18 && composer.x()) {
                composer.L()
            } else {
                val styleProvider = composer.k(app.theme.VelroThemeValues.localStrings) as app.calendar.MessageBundle
                // The count is taken from offeredOffers() each time the body runs and is not
                // cached.
                val resultsCount = results.offeredOffers().size
                app.ui.screens.AuthUiComponents.IconActionButton(
                    null,
                    null,
                    j0.f_2.b(1502373765, app.ui.screens.ComposableRideContent(styleProvider, resultsCount, results, onItemSelected), composer),
                    composer,
                    384,
                    3
                )
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = app.ui.screens.ContentCallLambda(flags, 7, results, onItemSelected)
            }
        }

        /**
         * Shows a card with RideDetailsContent for state.journeyMap, or nothing when that is null.
         * The early exit stores PreviewContent with 0 and returns before the normal end, which
         * stores it with 1, so a call stores at most one of them.
         */
        @JvmStatic
        fun showTrackDetails(session: app.booking2.TrackRideUiState, composer: b0.p_2, flags: Int) {
            composer.S(693092681)
            val bitFlags = if (flags and 6 == 0) (if (composer.h(session)) 4 else 2) or flags else flags
            if (bitFlags and 3 == 2 && composer.x()) {
                composer.L()
            } else {
                val styleProvider = composer.k(app.theme.VelroThemeValues.localStrings) as app.calendar.MessageBundle
                val vehicleInfo = session.journeyMap
                if (vehicleInfo == null) {
                    val endRestartGroup = composer.r()
                    if (endRestartGroup != null) {
                        endRestartGroup.d = app.booking2.PreviewContent(session, flags, 0)
                    }
                    return
                }
                app.ui.screens.AuthUiComponents.IconActionButton(
                    null,
                    null,
                    j0.f_2.b(-1284065626, app.ui.screens.RideDetailsContent(vehicleInfo, 5, styleProvider), composer),
                    composer,
                    384,
                    3
                )
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = app.booking2.PreviewContent(session, flags, 1)
            }
        }

        /**
         * Shows RideDetailsContent for contact inside IconActionButton, comparing contact with
         * composer.f. RideDetailsContent is built here as (bundle, contact, 3), and in
         * showTrackDetails as (journeyMap, 5, bundle). showEmergencyContacts passes activeRide's
         * group already shifted down to 0x6.
         */
        @JvmStatic
        fun showContactSafetyActions(contact: app.help.RideDetails, composer: b0.p_2, flags: Int) {
            composer.S(1288516988)
            val bitFlags = if (flags and 6 == 0) (if (composer.f(contact)) 4 else 2) or flags else flags
            if (bitFlags and 3 == 2 && composer.x()) {
                composer.L()
            } else {
                val styleProvider = composer.k(app.theme.VelroThemeValues.localStrings) as app.calendar.MessageBundle
                app.ui.screens.AuthUiComponents.IconActionButton(
                    null,
                    null,
                    j0.f_2.b(684324927, app.ui.screens.RideDetailsContent(styleProvider, contact, 3), composer),
                    composer,
                    384,
                    3
                )
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = app.booking.ScreenContentLambda(flags, 2, contact)
            }
        }

        /**
         * Creates a layout node with measure policy T.I_2.a and the modifier built from
         * marginInsets, then calls children inside it. The groups are 0x6 for marginInsets and
         * 0x30 for children.
         */
        @JvmStatic
        fun showLayoutContentWrapper(marginInsets: n0.o_2, children: j0.a_2, composer: b0.p_2, flags: Int) {
            composer.S(-2105228848)
            var bitFlags = if (flags and 6 == 0) (if (composer.f(marginInsets)) 4 else 2) or flags else flags
            if (flags and 0x30 == 0) {
                bitFlags = bitFlags or (if (composer.h(children)) 32 else 16)
            }
            if (bitFlags and 0x13 == 18 && composer.x()) {
                composer.L()
            } else {
                val measurePolicy = T.I_2.a
                val compoundKey = composer.P
                val localMap = composer.m()
                val materializedModifier = n0.a_2.d(composer, marginInsets)
                val nodeFactory = L0.i_2.b
                // Whatever bitFlags holds, this reduces to ((bitFlags shr 3 and 0xe) shl 6) or 6.
                // Only bits 1 to 3 of the inner value survive the shl 6 and the 0x380 mask, and
                // those come from the shifted children group. Example: bitFlags 36 (4 + 32) gives
                // 0x106.
                val contentFlags =
                    ((((bitFlags shl 3) and 0x70) or (((bitFlags shr 3) and 0xe) or 0x180)) shl 6 and 0x380) or 6
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                b0.d_2.R(L0.i_2.e, composer, measurePolicy)
                b0.d_2.R(L0.i_2.d, composer, localMap)
                val setCompoundKey = L0.i_2.f
                if (composer.O || composer.G() != compoundKey) {
                    B.q_2.t(compoundKey, composer, compoundKey, setCompoundKey)
                }
                b0.d_2.R(L0.i_2.c, composer, materializedModifier)
                // children receives its own group moved down to 0x6; for example, 16 becomes 2 and
                // 32 becomes 4.
                children.i(composer, (contentFlags shr 6) and 0xe)
                composer.p(true)
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = T.J_2(marginInsets, children, flags, 0)
            }
        }

        /**
         * Shows PassengerContentLambda for sessionState and onClose inside IconActionButton. The
         * flag groups and the skip test match showSearchResults.
         */
        @JvmStatic
        fun showTrackDetailsContainer(sessionState: app.db.PendingOperation, onClose: S2.a_2, composer: b0.p_2, flags: Int) {
            composer.S(1968134606)
            val bitFlags = if (flags and 6 == 0) (if (composer.h(sessionState)) 4 else 2) or flags else flags
            val finalFlags = if (flags and 0x30 == 0) {
                bitFlags or (if (composer.h(onClose)) 32 else 16)
            } else {
                bitFlags
            }
            if (finalFlags and 0x13 == 18 && composer.x()) {
                composer.L()
            } else {
                val styleProvider = composer.k(app.theme.VelroThemeValues.localStrings) as app.calendar.MessageBundle
                app.ui.screens.AuthUiComponents.IconActionButton(
                    null,
                    null,
                    j0.f_2.b(-932670997, app.booking2.PassengerContentLambda(sessionState, styleProvider, onClose), composer),
                    composer,
                    384,
                    3
                )
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                // ContentCallLambda is built with 8 here, 7 in showSearchResults and 6 in
                // showTrackTopBar, with different other arguments in each method.
                endRestartGroup.d = app.ui.screens.ContentCallLambda(flags, 8, sessionState, onClose)
            }
        }

        /**
         * Shows a bar titled from "track.title", with onBack as its back action and ScreenLambda
         * content built from the booking view model's state, the bundle and the context.
         * viewModel's group 0x30 is filled with 0x10 without comparison, so only onBack is
         * compared. The default path gets a BookingViewModel from the current owner and clears
         * 0x70.
         */
        @JvmStatic
        fun showTrackTopBar(onBack: S2.a_2, viewModel: app.booking2.BookingViewModel?, composer: b0.p_2, flags: Int) {
            composer.S(-1529545736)
            var bitFlags = if (flags and 6 == 0) (if (composer.h(onBack)) 4 else 2) or flags else flags
            if (flags and 0x30 == 0) {
                bitFlags = bitFlags or 0x10
            }
            // The mask 0x13 == 18 requires bit 0 clear and both lower group bits set. Because 0x10
            // is always present, only onBack's comparison and bit 0 decide the result.
            val resolvedViewModel: app.booking2.BookingViewModel?
            if (bitFlags and 0x13 == 18 && composer.x()) {
                composer.L()
                resolvedViewModel = viewModel
            } else {
                composer.N()
                val adjustedFlags: Int
                if (flags and 1 != 0 && !composer.w()) {
                    composer.L()
                    adjustedFlags = bitFlags and 0x70.inv()
                    resolvedViewModel = viewModel
                } else {
                    composer.R(1890788296)
                    val viewModelStoreOwner = M1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val hiltVmFactory = D0.c_2.L(viewModelStoreOwner, composer)
                    composer.R(1729797275)
                    val androidVmFactory = if (viewModelStoreOwner is J1.i_2) {
                        viewModelStoreOwner.a()
                    } else {
                        L1.a_2.b
                    }
                    val savedViewModel = b2.x.Q(
                        app.booking2.BookingViewModel::class.java,
                        viewModelStoreOwner,
                        hiltVmFactory,
                        androidVmFactory,
                        composer
                    )
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = savedViewModel as app.booking2.BookingViewModel
                    adjustedFlags = bitFlags and 0x70.inv()
                }
                composer.q()
                // A null viewModel kept on the keep path makes this !! throw NullPointerException.
                val uiStateObservable = K3.b_2.W(resolvedViewModel!!.uiState, composer)
                val strings = composer.k(app.theme.VelroThemeValues.localStrings) as app.calendar.MessageBundle
                val appContext = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // (adjustedFlags shl 3) and 0x70 moves onBack's group up from 0x6 to 0x30, so 4
                // becomes 32, before 0xc06000 is ORed in.
                D0.c_2.C(
                    strings.formatMessage("track.title", emptyMap<String, Any>()),
                    onBack,
                    null,
                    false,
                    null,
                    null,
                    j0.f_2.b(-1103083596, app.booking2.ScreenLambda(uiStateObservable as b0.X_2, strings, appContext), composer),
                    composer,
                    (adjustedFlags shl 3) and 0x70 or 0xc06000,
                    108
                )
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = app.ui.screens.ContentCallLambda(flags, 6, onBack, resolvedViewModel)
            }
        }

        /**
         * Shows an icon button whose click runs DialOrViewAction for phoneNumber with the current
         * context, and whose label is LabelContent with 15.
         */
        @JvmStatic
        fun showPhoneCallButton(phoneNumber: String, composer: b0.p_2, flags: Int) {
            composer.S(546596498)
            val bitFlags = if (flags and 6 == 0) (if (composer.f(phoneNumber)) 4 else 2) or flags else flags
            if (bitFlags and 3 == 2 && composer.x()) {
                composer.L()
            } else {
                val styleProvider = composer.k(app.theme.VelroThemeValues.localStrings) as app.calendar.MessageBundle
                val appContext = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.Q(481962088)
                // The action is rebuilt when phoneNumber's group reads 4 or the context compares
                // changed. Because phoneNumber is compared with composer.f only when the caller
                // left the group clear, a caller-filled 4 triggers the rebuild by itself.
                val needsNewIntent = (bitFlags and 0xe == 4) or composer.h(appContext)
                var phoneCallIntent = composer.G()
                if (needsNewIntent || phoneCallIntent === b0.l_2.a) {
                    phoneCallIntent = app.help.DialOrViewAction(appContext, phoneNumber, 2)
                    composer.a0(phoneCallIntent)
                }
                val onCall = phoneCallIntent as S2.a_2
                composer.p(false)
                app.ui.screens.AuthUiComponents.IconActionButton(
                    null,
                    onCall,
                    j0.f_2.b(-1688666603, app.ui.screens.LabelContent(styleProvider, 15), composer),
                    composer,
                    384,
                    1
                )
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = app.booking.ScreenContentLambda(flags, 4, phoneNumber)
            }
        }

        /** The booking detail's action bar: the destination, and a button that runs onRetry. */
        @JvmStatic
        fun ActionBar(
            state: app.booking2.BookingDetailUiState, onSelect: functions.Function1, onBack: functions.Callback,
            onRetry: functions.Callback, modifier: ui.Modifier?, composer: runtime.Composer, flags: Int
        ) {
            composer.S(-1473081329)
            val strings = composer.k(app.theme.VelroThemeValues.localStrings) as app.calendar.MessageBundle
            // A null destinationName is shown as an empty string.
            X.b2_2.b(state.destinationName ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            // The label comes from "common.action.retry", and modifier is passed through as given,
            // null included.
            app.ui.screens.AuthUiComponents.PrimaryActionButton(
                strings.formatMessage("common.action.retry", emptyMap<String, Any>()), onRetry, modifier, false, composer, 0, 8
            )
            composer.r()
        }

        /** A booking's error banner: its number and status. */
        @JvmStatic
        fun ErrorBanner(booking: app.fare.Booking, composer: runtime.Composer, flags: Int) {
            composer.S(-1473081330)
            // A null booking number is shown as an empty string, next to the name of
            // booking.status.
            info.InfoText(booking.number ?: "", booking.status.name, null, composer, 0)
            composer.r()
        }
    }
}
