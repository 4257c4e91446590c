/*
 * A StructureFeature configured only by the fixed name "pyramid_spawner"; it has no overrides.
 */
package de.eltemex.natureenhanced.world.features;

public class PyramidSpawnerFeature extends StructureFeature {
	public PyramidSpawnerFeature() {
		super("pyramid_spawner");
	}
}
