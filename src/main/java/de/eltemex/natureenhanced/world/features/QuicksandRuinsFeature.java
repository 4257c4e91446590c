/*
 * Adds nothing to StructureFeature except the constructor argument "quicksand_ruins".
 */
package de.eltemex.natureenhanced.world.features;

public class QuicksandRuinsFeature extends StructureFeature {
	public QuicksandRuinsFeature() {
		super("quicksand_ruins");
	}
}
