// Stand-in for Lottie's LottieComposition (renamed composition.Composition); animationdata.AnimationComposition implements it.
package composition;

public interface Composition {
}
