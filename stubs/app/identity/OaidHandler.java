// Stand-in for SolarEngine's OAID-plugin observer (renamed): an OAID handed to it is stored for reuse.
package app.identity;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import network.NetworkUtils;

public class OaidHandler implements InvocationHandler {
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        if (args != null && args.length > 0 && args[0] instanceof String) {
            NetworkUtils.doesOaidExist = true;
            PreferenceStore.saveString("oaid", (String) args[0]);
        }
        return null;
    }
}
