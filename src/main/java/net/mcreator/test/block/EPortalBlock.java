/*
 * A behaviour-free block whose properties are a material plus two builder calls that take no
 * arguments.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EPortalBlock extends Block {
	public EPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_());
	}
}
