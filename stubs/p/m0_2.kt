// Stand-in: the R8-merged class p.m0_2 (members of several Kotlin file facades merged into one, the
// app's own among them): a static facade, each member handing on to the real function it stands for.
@file:JvmName("m0_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package p

import android.app.Application
import android.net.Uri
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.documentfile.provider.DocumentFile
import h0.ComposeBridge
import java.util.Locale
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** coil.Coil's image loader and its lock (merged here). */
@JvmField var r: z3.f_2? = null
@JvmField val q_3: Any = Any()

/** The application, for the app code R8 merged in (the tree URI lookup). */
private val application: Application
    get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

/** DocumentFile.fromTreeUri(application, uri): a document folder the app was granted. */
fun L0(uri: String): b3.a_2 = b3.a_2.wrap(DocumentFile.fromTreeUri(application, Uri.parse(uri)))

/** A byte count as text with its unit (B, KB, MB, GB), with no space between them. */
fun P0(bytes: Long): String = app.util.formatFileSize(bytes, separator = "")

/** JvmClassMappingKt.getJavaClass(kClass). */
fun S(kClass: KClass<*>): Class<*> = (g8.b_2.unwrap(kClass) as ClassBasedDeclarationContainer).jClass

/** The last element of the progression start..end by step (a for loop's end, as R8 computed it). */
fun Z(start: Int, end: Int, step: Int): Int = IntProgression.fromClosedRange(start, end, step).last

/** SaverKt.Saver(save, restore). */
fun j0(save: Function2<*, *, *>, restore: Function1<*, *>): p0.o_2 = p0.o_2(save, restore)

/** painterResource(id). */
fun t0(id: Int, composer: Composer): a1.c_2 = ComposeBridge.call(composer) { b1.p_2(painterResource(id)) }

/** The sum of two paddings, side by side, in the current layout direction. */
fun v0(first: Any?, second: Any?, composer: Composer): s.c1_2 = ComposeBridge.call(composer) {
    val a = s.PaddingValuesRef.unwrap(first) as PaddingValues
    val b = s.PaddingValuesRef.unwrap(second) as PaddingValues
    val direction = LocalLayoutDirection.current
    s.c1_2(
        (a.calculateStartPadding(direction) + b.calculateStartPadding(direction)).value,
        (a.calculateTopPadding() + b.calculateTopPadding()).value,
        (a.calculateEndPadding(direction) + b.calculateEndPadding(direction)).value,
        (a.calculateBottomPadding() + b.calculateBottomPadding()).value,
    )
}

// The app's own Artemis patches (merged here). The engine reads root.pfs, then the numbered patch
// archives root.pfs.000, root.pfs.001, ... over it. game is the HistoryBean; its path field is the
// game folder. Both answer whether a patch was added.

/** Add patch: the patch archives put into the game folder (any other .pfs) become the next numbered patches. */
fun m0(game: Any): Boolean {
    val folder = gameFolder(game)
    val patches = folder.listFiles { file -> file.isFile && file.name.endsWith(".pfs", true) && !isArtemisArchive(file.name) }
        ?.sortedBy { it.name.lowercase(Locale.ROOT) }.orEmpty()
    patches.forEach { patch ->
        val target = nextPatchArchive(folder)
        if (!patch.renameTo(target)) throw java.io.IOException("cannot move $patch to $target")
    }
    return patches.isNotEmpty()
}

/** Add patch (Windows): a Windows patch, the loose files of a "patch" folder, is packed into the next numbered patch. */
fun n0(game: Any): Boolean {
    val folder = gameFolder(game)
    val patch = java.io.File(folder, "patch")
    val files = patch.walkTopDown().filter { it.isFile }.sortedBy { it.path }.toList()
    if (files.isEmpty()) return false
    writePf8(nextPatchArchive(folder), files.map { it.relativeTo(patch).path.replace(java.io.File.separatorChar, '\\') to it })
    if (!patch.deleteRecursively()) throw java.io.IOException("cannot delete $patch")
    return true
}

private fun gameFolder(game: Any) = java.io.File(game.javaClass.getField("path").get(game) as String)

private fun isArtemisArchive(name: String) = Regex("root\\.pfs(\\.\\d{3})?", RegexOption.IGNORE_CASE).matches(name)

private fun nextPatchArchive(folder: java.io.File): java.io.File {
    val last = folder.list().orEmpty().mapNotNull { Regex("root\\.pfs\\.(\\d{3})", RegexOption.IGNORE_CASE).matchEntire(it) }
        .maxOfOrNull { it.groupValues[1].toInt() } ?: -1
    return java.io.File(folder, String.format(Locale.ROOT, "root.pfs.%03d", last + 1))
}

/** A pf8 archive: index (count, entries, size-offset table) hashed with SHA-1, data XORed with the hash. */
private fun writePf8(target: java.io.File, entries: List<Pair<String, java.io.File>>) {
    val names = entries.map { it.first.toByteArray(Charsets.UTF_8) }
    val entriesSize = names.sumOf { 4 + it.size + 12 }
    val indexSize = 4 + entriesSize + 4 + 8 * entries.size + 8 + 4
    val index = java.nio.ByteBuffer.allocate(indexSize).order(java.nio.ByteOrder.LITTLE_ENDIAN)
    index.putInt(entries.size)
    var offset = 7L + indexSize
    val sizeFields = ArrayList<Int>()
    entries.forEachIndexed { i, (_, file) ->
        index.putInt(names[i].size).put(names[i]).putInt(0).putInt(offset.toInt())
        sizeFields += index.position()
        index.putInt(file.length().toInt())
        offset += file.length()
    }
    val countAt = index.position()
    index.putInt(entries.size + 1)
    sizeFields.forEach { index.putLong(it.toLong()) }
    index.putLong(0L).putInt(countAt)
    val key = java.security.MessageDigest.getInstance("SHA-1").digest(index.array())
    java.io.FileOutputStream(target).use { out ->
        out.write("pf8".toByteArray(Charsets.ISO_8859_1))
        out.write(java.nio.ByteBuffer.allocate(4).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(indexSize).array())
        out.write(index.array())
        entries.forEach { (_, file) ->
            val data = file.readBytes()
            for (j in data.indices) data[j] = (data[j].toInt() xor key[j % key.size].toInt()).toByte()
            out.write(data)
        }
    }
}
