package h.m.i

import h.m.d_2
import h.m.j.a.g_2

class b(
    @JvmField val c: d_2<*>,
    completion: d_2<Any?>,
    @JvmField val d: Function2<*, *, *>,
    @JvmField val e: Any?
) : g_2(completion) {
    // 0: block not started yet, 1: block suspended, 2: completed
    @JvmField
    var b: Int = 0

    override fun h(o: Any?): Any? {
        var result = o
        // State only moves 0, then 1, then 2, and a third call throws.
        when (b) {
            0 -> {
                // Set before d runs, so the resume after a suspension takes the completion branch.
                b = 1
                g.b.b.d.a.q0(result)
                @Suppress("UNCHECKED_CAST")
                result = (d as Function2<Any?, Any?, Any?>).invoke(e, this)
            }
            1 -> {
                b = 2
                g.b.b.d.a.q0(result)
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
        return result
    }
}
