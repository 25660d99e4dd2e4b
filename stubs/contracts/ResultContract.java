// Stand-in for AndroidX Activity's result contracts (renamed, by kind); kind 1 is StartActivityForResult: the input is the intent.
package contracts;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public android.content.Intent createIntent(Object input) {
        return (android.content.Intent) input;
    }
}
