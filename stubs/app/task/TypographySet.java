// Stand-in for Material3's Typography (renamed app.task.TypographySet): the headline and body roles take the base style;
// app.task.TextStyleSet extends it.
package app.task;

public class TypographySet extends material.TypeScale {
    public final text.Dispatcher headline = bodyStyle;
    public final text.Dispatcher body = bodyStyle;

    public TypographySet(text.Dispatcher base) {
        super(base);
    }
}
