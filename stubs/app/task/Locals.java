// Stand-in for Material's LocalTypography (renamed app.task.Locals).
package app.task;

public final class Locals {
    public static final runtime.LocalKey DispatcherLocal = new runtime.LocalKey(c -> new DispatcherHolder());

    private Locals() {
    }
}
