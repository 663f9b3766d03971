/*
 * Ender statue; all of its behaviour comes from StatueCreeperBlock.
 */
package net.mcreator.evomutraces.block;

public class EnderStatueCreeperBlock extends StatueCreeperBlock {
}
