// Stand-in for Lottie's LottieAnimationState (renamed progress.ProgressState); KKNN.AAQQ_2 holds the code.
package progress;

public class ProgressState extends KKNN.AAQQ_2 {
}
