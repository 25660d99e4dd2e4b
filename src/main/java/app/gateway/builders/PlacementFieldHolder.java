/*
 * The abstract class is never instantiated and holds one shared static schema. That schema pairs a
 * STRING type with an empty default and a MESSAGE type defaulting to Placement's default instance,
 * the key and value shape of a string-keyed map entry.
 */
package app.gateway.builders;

import protolite.DefaultFieldSchema;
import protolite.FieldType;

import gateway.v1.InitializationResponseOuterClass$Placement;

public abstract class PlacementFieldHolder {
  public static final DefaultFieldSchema placementDefault =
      DefaultFieldSchema.newDefaultInstance(
          FieldType.STRING,
          "",
          FieldType.MESSAGE,
          InitializationResponseOuterClass$Placement.getDefaultInstance());
}
