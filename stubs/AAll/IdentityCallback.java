// Stand-in for an SDK result callback (renamed): the context it was made with.
package AAll;

import android.content.Context;

public class IdentityCallback {
    public Context context;
}
