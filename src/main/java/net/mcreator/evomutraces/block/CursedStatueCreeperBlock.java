/*
 * Cursed statue, behaving exactly as StatueCreeperBlock does on right-click.
 */
package net.mcreator.evomutraces.block;

public class CursedStatueCreeperBlock extends StatueCreeperBlock {
}
