/*
 * Prismarine statue, an empty subclass of the shared StatueCreeperBlock.
 */
package net.mcreator.evomutraces.block;

public class PrismarineStatueCreeperBlock extends StatueCreeperBlock {
}
