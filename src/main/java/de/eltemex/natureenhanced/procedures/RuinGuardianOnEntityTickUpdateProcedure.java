package de.eltemex.natureenhanced.procedures;

public class RuinGuardianOnEntityTickUpdateProcedure {
    public static void execute() {
    }
}
