/*
 * Checked I/O exception that carries only a caller-supplied message.
 */
package g.b.d.c0;

import java.io.IOException;

public final class d_2 extends IOException
{
    public d_2(String message) {
        super(message);
    }
}
