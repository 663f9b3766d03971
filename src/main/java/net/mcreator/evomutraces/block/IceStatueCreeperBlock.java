/*
 * Ice statue, a StatueCreeperBlock subclass with no members of its own.
 */
package net.mcreator.evomutraces.block;

public class IceStatueCreeperBlock extends StatueCreeperBlock {
}
