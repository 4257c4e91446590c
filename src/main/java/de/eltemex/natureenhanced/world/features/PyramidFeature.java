/*
 * Adds no behavior; it supplies the fixed name "pyramid" to StructureFeature's constructor.
 */
package de.eltemex.natureenhanced.world.features;

public class PyramidFeature extends StructureFeature {
	public PyramidFeature() {
		super("pyramid");
	}
}
