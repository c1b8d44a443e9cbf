/*
 * Reacts to a finished Task in one of four ways chosen by kind, with first and second holding that
 * kind's two captured values. Kind 0 passes second as an Intent to first, and kind 1 resets two UI
 * states whatever the outcome. Kind 2 commits a Firestore transaction once the prior task
 * succeeds. It adds verify writes for documents read but not written, encodes every mutation into
 * one commit request, sends it and chains result mapping onto the response. It then attaches a
 * kind 3 listener, which completes the runner's result source or hands the failure to
 * handleFailure.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class TaskCompletionListener implements OnCompleteListener {
    public final Object first;
    public final Object second;

    /**
     * The values 0 to 2 pick their own case; every other value, including the 3 that case 2
     * creates, takes the default case.
     */
    public final byte kind;

    public TaskCompletionListener(Object receiver, Object param, byte kind) {
        this.kind = kind;
        this.first = receiver;
        this.second = param;
    }

    @Override
    public final void onComplete(Task task) {
        switch (kind) {
            case 0:
                ((FirebaseMessagingService) this.first).a((Intent) this.second);
                break;
            case 1:
                MutableState failureCountState = (MutableState) this.first;
                MutableState lastFailureMessageState = (MutableState) this.second;
                // The task's outcome is not read: success and failure both set first to false and
                // second to an empty string. getClass only rejects a null task.
                task.getClass();
                failureCountState.setValue(Boolean.FALSE);
                lastFailureMessageState.setValue("");
                break;
            case 2:
                TransactionRunner runner = (TransactionRunner) this.first;
                Transaction transaction = (Transaction) this.second;
                // A failed task goes straight to handleFailure, and nothing is committed.
                if (!task.isSuccessful()) {
                    runner.handleFailure(task);
                } else {
                    // A transaction commits once. A second completion for the same transaction
                    // fails this assertion because committed is set further down.
                    ComposedModifierHelper.hardAssert(!transaction.committed, "A transaction object cannot be used after its update callback has been invoked.");
                    ResultCallback status = transaction.lastWriteError;
                    Task taskForException;
                    // An earlier write error fails the commit with that exception, without
                    // building a request.
                    if (status != null) {
                        taskForException = Tasks.forException(status);
                    } else {
                        // Copies the read keys so that removing the written keys leaves
                        // readVersions unchanged. Example: reads of A and B with a write to A
                        // leave B, which gets a verify write.
                        HashSet collection = new HashSet(transaction.readVersions.keySet());
                        Iterator it = transaction.mutations.iterator();
                        while (it.hasNext()) {
                            collection.remove(((BaseMutation) it.next()).key);
                        }
                        // Every document that was read but not written gets a verify write with its read version.
                        Iterator it2 = collection.iterator();
                        while (it2.hasNext()) {
                            DocumentKey documentKey = (DocumentKey) it2.next();
                            ArrayList location = transaction.mutations;
                            SnapshotVersion version = (SnapshotVersion) transaction.readVersions.get(documentKey);
                            Precondition transactionWriteDelegate2;
                            // A read version equal to SnapshotVersion.NONE gives
                            // Precondition.exists(false), and any other version gives a
                            // precondition on that exact version. A key in writtenDocs or one with
                            // no stored version gets Precondition.NONE.
                            if (!transaction.writtenDocs.contains(documentKey) && version != null) {
                                if (version.equals(SnapshotVersion.NONE)) {
                                    transactionWriteDelegate2 = Precondition.exists(false);
                                } else {
                                    transactionWriteDelegate2 = new Precondition(version, null);
                                }
                            } else {
                                transactionWriteDelegate2 = Precondition.NONE;
                            }
                            location.add(new VerifyMutation(documentKey, transactionWriteDelegate2));
                        }
                        // committed is set before the request is sent, so any later use trips the
                        // assertion above.
                        transaction.committed = true;
                        Datastore datastore = transaction.datastore;
                        ArrayList store = transaction.mutations;
                        datastore.getClass();
                        MessageBuilder builder = CommitRequest.newBuilder();
                        String databaseId = (String) datastore.serializer.actorName;
                        // copyOnWrite precedes each direct write to builder.instance, both for the
                        // database name and for each encoded mutation, verify writes included.
                        builder.copyOnWrite();
                        ((CommitRequest) builder.instance).setDatabase(databaseId);
                        Iterator it4 = store.iterator();
                        while (it4.hasNext()) {
                            WriteMessage write = datastore.serializer.encodeMutation((BaseMutation) it4.next());
                            builder.copyOnWrite();
                            ((CommitRequest) builder.instance).addWrites(write);
                        }
                        FirestoreChannel source = datastore.actorName;
                        MethodDescriptor commitMethod = ParcelWriter.commitMethod;
                        // Builds the unary Commit MethodDescriptor once and caches it in
                        // ParcelWriter.commitMethod. The second read inside the lock keeps two
                        // threads from both building it.
                        if (commitMethod == null) {
                            synchronized (ParcelWriter.class) {
                                commitMethod = ParcelWriter.commitMethod;
                                if (commitMethod == null) {
                                    MethodType type = MethodType.UNARY;
                                    String methodName = MethodDescriptor.generateFullMethodName("google.firestore.v1.Firestore", "Commit");
                                    CommitRequest defaultRequest = CommitRequest.getDefaultInstance();
                                    ExtensionRegistry registry = ProtoLiteUtils.extensionRegistry;
                                    ProtoMarshaller requestMarshaller = new ProtoMarshaller(defaultRequest);
                                    CommitResponse defaultResponse = CommitResponse.getDefaultInstance();
                                    ProtoMarshaller responseMarshaller = new ProtoMarshaller(defaultResponse);
                                    commitMethod = ParcelWriter.commitMethod = new MethodDescriptor(type, methodName, requestMarshaller, responseMarshaller, true);
                                }
                            }
                        }
                        CommitRequest request = (CommitRequest) builder.build();
                        source.getClass();
                        TaskCompletionSource responseTaskSource = new TaskCompletionSource();
                        ComponentRegistry responseLambda = source.callProvider;
                        // The call starts from the task in callProvider.contextProvider through
                        // ChannelCallContinuation kind 2. CommitCallListener then receives the
                        // request and responseTaskSource, whose task the rest of the chain waits
                        // on.
                        Task call = ((Task) responseLambda.contextProvider).continueWithTask(((WorkerQueue) responseLambda.bindingsByKey).executor, new ChannelCallContinuation(responseLambda, commitMethod, (byte) 2));
                        ExecutorsRegistrar initializer = source.workerQueue;
                        call.addOnCompleteListener(initializer.executor, new CommitCallListener(source, responseTaskSource, request, (byte) 1));
                        Task challengeTask = responseTaskSource.getTask();
                        // The response is mapped by CommitResultMapper on the datastore's worker
                        // executor and then continued by ResultContinuation kind 6 on the direct
                        // executor.
                        Task sessionValidatorFunc = challengeTask.continueWith(datastore.workerQueue.executor, new CommitResultMapper(datastore, (byte) 3));
                        ResultContinuation continuation = new ResultContinuation((byte) 6);
                        taskForException = sessionValidatorFunc.continueWithTask(TaskExecutors.directExecutor, continuation);
                    }
                    // Both branches end by handing the resulting task to a kind 3 listener on the
                    // runner's queue executor. That listener keeps the original task as the source
                    // of the result.
                    taskForException.addOnCompleteListener(((WorkerQueue) runner.queue).executor, new TaskCompletionListener(runner, task, (byte) 3));
                }
                break;
            default:

                TransactionRunner finishedRunner = (TransactionRunner) this.first;
                Task task2 = (Task) this.second;
                // On success the result source receives the result of second, the task that
                // triggered the commit, not the commit's own result. On failure handleFailure gets
                // the commit task.
                if (task.isSuccessful()) {
                    ((TaskCompletionSource) finishedRunner.resultSource).setResult(task2.getResult());
                } else {
                    finishedRunner.handleFailure(task);
                }
        }
    }
}
