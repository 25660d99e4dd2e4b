// Stand-in for Lottie's LottieAnimationState (renamed KKNN.AAQQ_2): nothing plays, so the progress stays 0;
// progress.ProgressState extends it.
package KKNN;

public class AAQQ_2 implements state.AnimationProgress {
    @Override
    public Object getValue() {
        return 0f;
    }
}
