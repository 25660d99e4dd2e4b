// Stand-in for a compiled lambda (renamed): kind 3 is Hilt's view-model component builder, which
// makes the view-model component from the application's components.
package jjrr;

public final class CCHH_2 {
    public final int kind;
    public final app.di.ContextHolder context;
    public final app.di.ServiceModule serviceModule;

    public CCHH_2(int kind, app.di.ContextHolder context, app.di.ServiceModule serviceModule) {
        this.kind = kind;
        this.context = context;
        this.serviceModule = serviceModule;
    }

    public app.di.ChannelGroup create() {
        return new app.di.ChannelGroup(context, serviceModule);
    }
}
