/*
 * Reacts whenever a pharao entity takes damage by choosing, through independent random rolls, one
 * of three counter-moves at its position. It can summon a mummy, set off a blast that leaves
 * blocks intact, or turn the 3x3 square of blocks it stands in into quicksand. The Forge
 * hurt-event handler reads the hurt entity's level and coordinates and funnels them into the
 * private execute. The public execute reaches the same logic with a null event.
 */
package de.eltemex.natureenhanced.procedures;

import de.eltemex.natureenhanced.entity.MummyEntity;
import de.eltemex.natureenhanced.entity.PharaoEntity;
import de.eltemex.natureenhanced.init.NatureEnhancedModBlocks;
import de.eltemex.natureenhanced.init.NatureEnhancedModEntities;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus lets the static subscribed method receive events without an
 * instance.
 */
@Mod.EventBusSubscriber
public class PharaoAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Fires for every living entity about to be hurt; non-pharao entities drop out later at
		// the instanceof check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PharaoEntity) {
			// Each condition calls Math.random() anew rather than reusing one roll, so the chances
			// multiply. A mummy comes with 0.5, the blast with 0.5 × 0.2 = 0.1, quicksand with 0.5
			// × 0.8 × 0.2 = 0.08, and nothing happens the remaining 0.32.
			if (Math.random() >= 0.5) {
				// Spawning needs a ServerLevel, so with any other accessor this roll does nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MummyEntity(NatureEnhancedModEntities.MUMMY.get(), _level);
					// The mummy is placed exactly at the pharao's coordinates with yaw and pitch
					// 0, body and head turned to 0, and no starting motion.
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_((0), (0), (0));
					// Finalizing it as a summoned mob, using the local difficulty at its block,
					// runs its spawn setup before it is added; no group data or saved tag is
					// passed.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					// Adding it to the level comes last, so the mummy enters the world already
					// placed and set up.
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() > 0.8) {
				// The blast happens only on the server side of a full Level. It has strength 4, no
				// exploding entity, and the NONE interaction so no blocks are broken.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
			} else if (Math.random() > 0.8) {
				{
					// Each of the nine blocks follows the same steps. This first one is the block
					// containing the pharao's position, at its own height rather than the floor
					// below. For example, x=10.7, y=64.0, z=-3.2 floors to (10, 64, -4).
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from quicksand's default state.
					BlockState _bs = NatureEnhancedModBlocks.QUICKSAND.get().m_49966_();
					// The block currently there is read only for its property values.
					BlockState _bso = world.m_8055_(_bp);
					// Copies every property of the old block that quicksand also has, matched by
					// name. A value quicksand cannot take throws, and the exception is swallowed
					// so that property keeps its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Whatever occupied the position, air included, is replaced.
					world.m_7731_(_bp, _bs, Block.f_152402_);
				}
				{
					// Neighbour one block toward +x. The offset is added before flooring, so 10.7
					// + 1 = 11.7 gives column 11, next to the first.
					BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
					BlockState _bs = NatureEnhancedModBlocks.QUICKSAND.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, Block.f_152402_);
				}
				{
					// Neighbour one block toward +z.
					BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
					BlockState _bs = NatureEnhancedModBlocks.QUICKSAND.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, Block.f_152402_);
				}
				{
					// The four diagonal corners follow: (+1,+1), (-1,+1), (+1,-1) and (-1,-1).
					BlockPos _bp = BlockPos.m_274561_((x + 1), y, (z + 1));
					BlockState _bs = NatureEnhancedModBlocks.QUICKSAND.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, Block.f_152402_);
				}
				{
					BlockPos _bp = BlockPos.m_274561_((x - 1), y, (z + 1));
					BlockState _bs = NatureEnhancedModBlocks.QUICKSAND.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, Block.f_152402_);
				}
				{
					BlockPos _bp = BlockPos.m_274561_((x + 1), y, (z - 1));
					BlockState _bs = NatureEnhancedModBlocks.QUICKSAND.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, Block.f_152402_);
				}
				{
					BlockPos _bp = BlockPos.m_274561_((x - 1), y, (z - 1));
					BlockState _bs = NatureEnhancedModBlocks.QUICKSAND.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, Block.f_152402_);
				}
				{
					// Neighbour one block toward -x.
					BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
					BlockState _bs = NatureEnhancedModBlocks.QUICKSAND.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, Block.f_152402_);
				}
				{
					// Neighbour toward -z, the last of the nine cells; all of them share the
					// pharao's height.
					BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
					BlockState _bs = NatureEnhancedModBlocks.QUICKSAND.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, Block.f_152402_);
				}
			}
		}
	}
}
