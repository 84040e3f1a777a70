/*
 * Ore block with no behaviour of its own; m_60913_ gets 30 and 1200, against 3 and 3 for the other
 * ores.
 */
package com.fenleren.craftingchroniclesforgeoflegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmberiteOreBlock extends Block {
	public EmberiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 1200f).m_60999_());
	}
}
