/*
 * Assigns each jBPM task it handles to one fixed actor id, ignoring the execution context.
 */
package org.welvelix.processes.holidays;

import org.jbpm.graph.exe.ExecutionContext;
import org.jbpm.taskmgmt.def.AssignmentHandler;
import org.jbpm.taskmgmt.exe.Assignable;

/**
 * Task for HR team
 */
public class HRAssignementHandler implements AssignmentHandler {

	@Override
	public void assign(Assignable assignable,
			ExecutionContext executionContext) throws Exception {
		// Works like the boss handler, setting a single assignee; only the constant id string
		// differs.
		assignable.setActorId("member:/portal/company/hr");
	}

}
