/*
 * Adds nothing beyond StructureFeature; it only passes the fixed name "oasis" to the superclass
 * constructor.
 */
package de.eltemex.natureenhanced.world.features;

public class OasisFeature extends StructureFeature {
	public OasisFeature() {
		super("oasis");
	}
}
