/*
 * A separate block with the same behaviour and shell sounds as NoggilusShellBlock.
 */
package net.mcreator.radicalentities.block;

public class HonchoNoggilusShellBlock extends NoggilusShellBlock {
}
