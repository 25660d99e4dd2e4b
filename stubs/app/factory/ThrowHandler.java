// Stand-in for a library interface (renamed) that AppUtils implements: rethrows the error unchecked.
package app.factory;

import app.errors.MessageLog;

public interface ThrowHandler {
    Object throwUnchecked(MessageLog error);
}
