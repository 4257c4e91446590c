// Minecraft stand-in, without the hit block.
package net.minecraft.world.item.context;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public record UseOnContext(Player m_43723_, InteractionHand hand) {}
