// Stand-in for AppMetrica's service locator: the shared command executor and reporter registry.
package com.yandex.metrica.impl.observer;

final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private final CommandExecutor commandExecutor = new CommandExecutor();
    private final Registry registry = new Registry();

    static ServiceLocator getInstance() {
        return INSTANCE;
    }

    CommandExecutor getCommandExecutor() {
        return commandExecutor;
    }

    Registry getRegistry() {
        return registry;
    }
}
