/*
 * Sandstone statue with StatueCreeperBlock's properties and right-click action as they are.
 */
package net.mcreator.evomutraces.block;

public class SandstoneStatueCreeperBlock extends StatueCreeperBlock {
}
