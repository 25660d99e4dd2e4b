/*
 * An OutputStream that discards every byte written to it.
 */
package app.disk;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
   @Override
   public final void write(int b) {
   }
}
