package de.eltemex.natureenhanced.procedures;

public class CurseOfTheGuardianEffectStartedappliedProcedure {
	public static void execute() {
	}
}
