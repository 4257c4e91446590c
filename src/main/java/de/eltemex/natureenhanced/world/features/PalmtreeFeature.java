/*
 * A StructureFeature with no logic of its own; it passes the name "palmtree" to the superclass.
 */
package de.eltemex.natureenhanced.world.features;

public class PalmtreeFeature extends StructureFeature {
	public PalmtreeFeature() {
		super("palmtree");
	}
}
