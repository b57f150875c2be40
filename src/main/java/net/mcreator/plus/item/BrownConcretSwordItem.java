/*
 * Declares nothing, so it is built by BlackConcretSwordItem's constructor unchanged.
 */
package net.mcreator.plus.item;

public class BrownConcretSwordItem extends BlackConcretSwordItem {
}
