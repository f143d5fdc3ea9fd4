/*
 * Adds no code; inherits light, sound and drops, falling back to itself.
 */
package net.mcreator.diabolica.block;

public class FluorescentLight0Block extends FluorescentLightBlock {
}
