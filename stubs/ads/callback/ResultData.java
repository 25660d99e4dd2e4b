// Stand-in for AndroidX Activity's ActivityResult (renamed); no members are used.
package ads.callback;

public class ResultData {
}
