/*
 * Holds a parsed XML DOM Document in one public, mutable field.
 */
package ad.widget;

import org.w3c.dom.Document;

public final class VastDocument {

    public Document document;

}
