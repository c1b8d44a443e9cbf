/*
 * Client call wrapper whose real call is read from slot 0 of a shared array that is filled later.
 * Until the slot is set, whenReady registers a success listener on the task instead of continuing,
 * and getCall fails a state check.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskClientCall extends ClientCallBase {

    public final TaskChannel channel;

    public final ClientCall[] callHolder;

    public final Task task;

    public TaskClientCall(TaskChannel channel, ClientCall[] callHolder, Task task) {

        this.channel = channel;
        this.callHolder = callHolder;
        this.task = task;
    }

    @Override
    public final void whenReady() {
        ClientCall slot = this.callHolder[0];
        if (slot == null) {
            // The call is not open yet: wait for the task before continuing.
            CallExecutor executor = this.channel.host.executor;
            SuccessCallback callback = new SuccessCallback();
            Task innerTask = this.task;
            // The success listener runs on the channel host's executor.
            innerTask.addOnSuccessListener(executor, callback);
        } else {
            super.whenReady();
        }
    }

    @Override
    public final ClientCall getCall() {
        ClientCall[] arr = this.callHolder;
        ClientCall service = arr[0];
        boolean opened = service != null;
        String string = "ClientCall used before onOpen() callback";
        // A null slot fails the check with the message above instead of returning null.
        FilledIcons.checkState(opened, string);
        return service;
    }
}
