/*
 * A world-generation feature that places one named structure template at the placement origin, but
 * only in the dimensions listed in generate_dimensions. m_142674_ reads the level from the
 * context, returns false for any other dimension, loads the template and returns whatever its
 * placement call returns.
 */
package de.eltemex.natureenhanced.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds only Level.f_46428_, and Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String template_name;

	public StructureFeature(String template_name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template_name = template_name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template key is nature_enhanced plus template_name, so for a name x the lookup is
		// nature_enhanced:x.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("nature_enhanced", template_name));
		// The origin is passed twice, as both position arguments, with default
		// StructurePlaceSettings, the context's random source and the flags Block.f_152394_.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), Block.f_152394_);
	}
}
