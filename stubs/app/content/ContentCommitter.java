// Stand-in for AndroidX InputConnectionCompat.OnCommitContentListener (renamed).
package app.content;

import android.os.Bundle;

import ads.session.SessionInput;

public interface ContentCommitter {
    boolean commitContent(SessionInput session, int flags, Bundle opts);
}
