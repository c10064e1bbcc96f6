/*
 * Wraps one value in an immutable single-element list.
 */
package h.d

import java.util.Collections

object b_2 {
    @JvmStatic
    fun <T> a(o: T): List<T> {
        return Collections.singletonList(o)
    }
}
