// Stand-in for AndroidX's CreationExtras (renamed extras.ExtrasBundle); extras.ModelExtras implements it.
package extras;

public interface ExtrasBundle {
}
