/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.apple.procedures;

public class FlyGdyEfektSieSkonczyProcedure {

	public static void execute() {}

}
