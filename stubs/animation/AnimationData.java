// Stand-in for Lottie's LottieComposition (renamed animation.AnimationData); never made, as Lottie is not served.
package animation;

public class AnimationData {
}
