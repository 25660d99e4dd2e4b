// Stand-in for kotlin-reflect's stub type parameter (renamed).
package stubs;

import typemodel.ParameterMarker;

public class StubTypeParameter implements ParameterMarker {
}
