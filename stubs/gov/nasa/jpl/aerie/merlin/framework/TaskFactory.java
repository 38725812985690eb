// Stand-in of the simulation framework: only the members that this project calls.
package gov.nasa.jpl.aerie.merlin.framework;

/**
 * A named piece of work: each start of it runs {@code body} as a new task of the simulation.
 *
 * @param name The name under which the task's span is recorded.
 * @param body The work the task does.
 */
public record TaskFactory(String name, Runnable body) {}
