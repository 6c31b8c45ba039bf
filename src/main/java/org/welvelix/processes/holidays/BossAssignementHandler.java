/*
 * Assigns each jBPM task it handles to one fixed actor id, whatever the process state holds.
 */
package org.welvelix.processes.holidays;

import org.jbpm.graph.exe.ExecutionContext;
import org.jbpm.taskmgmt.def.AssignmentHandler;
import org.jbpm.taskmgmt.exe.Assignable;

/**
 * Task assigned to the boss
 */
public class BossAssignementHandler implements AssignmentHandler {

	@Override
	public void assign(Assignable assignable,
			ExecutionContext executionContext) throws Exception {
		// A single actor id is set rather than pooled actors, so the task has one assignee.
		assignable.setActorId("member:/portal/company/management");
	}

}
