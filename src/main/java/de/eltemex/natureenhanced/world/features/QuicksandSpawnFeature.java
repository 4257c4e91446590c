/*
 * Only supplies the name "quicksand_spawn" to the StructureFeature superclass constructor.
 */
package de.eltemex.natureenhanced.world.features;

public class QuicksandSpawnFeature extends StructureFeature {
	public QuicksandSpawnFeature() {
		super("quicksand_spawn");
	}
}
