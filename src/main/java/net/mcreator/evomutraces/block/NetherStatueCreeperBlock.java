/*
 * Nether statue; right-click handling is inherited from StatueCreeperBlock unchanged.
 */
package net.mcreator.evomutraces.block;

public class NetherStatueCreeperBlock extends StatueCreeperBlock {
}
