// Stand-in for Lottie's LottieComposition (renamed JJvv.AACC_2); see animation.AnimationData.
package JJvv;

public class AACC_2 extends animation.AnimationData {
}
