/*
 * Door that uses oak sounds and opening rules, with hardness and resistance 3. It has no
 * occlusion, so its see-through parts render.
 */
package net.telvovio.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WooddoorBlock extends DoorBlock {
	public WooddoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f, 3f).noOcclusion());
	}
}
