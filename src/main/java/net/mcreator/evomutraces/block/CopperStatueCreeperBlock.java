/*
 * Copper statue: a StatueCreeperBlock with nothing added or overridden.
 */
package net.mcreator.evomutraces.block;

public class CopperStatueCreeperBlock extends StatueCreeperBlock {
}
