// Stand-in for Material's EndCompoundLayout (renamed): the current end-icon delegate.
package app.textfield;

public class EndIconOwner {
    public Object delegate;
}
