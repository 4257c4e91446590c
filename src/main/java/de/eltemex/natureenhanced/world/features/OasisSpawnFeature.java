/*
 * Only passes the fixed name "oasis_spawn" to the StructureFeature constructor; there are no
 * overrides.
 */
package de.eltemex.natureenhanced.world.features;

public class OasisSpawnFeature extends StructureFeature {
	public OasisSpawnFeature() {
		super("oasis_spawn");
	}
}
