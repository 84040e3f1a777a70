/*
 * Block with no behaviour of its own; m_60913_ gets 5 and 6, above ArtitatiumOreBlock's 3 and 3.
 */
package com.fenleren.craftingchroniclesforgeoflegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtitatiumBlockBlock extends Block {
	public ArtitatiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
