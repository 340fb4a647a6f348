// Stand-in: coil.request.DefaultRequestOptions under the obfuscated name k4.a_2, made as
// new a_2(0) (every option the default).
package k4

import coil.request.DefaultRequestOptions

class a_2(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real = DefaultRequestOptions()
}
