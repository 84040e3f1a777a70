/*
 * Block with no behaviour of its own; m_60913_ gets 50 and 1200, far above the other metal blocks'
 * 5 and 6.
 */
package com.fenleren.craftingchroniclesforgeoflegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmberiteBlockBlock extends Block {
	public EmberiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
