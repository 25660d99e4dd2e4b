// Stand-in for the line reader's charset holder (renamed).
package device.ids;

import java.nio.charset.Charset;

public class CharsetHolder {
    public final Charset charset;

    public CharsetHolder(Charset charset) {
        this.charset = charset;
    }
}
