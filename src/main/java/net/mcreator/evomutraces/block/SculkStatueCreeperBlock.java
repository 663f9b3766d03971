/*
 * Sculk statue: StatueCreeperBlock's behaviour, under a class of its own.
 */
package net.mcreator.evomutraces.block;

public class SculkStatueCreeperBlock extends StatueCreeperBlock {
}
