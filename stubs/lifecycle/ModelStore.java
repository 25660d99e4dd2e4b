// Stand-in for AndroidX's ViewModelStore (renamed): the view models of one owner, cleared with it.
package lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModelStore {
    private final Map<String, StoredModel> models = new LinkedHashMap<>();

    public StoredModel get(String key) {
        return models.get(key);
    }

    public void put(String key, StoredModel model) {
        StoredModel old = models.put(key, model);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        for (StoredModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
