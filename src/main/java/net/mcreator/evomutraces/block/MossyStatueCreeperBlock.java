/*
 * Mossy statue that adds nothing to the StatueCreeperBlock it extends.
 */
package net.mcreator.evomutraces.block;

public class MossyStatueCreeperBlock extends StatueCreeperBlock {
}
