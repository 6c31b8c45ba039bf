/*
 * Checks the actor ids two assignment handlers produce by having jBPM run each one on a real
 * process instance.
 */
package org.welvelix.processes.holidays;

import junit.framework.TestCase;

import org.jbpm.graph.def.ProcessDefinition;
import org.jbpm.graph.exe.ProcessInstance;
import org.jbpm.taskmgmt.exe.TaskInstance;

/**
 * Runs the handlers as jBPM does
 */
public class AssignementHandlerTest extends TestCase {

	private String actorOf(Class<?> handler) {
		// The handler's class name goes into the task's assignment element, so jBPM creates the
		// handler when it creates the task.
		ProcessInstance process = new ProcessInstance(ProcessDefinition.parseXmlString(
				"<process-definition><start-state><transition to='t'/></start-state><task-node name='t'><task>"
				+ "<assignment class='" + handler.getName() + "'/></task></task-node></process-definition>"));
		// Signalling moves the token from the start state into node t, which creates the task and
		// runs the assignment.
		process.signal();
		// The definition declares a single task, so the first task instance is the one that was
		// assigned.
		return ((TaskInstance) process.getTaskMgmtInstance().getTaskInstances().iterator().next()).getActorId();
	}

	public void testBossTask() {
		assertEquals("member:/portal/company/management", actorOf(BossAssignementHandler.class));
	}

	public void testHRTask() {
		assertEquals("member:/portal/company/hr", actorOf(HRAssignementHandler.class));
	}

}
