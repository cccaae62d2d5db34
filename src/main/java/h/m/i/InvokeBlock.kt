package h.m.i

import h.m.d_2
import h.m.j.a.g_2

class b(
    @JvmField val c: d_2<*>,
    completion: d_2<Any?>,
    @JvmField val block: Function2<*, *, *>,
    @JvmField val receiver: Any?
) : g_2(completion) {
    // 0: block not started yet, 1: block suspended, 2: completed
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        // State only moves 0, then 1, then 2, and a third call throws.
        when (label) {
            0 -> {
                // Set before block runs, so the resume after a suspension takes the completion branch.
                label = 1
                g.b.b.d.a.q0(result)
                @Suppress("UNCHECKED_CAST")
                result = (block as Function2<Any?, Any?, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                g.b.b.d.a.q0(result)
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
        return result
    }
}
