/*
 * Passes the fixed name "quicksandpatch" to StructureFeature; there is no other code.
 */
package de.eltemex.natureenhanced.world.features;

public class QuicksandpatchFeature extends StructureFeature {
	public QuicksandpatchFeature() {
		super("quicksandpatch");
	}
}
