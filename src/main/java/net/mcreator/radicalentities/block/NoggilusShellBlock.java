/*
 * A block whose only customisation is a sound type built from the mod's five shell sounds, at
 * volume and pitch 1.0.
 */
package net.mcreator.radicalentities.block;

import net.mcreator.radicalentities.init.RadicalEntitiesModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ForgeSoundType;

public class NoggilusShellBlock extends Block {
	public NoggilusShellBlock() {
		// ForgeSoundType takes the break, step, place, hit and fall sounds in that order, so
		// swapping two arguments plays the wrong sound for an action.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, RadicalEntitiesModSounds.NOGGILUS_SHELL_BREAK, RadicalEntitiesModSounds.NOGGILUS_SHELL_STEP, RadicalEntitiesModSounds.NOGGILUS_SHELL_PLACE,
				RadicalEntitiesModSounds.NOGGILUS_SHELL_HIT, RadicalEntitiesModSounds.NOGGILUS_SHELL_FALL)));
	}
}
