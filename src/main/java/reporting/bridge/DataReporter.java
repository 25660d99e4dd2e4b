/*
 * Contract for handing a non-null Bundle of event data to a reporter.
 */
package reporting.bridge;

import android.os.Bundle;

import androidx.annotation.NonNull;

public interface DataReporter {

    void reportData(@NonNull final Bundle data);
}
