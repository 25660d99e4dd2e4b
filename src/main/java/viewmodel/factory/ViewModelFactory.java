/*
 * Routes screen-model creation between two factories by class name. A set of names picks the keyed
 * factory; every other class goes to the delegate. For example, if keys contains "app.models.Foo",
 * AAHH for Foo uses keyedFactory, while an unlisted class goes to delegate.AAHH. Names are
 * compared through Class.getName, so a nested class must be listed by its binary form, such as
 * "Outer$Inner".
 */
package viewmodel.factory;

import activity.BaseComponentActivity;

import app.models.ScreenModel;
import HHTT.CCww_2;

import extras.ExtrasBundle;

import ffvv.AACC_2;

import java.util.Set;

import jjrr.CCHH_2;

import app.di.AppComponent;

public final class ViewModelFactory implements lifecycle.ViewModelFactory {
    public final CCww_2 delegate;
    public final KeyedFactory keyedFactory;
    public final Set keys;
    public static final ads.session.AANN_2 defaultArgs = new ads.session.AANN_2(0);

    public ViewModelFactory(RRyy.AAMM_2 keys, CCww_2 delegate, CCHH_2 keyedConfig) {
        this.keys = keys;
        this.delegate = delegate;
        this.keyedFactory = new KeyedFactory(keyedConfig, 0);
    }

    public static ViewModelFactory create(BaseComponentActivity host, CCww_2 delegate) {
        // The host must resolve to an object that is both a ComponentOwner and an AppComponent, or
        // these casts throw ClassCastException.
        final ComponentOwner owner = (ComponentOwner) AACC_2.AAww(host, ComponentOwner.class);
        final AppComponent component = (AppComponent) owner;
        return new ViewModelFactory(component.buildConfig(), delegate, new CCHH_2(3, component.context, component.serviceModule));
    }

    @Override
    public final ScreenModel AACC(ggKK.AAII_2 modelClass, ExtrasBundle extras) {
        return HHMM.AACC_2.AACC(this, modelClass, extras);
    }

    @Override
    public final ScreenModel AADD(Class modelClass) {
        final String name = modelClass.getName();
        // A listed class cannot be built without extras, so this path always throws instead of
        // reaching the keyed factory.
        if (keys.contains(name)) {
            keyedFactory.getClass();
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }

        // Unlisted classes are built by the delegate, which gets no extras on this path.
        return delegate.AADD(modelClass);
    }

    @Override
    public final ScreenModel AAHH(Class modelClass, ExtrasBundle extras) {
        final String name = modelClass.getName();
        // Listed classes get the extras too, which is the only way the keyed factory is reached.
        if (keys.contains(name)) {
            return keyedFactory.AAHH(modelClass, extras);
        }

        return delegate.AAHH(modelClass, extras);
    }
}
