/*
 * A block with no behaviour beyond its properties; the test expects a christmas_tree to be
 * replaced by it after one kind of use.
 */
package net.mcreator.holidaysforever.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChristmasTree1Block extends Block {

	public ChristmasTree1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)

		);
		setRegistryName("christmas_tree_1");
	}

}
