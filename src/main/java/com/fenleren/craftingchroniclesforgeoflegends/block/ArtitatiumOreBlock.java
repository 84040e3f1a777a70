/*
 * Ore block with no behaviour of its own; m_60913_ gets 3 and 3, below ArtitatiumBlockBlock's 5
 * and 6.
 */
package com.fenleren.craftingchroniclesforgeoflegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtitatiumOreBlock extends Block {
	public ArtitatiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
