/*
 * Empty class that declares no members.
 */
package net.mcreator.diabolica.init;

public class DiabolicaModLayerDefinitions {
}
