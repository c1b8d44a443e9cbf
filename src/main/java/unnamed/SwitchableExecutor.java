package unnamed;

import java.util.concurrent.Executor;

public final class SwitchableExecutor implements Executor {

	public final byte mode;

	public SwitchableExecutor(byte mode) {
		this.mode = mode;
	}

	// Mode 0 hands the task to the shared executor; any other mode runs it inline.
	@Override
	public final void execute(final Runnable command) {
		switch (this.mode) {
			case 0:
				AppComponents.getInstance().delegate.executor.execute(command);
				return;
			default:
				command.run();
				return;
		}
	}
}
