// Stand-in for androidx.activity.result.ActivityResultLauncher: launch starts the contract's
// request from the activity, whose result reaches the callback.
package unnamed;

public class ResultLauncher implements ActivityResultLauncher {
    public final ResultContract contract;
    public final kotlin.jvm.functions.Function1 callback;
    public final ComposeActivityBase activity;

    public ResultLauncher(ResultContract contract, kotlin.jvm.functions.Function1 callback, ComposeActivityBase activity) {
        this.contract = contract;
        this.callback = callback;
        this.activity = activity;
    }

    public void launch(Object input) {
        this.activity.launch(this, input);
    }

    final void deliver(Object result) {
        this.callback.invoke(result);
    }
}
