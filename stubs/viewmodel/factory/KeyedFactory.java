// Stand-in for Hilt's keyed view-model factory: builds a view-model component and takes the view
// model from its provider.
package viewmodel.factory;

import app.di.ChannelGroup;
import app.di.IndexedProvider;

final class KeyedFactory implements HHTT.CCww_2 {
    private final jjrr.CCHH_2 config;

    KeyedFactory(jjrr.CCHH_2 config, int kind) {
        this.config = config;
    }

    @Override
    public app.models.ScreenModel AAHH(Class modelClass, extras.ExtrasBundle extras) {
        ChannelGroup group = config.create();
        IndexedProvider[] providers = {group.primary, group.secondary, group.tertiary, group.quaternary};
        return (app.models.ScreenModel) providers[IndexedProvider.indexOf(modelClass)].get();
    }
}
