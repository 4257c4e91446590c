/*
 * Passes the name "pyramid_spawn" to StructureFeature and overrides nothing.
 */
package de.eltemex.natureenhanced.world.features;

public class PyramidSpawnFeature extends StructureFeature {
	public PyramidSpawnFeature() {
		super("pyramid_spawn");
	}
}
